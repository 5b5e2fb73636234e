/*
 * Inflates the product detail layout through DataBindingUtil in the app theme and checks its
 * binding. Product flags drive the visibility of five views and the favourite icon, a later flag
 * change reaches its views without a new setProduct, and a null product hides everything. A bind
 * with no product still sets fonts and end arrows and hides the tags, and a lifecycle owner set on
 * the binding reaches the four included bindings. JUnit makes a new instance per test, so each
 * test starts with a fresh binding.
 */
package com.velvania.shopper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.velvania.profsaracoglu.R;
import com.velvania.shopper.model.ProductItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailBindingTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final ProductDetailBinding binding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.activity_product_detail, null, false);

    @Test
    public void productShowsAndHidesItsViews() {
        ProductItem product = new ProductItem();
        product.setFavoriteActive(true);
        product.setOpenCommentsButtonActive(true);
        product.setOpenPaymentMethodsButtonActive(true);
        product.setFeaturesContainerActive(true);
        binding.setProduct(product);
        binding.executePendingBindings();
        // The description and document flags were never set, so those two views are gone. Payment,
        // comments and features show, and the favourite is on.
        assertShown(false, false, true, true, true);
        assertFavorite(R.drawable.ic_favorite_on);

        // A change of one flag rebinds its view alone.
        binding.commentsButton.setVisibility(View.INVISIBLE);
        // commentsButton was made INVISIBLE by hand, which a bind of every view would undo. No new
        // setProduct follows, so the binding has to learn of this change from the product itself.
        product.setOpenProductDocumentButtonActive(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.productDocumentButton.getVisibility());
        assertEquals(View.INVISIBLE, binding.commentsButton.getVisibility());
        product.setFavoriteActive(false);
        binding.executePendingBindings();
        assertFavorite(R.drawable.ic_favorite_off);

        // With no product every flag counts as false, so all five views go and the favourite shows
        // off.
        binding.setProduct(null);
        binding.executePendingBindings();
        assertShown(false, false, false, false, false);
        assertFavorite(R.drawable.ic_favorite_off);
    }

    @Test
    public void fullRebindSetsFontsArrowsAndTags() {
        binding.executePendingBindings();
        assertEquals(context.getResources().getFont(R.font.semi_bold), binding.commentsButton.getTypeface());
        assertEquals(context.getResources().getFont(R.font.bold), binding.productNameText.getTypeface());
        assertEquals(context.getResources().getFont(R.font.medium), binding.descriptionText.getTypeface());
        // Index 2 of the relative compound drawables is the end one, in the order start, top, end,
        // bottom.
        assertDrawable(R.drawable.ic_arrow_right_24, binding.paymentMethodsButton.getCompoundDrawablesRelative()[2]);
        assertDrawable(R.drawable.ic_chevron_right_grey_24, binding.detailLinkText.getCompoundDrawablesRelative()[2]);
        // No tag is stored, so none shows.
        assertEquals(View.GONE, binding.newTagText.getVisibility());
        assertEquals(View.GONE, binding.s1TagText.getVisibility());
        assertEquals(View.GONE, binding.s2TagText.getVisibility());
    }

    @Test
    public void lifecycleOwnerReachesTheIncludes() {
        // A lambda serves as owner because the test checks identity only. Its Lifecycle is null,
        // so nothing here may ask for it.
        LifecycleOwner owner = () -> null;
        binding.setLifecycleOwner(owner);
        assertSame(owner, binding.getLifecycleOwner());
        assertSame(owner, binding.richBar.getLifecycleOwner());
        assertSame(owner, binding.commentView.getLifecycleOwner());
        assertSame(owner, binding.priceBar.getLifecycleOwner());
        assertSame(owner, binding.priceBarWithCount.getLifecycleOwner());
    }

    private void assertShown(boolean description, boolean document, boolean payment, boolean comments,
            boolean features) {
        assertEquals(description ? View.VISIBLE : View.GONE, binding.productDescriptionButton.getVisibility());
        assertEquals(document ? View.VISIBLE : View.GONE, binding.productDocumentButton.getVisibility());
        assertEquals(payment ? View.VISIBLE : View.GONE, binding.paymentMethodsButton.getVisibility());
        assertEquals(comments ? View.VISIBLE : View.GONE, binding.commentsButton.getVisibility());
        assertEquals(features ? View.VISIBLE : View.GONE, binding.featuresContainer.getVisibility());
    }

    /** The toolbar icon and the rich bar show the same favourite state. */
    private void assertFavorite(int drawableId) {
        for (ImageView icon : new ImageView[] {binding.favoriteIcon, binding.richBar.favoriteIcon}) {
            assertDrawable(drawableId, icon.getDrawable());
        }
    }

    private static void assertDrawable(int drawableId, Drawable drawable) {
        // Robolectric's shadow keeps the resource id the drawable was loaded from, so drawables
        // are compared by that id.
        assertEquals(drawableId, shadowOf(drawable).getCreatedFromResId());
    }
}
