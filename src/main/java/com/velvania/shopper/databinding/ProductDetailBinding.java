/*
 * Binds the product detail screen to a ProductItem and to four included sub-bindings: rich bar,
 * comment view, price bar and price bar with count. The constructor maps 80 view slots, passes
 * most of them to the base class and schedules a full pass. setProduct and the product's property
 * callbacks set bits in a shared dirtyFlags mask. executeBindings reads and clears that mask,
 * recomputes only the visibility and favorite values whose bits are set, then runs each child
 * binding. Changes to the mask hold the object's lock; the view updates work on a snapshot outside
 * it.
 */
package com.velvania.shopper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.velvania.profsaracoglu.R;
import com.velvania.shopper.BR;
import com.velvania.shopper.model.ProductItem;
import com.velvania.shopper.util.DataBindingAdapters;

public class ProductDetailBinding extends BaseProductDetailBinding {

    /**
     * Slot 26 holds the rich bar include at slot 34, and slot 27 holds the comment view at slot
     * 35. Slot 33 holds both price bar variants, at slots 36 and 37. mapBindings puts each child
     * binding into its slot so the constructor can cast it.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS;
    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(80);
        INCLUDES.setIncludes(26,  new String[] {"product_detail_rich_bar"},  new int[] {34},  new int[] {R.layout.product_detail_rich_bar});
        INCLUDES.setIncludes(27,  new String[] {"product_detail_comment_view"},  new int[] {35},  new int[] {R.layout.product_detail_comment_view});
        INCLUDES.setIncludes(33,  new String[] {"price_bar",  "price_bar_with_count"},  new int[] {36,  37},  new int[] {R.layout.price_bar,  R.layout.price_bar_with_count});
        // Views found by id fill slots 38 to 79. Together with slots 0 to 33 and the include slots
        // 34 to 37, this covers every index below 80, which is the count passed to mapBindings.
        VIEWS = new SparseIntArray();
        VIEWS.put(R.id.product_content_layout,  38);
        VIEWS.put(R.id.all_screen,  39);
        VIEWS.put(R.id.container_linear,  40);
        VIEWS.put(R.id.picture_container,  41);
        VIEWS.put(R.id.view_pager,  42);
        VIEWS.put(R.id.pagerIndicator,  43);
        VIEWS.put(R.id.product_title_bar,  44);
        VIEWS.put(R.id.product_running_out_linear_layout,  45);
        VIEWS.put(R.id.extra_webview_container,  46);
        VIEWS.put(R.id.extra_webview_row,  47);
        VIEWS.put(R.id.hide_price_description_container,  48);
        VIEWS.put(R.id.recycler_view_product_filter,  49);
        VIEWS.put(R.id.opportunity_counter_parent_layout,  50);
        VIEWS.put(R.id.opportunity_counter_layout,  51);
        VIEWS.put(R.id.missed_the_opportunity_layout,  52);
        VIEWS.put(R.id.showcase_variant_container,  53);
        VIEWS.put(R.id.showcase_variant_count,  54);
        VIEWS.put(R.id.showcase_variant_color_line,  55);
        VIEWS.put(R.id.showcase_variant_recyclerview,  56);
        VIEWS.put(R.id.feature1_container,  57);
        VIEWS.put(R.id.feature1_line,  58);
        VIEWS.put(R.id.select_size_layout,  59);
        VIEWS.put(R.id.select_size_arrow,  60);
        VIEWS.put(R.id.feature1_recyclerview,  61);
        VIEWS.put(R.id.feature2_container,  62);
        VIEWS.put(R.id.feature2_line,  63);
        VIEWS.put(R.id.select_size_layout2,  64);
        VIEWS.put(R.id.select_size2_arrow,  65);
        VIEWS.put(R.id.feature2_recyclerview,  66);
        VIEWS.put(R.id.select_product_quantity_customization_container,  67);
        VIEWS.put(R.id.product_unit_view,  68);
        VIEWS.put(R.id.select_product_quantity_linear_layout,  69);
        VIEWS.put(R.id.product_quantity_arrow_image_view,  70);
        VIEWS.put(R.id.personalization_layout,  71);
        VIEWS.put(R.id.personalization_recyclerview,  72);
        VIEWS.put(R.id.showcase_recycler_view,  73);
        VIEWS.put(R.id.empty_layout,  74);
        VIEWS.put(R.id.sad_icon,  75);
        VIEWS.put(R.id.tool_bar_detail,  76);
        VIEWS.put(R.id.back_button,  77);
        VIEWS.put(R.id.share_button_on_toolbar,  78);
        VIEWS.put(R.id.price_bar_container_line,  79);
    }
    /**
     * Slots 0, 11, 13, 15, 17 and 27 are held only here, not by the base class. All six have their
     * tags cleared in the constructor, and of them only the four text views get a typeface in
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView subtitleText;
    @NonNull
    private final TextView priceText;
    @NonNull
    private final TextView originalPriceText;
    @NonNull
    private final LinearLayout commentContainer;

    public ProductDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent,  root, ViewDataBinding.mapBindings(bindingComponent, root, 80, INCLUDES, VIEWS));
    }

    private ProductDetailBinding(DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        // The 5 is the number of observable local ids handled in onFieldChange: 0 is the price bar
        // with count, 1 the rich bar, 2 the price bar, 3 the product and 4 the comment view.
        super(bindingComponent, root, 5,
                (androidx.core.widget.NestedScrollView) bindings[39],
                (android.widget.ImageView) bindings[77],
                (android.widget.Button) bindings[28],
                (android.widget.Button) bindings[29],
                (TextView) bindings[8],
                (android.widget.Button) bindings[30],
                (com.velvania.shopper.databinding.CommentViewBinding) bindings[35],
                (android.widget.LinearLayout) bindings[40],
                (TextView) bindings[10],
                (android.widget.RelativeLayout) bindings[74],
                (android.widget.LinearLayout) bindings[46],
                (android.webkit.WebView) bindings[47],
                (android.widget.ImageView) bindings[32],
                (android.widget.RelativeLayout) bindings[57],
                (android.view.View) bindings[58],
                (androidx.recyclerview.widget.RecyclerView) bindings[61],
                (TextView) bindings[20],
                (android.widget.RelativeLayout) bindings[62],
                (android.view.View) bindings[63],
                (androidx.recyclerview.widget.RecyclerView) bindings[66],
                (TextView) bindings[22],
                (android.widget.LinearLayout) bindings[7],
                (TextView) bindings[6],
                (android.widget.LinearLayout) bindings[48],
                (TextView) bindings[12],
                (android.widget.Button) bindings[31],
                (TextView) bindings[14],
                (android.widget.LinearLayout) bindings[52],
                (TextView) bindings[18],
                (TextView) bindings[1],
                (android.widget.LinearLayout) bindings[51],
                (android.widget.LinearLayout) bindings[50],
                (TextView) bindings[9],
                (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[43],
                (android.widget.LinearLayout) bindings[71],
                (androidx.recyclerview.widget.RecyclerView) bindings[72],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[41],
                (com.velvania.shopper.databinding.PriceBarBinding) bindings[36],
                (android.widget.LinearLayout) bindings[33],
                (android.view.View) bindings[79],
                (com.velvania.shopper.databinding.PriceBarWithCountBinding) bindings[37],
                (android.widget.RelativeLayout) bindings[38],
                (android.widget.ImageView) bindings[70],
                (TextView) bindings[25],
                (TextView) bindings[24],
                (android.widget.LinearLayout) bindings[45],
                (TextView) bindings[5],
                (android.widget.LinearLayout) bindings[44],
                (android.view.View) bindings[68],
                (androidx.recyclerview.widget.RecyclerView) bindings[49],
                (com.velvania.shopper.databinding.RichBarBinding) bindings[34],
                (android.widget.LinearLayout) bindings[26],
                (TextView) bindings[2],
                (TextView) bindings[3],
                (android.widget.ImageView) bindings[75],
                (TextView) bindings[16],
                (android.widget.RelativeLayout) bindings[67],
                (android.widget.LinearLayout) bindings[69],
                (TextView) bindings[21],
                (TextView) bindings[23],
                (android.widget.ImageView) bindings[65],
                (android.widget.ImageView) bindings[60],
                (android.widget.LinearLayout) bindings[59],
                (android.widget.LinearLayout) bindings[64],
                (android.widget.ImageView) bindings[78],
                (androidx.recyclerview.widget.RecyclerView) bindings[73],
                (android.view.View) bindings[55],
                (android.widget.LinearLayout) bindings[53],
                (TextView) bindings[54],
                (androidx.recyclerview.widget.RecyclerView) bindings[56],
                (TextView) bindings[19],
                (TextView) bindings[4],
                (android.widget.RelativeLayout) bindings[76],
                (androidx.viewpager.widget.ViewPager) bindings[42]
                );
        // These calls clear the tag on 34 views, as many as slots 0 to 33, the slots not listed in
        // VIEWS or INCLUDES. The included bindings and the id-mapped views are not touched.
        this.productDescriptionButton.setTag(null);
        this.productDocumentButton.setTag(null);
        this.detailLinkText.setTag(null);
        this.paymentMethodsButton.setTag(null);
        this.descriptionText.setTag(null);
        this.favoriteIcon.setTag(null);
        this.feature1TitleText.setTag(null);
        this.feature2TitleText.setTag(null);
        this.featuresContainer.setTag(null);
        this.hidePriceDescriptionText.setTag(null);
        this.infoText.setTag(null);
        this.commentsButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[11];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[13];
        this.subtitleText.setTag(null);
        this.priceText = (TextView) bindings[15];
        this.priceText.setTag(null);
        this.originalPriceText = (TextView) bindings[17];
        this.originalPriceText.setTag(null);
        this.commentContainer = (LinearLayout) bindings[27];
        this.commentContainer.setTag(null);
        this.labelText.setTag(null);
        this.missedOpportunityText.setTag(null);
        this.newTagText.setTag(null);
        this.opportunityTitleText.setTag(null);
        this.priceBarContainer.setTag(null);
        this.productQuantityText.setTag(null);
        this.productQuantityTitleText.setTag(null);
        this.productRunningOutText.setTag(null);
        this.richBarContainer.setTag(null);
        this.s1TagText.setTag(null);
        this.s2TagText.setTag(null);
        this.selectTitleText.setTag(null);
        this.selectFeature1Text.setTag(null);
        this.selectFeature2Text.setTag(null);
        this.showcaseVariantTitleText.setTag(null);
        this.productNameText.setTag(null);
        // invalidateAll uses the four child binding fields, so it runs after the base constructor
        // has assigned them. It also replaces the all-ones initial mask with 0x800.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable by its local id. Returning true tells the
        // library a rebind is needed, and an unknown id gives false.
        switch (localFieldId) {
            case 0 :
                return onChangePriceBarWithCount((com.velvania.shopper.databinding.PriceBarWithCountBinding) object, fieldId);
            case 1 :
                return onChangeRichBar((com.velvania.shopper.databinding.RichBarBinding) object, fieldId);
            case 2 :
                return onChangePriceBar((com.velvania.shopper.databinding.PriceBarBinding) object, fieldId);
            case 3 :
                return onChangeProduct((ProductItem) object, fieldId);
            case 4 :
                return onChangeCommentView((com.velvania.shopper.databinding.CommentViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePriceBarWithCount(com.velvania.shopper.databinding.PriceBarWithCountBinding object, int fieldId
) {
        // fieldId 0 is the whole-object notification. Bit 0x1 is in no mask tested by
        // executeBindings, so it only keeps hasPendingBindings true until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeRichBar(com.velvania.shopper.databinding.RichBarBinding object, int fieldId
) {
        // Same pattern with bit 0x2, which executeBindings also never tests; the rich bar's own
        // pass runs at the end of executeBindings in any case.
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangePriceBar(com.velvania.shopper.databinding.PriceBarBinding object, int fieldId
) {
        // Same pattern with bit 0x4 for the plain price bar, again untested by any mask in
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    // fieldId values are the generated BR ids of the product's bindable properties
    private boolean onChangeProduct(ProductItem product, int fieldId
) {
        // Each product property has its own bit: 0x8 for the whole object, 0x20 features
        // container, 0x40 favorite, 0x80 description button, 0x100 document button, 0x200 payment
        // methods and 0x400 comments. Any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x8L;
                }
                return true;
        }
        else if (fieldId == BR.featuresContainerActive) {
            synchronized(this) {
                    this.dirtyFlags |= 0x20L;
                }
                return true;
        }
        else if (fieldId == BR.favoriteActive) {
            synchronized(this) {
                    this.dirtyFlags |= 0x40L;
                }
                return true;
        }
        else if (fieldId == BR.openProductDescriptionButtonActive) {
            synchronized(this) {
                    this.dirtyFlags |= 0x80L;
                }
                return true;
        }
        else if (fieldId == BR.openProductDocumentButtonActive) {
            synchronized(this) {
                    this.dirtyFlags |= 0x100L;
                }
                return true;
        }
        else if (fieldId == BR.openPaymentMethodsButtonActive) {
            synchronized(this) {
                    this.dirtyFlags |= 0x200L;
                }
                return true;
        }
        else if (fieldId == BR.openCommentsButtonActive) {
            synchronized(this) {
                    this.dirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeCommentView(com.velvania.shopper.databinding.CommentViewBinding object, int fieldId
) {
        // Bit 0x10 for the comment view follows the same pattern as 0x1, 0x2 and 0x4 and appears
        // in no mask below.
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is set on this binding and then forwarded to each of the four included
        // bindings as well.
        super.setLifecycleOwner(lifecycleOwner);
        this.richBar.setLifecycleOwner(lifecycleOwner);
        this.commentView.setLifecycleOwner(lifecycleOwner);
        this.priceBar.setLifecycleOwner(lifecycleOwner);
        this.priceBarWithCount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending property bits are dropped. Nothing
                // is lost, because 0x800 is part of every mask in executeBindings and so
                // recomputes every product-driven value.
                this.dirtyFlags = 0x800L;
        }
        // Each child is invalidated too, so the child passes run at the end of executeBindings
        // redo their full state.
        this.richBar.invalidateAll();
        this.commentView.invalidateAll();
        this.priceBar.invalidateAll();
        this.priceBarWithCount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in any of the four children counts as pending here, because executeBindings
        // always ends by running them.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.richBar.hasPendingBindings()) {
            return true;
        }
        if (this.commentView.hasPendingBindings()) {
            return true;
        }
        if (this.priceBar.hasPendingBindings()) {
            return true;
        }
        if (this.priceBarWithCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A callback that fires while the views are updated
        // sets its bit in the field, and the next pass handles it instead of the bit being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The int defaults are 0, which equals View.VISIBLE. Each one is read only under the same
        // mask that assigns it, so the default never reaches a view. A null product leaves every
        // boolean false, which gives GONE and an inactive favorite.
        boolean productFavoriteActive = false;
        int productOpenProductDescriptionButtonActiveVISIBLEGONE = 0;
        int productFeaturesContainerActiveVISIBLEGONE = 0;
        int productOpenPaymentMethodsButtonActiveVISIBLEGONE = 0;
        boolean productFeaturesContainerActive = false;
        boolean productOpenCommentsButtonActive = false;
        int productOpenProductDocumentButtonActiveVISIBLEGONE = 0;
        int productOpenCommentsButtonActiveVISIBLEGONE = 0;
        boolean productOpenProductDescriptionButtonActive = false;
        ProductItem product = this.product;
        boolean productOpenPaymentMethodsButtonActive = false;
        boolean productOpenProductDocumentButtonActive = false;

        // 0xfe8 is the union of 0x8 (product replaced), the six property bits 0x20 to 0x400, and
        // 0x800 (full pass). It gates every read from the product.
        if ((dirtyFlags & 0xfe8L) != 0) {
                // Each sub-mask is 0x808 plus one property bit, so a value is re-read when the
                // product is replaced, on a full pass, or when that one property fires. For
                // example, if only openCommentsButtonActive fires, the snapshot is 0x400, only the
                // 0xc08 blocks run, and only commentsButton's visibility is written.
                if ((dirtyFlags & 0xa08L) != 0) {
                        // Without a product, the getter is skipped and the flag stays false, so
                        // the payment methods button becomes GONE.
                        if (product != null) {
                                productOpenPaymentMethodsButtonActive = product.getOpenPaymentMethodsButtonActive();
                        }
                        if((dirtyFlags & 0xa08L) != 0) {
                            if(productOpenPaymentMethodsButtonActive) {
                                    // These higher bits are set only in the local snapshot, which
                                    // is discarded after the pass, so they never reach the
                                    // dirtyFlags field.
                                    dirtyFlags |= 0x200000L;
                                }
                            else {
                                    dirtyFlags |= 0x100000L;
                                }
                        }
                        productOpenPaymentMethodsButtonActiveVISIBLEGONE = ((productOpenPaymentMethodsButtonActive) ? (View.VISIBLE) : (View.GONE));
                }
                // Favorite has no visibility form; the raw boolean goes to the toolbar icon and to
                // the rich bar further down.
                if ((dirtyFlags & 0x848L) != 0) {
                        if (product != null) {
                                productFavoriteActive = product.getFavoriteActive();
                        }
                }
                // Document button: 0x100 plus the shared 0x808, so it is recomputed independently
                // of the other buttons.
                if ((dirtyFlags & 0x908L) != 0) {
                        if (product != null) {
                                productOpenProductDocumentButtonActive = product.getOpenProductDocumentButtonActive();
                        }
                        if((dirtyFlags & 0x908L) != 0) {
                            if(productOpenProductDocumentButtonActive) {
                                    dirtyFlags |= 0x20000L;
                                }
                            else {
                                    dirtyFlags |= 0x10000L;
                                }
                        }
                        productOpenProductDocumentButtonActiveVISIBLEGONE = ((productOpenProductDocumentButtonActive) ? (View.VISIBLE) : (View.GONE));
                }
                // Description button: 0x80 plus 0x808; a null product hides it, as with the
                // others.
                if ((dirtyFlags & 0x888L) != 0) {
                        if (product != null) {
                                productOpenProductDescriptionButtonActive = product.getOpenProductDescriptionButtonActive();
                        }
                        if((dirtyFlags & 0x888L) != 0) {
                            if(productOpenProductDescriptionButtonActive) {
                                    dirtyFlags |= 0x80000L;
                                }
                            else {
                                    dirtyFlags |= 0x40000L;
                                }
                        }
                        productOpenProductDescriptionButtonActiveVISIBLEGONE = ((productOpenProductDescriptionButtonActive) ? (View.VISIBLE) : (View.GONE));
                }
                // Comments button: 0x400 plus 0x808.
                if ((dirtyFlags & 0xc08L) != 0) {
                        if (product != null) {
                                productOpenCommentsButtonActive = product.getOpenCommentsButtonActive();
                        }
                        if((dirtyFlags & 0xc08L) != 0) {
                            if(productOpenCommentsButtonActive) {
                                    dirtyFlags |= 0x2000L;
                                }
                            else {
                                    dirtyFlags |= 0x1000L;
                                }
                        }
                        productOpenCommentsButtonActiveVISIBLEGONE = ((productOpenCommentsButtonActive) ? (View.VISIBLE) : (View.GONE));
                }
                // Features container: 0x20 plus 0x808; its visibility hides or shows the whole
                // features section.
                if ((dirtyFlags & 0x828L) != 0) {
                        if (product != null) {
                                productFeaturesContainerActive = product.getFeaturesContainerActive();
                        }
                        if((dirtyFlags & 0x828L) != 0) {
                            if(productFeaturesContainerActive) {
                                    dirtyFlags |= 0x8000L;
                                }
                            else {
                                    dirtyFlags |= 0x4000L;
                                }
                        }
                        productFeaturesContainerActiveVISIBLEGONE = ((productFeaturesContainerActive) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // 0x800: full rebind, apply the static drawables and typefaces
        if ((dirtyFlags & 0x800L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.productDescriptionButton, AppCompatResources.getDrawable(this.productDescriptionButton.getContext(), R.drawable.ic_arrow_right_24));
            DataBindingAdapters.setTypeFace(this.productDescriptionButton, "semi_bold");
            TextViewBindingAdapter.setDrawableEnd(this.productDocumentButton, AppCompatResources.getDrawable(this.productDocumentButton.getContext(), R.drawable.ic_arrow_right_24));
            DataBindingAdapters.setTypeFace(this.productDocumentButton, "semi_bold");
            TextViewBindingAdapter.setDrawableEnd(this.detailLinkText, AppCompatResources.getDrawable(this.detailLinkText.getContext(), R.drawable.ic_chevron_right_grey_24));
            DataBindingAdapters.setTypeFace(this.detailLinkText, "bold");
            TextViewBindingAdapter.setDrawableEnd(this.paymentMethodsButton, AppCompatResources.getDrawable(this.paymentMethodsButton.getContext(), R.drawable.ic_arrow_right_24));
            DataBindingAdapters.setTypeFace(this.paymentMethodsButton, "semi_bold");
            DataBindingAdapters.setTypeFace(this.descriptionText, "medium");
            DataBindingAdapters.setTypeFace(this.feature1TitleText, "bold");
            DataBindingAdapters.setTypeFace(this.feature2TitleText, "bold");
            DataBindingAdapters.setTypeFace(this.hidePriceDescriptionText, "bold");
            DataBindingAdapters.setTypeFace(this.infoText, "medium");
            TextViewBindingAdapter.setDrawableEnd(this.commentsButton, AppCompatResources.getDrawable(this.commentsButton.getContext(), R.drawable.ic_arrow_right_24));
            DataBindingAdapters.setTypeFace(this.commentsButton, "semi_bold");
            DataBindingAdapters.setTypeFace(this.titleText, "medium");
            DataBindingAdapters.setTypeFace(this.subtitleText, "medium");
            DataBindingAdapters.setTypeFace(this.priceText, "medium");
            DataBindingAdapters.setTypeFace(this.originalPriceText, "medium");
            DataBindingAdapters.setTypeFace(this.labelText, "medium");
            DataBindingAdapters.setTypeFace(this.missedOpportunityText, "medium");
            // The tag adapters get a constant 0, so the new, S1 and S2 tag views are set the same
            // way for every product and only on full passes.
            DataBindingAdapters.setNewTag(this.newTagText, 0);
            DataBindingAdapters.setTypeFace(this.newTagText, "bold");
            DataBindingAdapters.setTypeFace(this.opportunityTitleText, "medium");
            DataBindingAdapters.setTypeFace(this.productQuantityText, "bold");
            DataBindingAdapters.setTypeFace(this.productQuantityTitleText, "bold");
            DataBindingAdapters.setTypeFace(this.productRunningOutText, "medium");
            DataBindingAdapters.setS1Tag(this.s1TagText, 0);
            DataBindingAdapters.setTypeFace(this.s1TagText, "bold");
            DataBindingAdapters.setS2Tag(this.s2TagText, 0);
            DataBindingAdapters.setTypeFace(this.s2TagText, "bold");
            DataBindingAdapters.setTypeFace(this.selectTitleText, "medium");
            DataBindingAdapters.setTypeFace(this.selectFeature1Text, "bold");
            DataBindingAdapters.setTypeFace(this.selectFeature2Text, "bold");
            DataBindingAdapters.setTypeFace(this.showcaseVariantTitleText, "bold");
            DataBindingAdapters.setTypeFace(this.productNameText, "bold");
        }
        if ((dirtyFlags & 0x888L) != 0) {
            // Visibility writes use the same masks as the reads above, so a view is touched only
            // when its value has just been recomputed.
            this.productDescriptionButton.setVisibility(productOpenProductDescriptionButtonActiveVISIBLEGONE);
        }
        if ((dirtyFlags & 0x908L) != 0) {
            this.productDocumentButton.setVisibility(productOpenProductDocumentButtonActiveVISIBLEGONE);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            this.paymentMethodsButton.setVisibility(productOpenPaymentMethodsButtonActiveVISIBLEGONE);
        }
        if ((dirtyFlags & 0x848L) != 0) {
            // The toolbar icon and the included rich bar both receive the same favorite value
            // here, under the same mask.
            DataBindingAdapters.setToolbarFavoriteIcon(this.favoriteIcon, productFavoriteActive);
            this.richBar.setProduct(productFavoriteActive);
        }
        if ((dirtyFlags & 0x828L) != 0) {
            this.featuresContainer.setVisibility(productFeaturesContainerActiveVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            this.commentsButton.setVisibility(productOpenCommentsButtonActiveVISIBLEGONE);
        }
        // The children run after the parent, so the favorite value pushed into richBar above takes
        // effect in this same pass. Each child is run even when none of this binding's bits were
        // set.
        ViewDataBinding.executeBindingsOn(this.richBar);
        ViewDataBinding.executeBindingsOn(this.commentView);
        ViewDataBinding.executeBindingsOn(this.priceBar);
        ViewDataBinding.executeBindingsOn(this.priceBarWithCount);
    }

    /**
     * This holds all ones until the constructor's invalidateAll replaces it with 0x800.
     */
    private long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setProduct(@Nullable ProductItem product) {
        // Registering local id 3 before storing the product means that the product's later
        // property callbacks reach onChangeProduct.
        updateRegistration(3, product);
        this.product = product;
        synchronized(this) {
                dirtyFlags |= 0x8L;
        }
        // BR.product is announced to observers of this binding. Bit 0x8 then makes every
        // product-driven block run on the requested pass.
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

}
