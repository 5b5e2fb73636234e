/*
 * Gathers the product detail screen's view references and four nested bindings of included layouts
 * into final fields, letting callers reach each view as a field. The only mutable state is the
 * nullable product, which this class never writes; a subclass fills it through setProduct.
 * Construction is the one way in: a subclass passes the inflated views in declaration order, and
 * ViewDataBinding receives the component, root and localFieldCount before any field is assigned.
 */
package com.velvania.shopper.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;
import com.velvania.shopper.model.ProductItem;

/**
 * The views of the product detail layout, which ProductDetailBinding binds, and its product.
 */
public abstract class BaseProductDetailBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView allScreen;
    /**
     * An ImageView rather than a Button, so it is made clickable through the plain View click
     * listener; compare the Button fields that follow.
     */
    @NonNull
    public final ImageView backButton;
    /**
     * productDescriptionButton and productDocumentButton are both Button and adjacent in the
     * constructor, so swapping their arguments still compiles but leaves each field pointing at
     * the other view.
     */
    @NonNull
    public final Button productDescriptionButton;
    @NonNull
    public final Button productDocumentButton;
    @NonNull
    public final TextView detailLinkText;
    /**
     * paymentMethodsButton and commentsButton are further Buttons; with four Button parameters in
     * the list, position in the call is all that ties each one to its view.
     */
    @NonNull
    public final Button paymentMethodsButton;
    /**
     * Holds a binding object, not a View: the included layout's views are reached through
     * CommentViewBinding, and the constructor stores the instance it is given rather than creating
     * one.
     */
    @NonNull
    public final CommentViewBinding commentView;
    @NonNull
    public final LinearLayout containerLinear;
    @NonNull
    public final TextView descriptionText;
    /**
     * emptyLayout and productContentLayout are separate RelativeLayouts; showing one does not hide
     * the other, so the visibility of each is set on its own.
     */
    @NonNull
    public final RelativeLayout emptyLayout;
    @NonNull
    public final LinearLayout extraWebviewContainer;
    /**
     * The one WebView here; this class stores the reference only, and loading pages into it or
     * releasing it happens in whatever code holds the binding.
     */
    @NonNull
    public final WebView extraWebviewRow;
    /**
     * This class keeps no favourite flag of its own, so whatever the icon shows is set on it from
     * outside.
     */
    @NonNull
    public final ImageView favoriteIcon;
    /**
     * feature1Container, feature1Line, feature1Recyclerview and feature1TitleText form a group
     * that the four feature2 fields mirror name for name and type for type, so code for one group
     * carries over to the other by changing the digit.
     */
    @NonNull
    public final RelativeLayout feature1Container;
    @NonNull
    public final View feature1Line;
    /**
     * None of the RecyclerViews here gets an adapter in this class; each is stored as passed in
     * and filled by other code.
     */
    @NonNull
    public final RecyclerView feature1Recyclerview;
    @NonNull
    public final TextView feature1TitleText;
    @NonNull
    public final RelativeLayout feature2Container;
    @NonNull
    public final View feature2Line;
    @NonNull
    public final RecyclerView feature2Recyclerview;
    @NonNull
    public final TextView feature2TitleText;
    @NonNull
    public final LinearLayout featuresContainer;
    @NonNull
    public final TextView hidePriceDescriptionText;
    /**
     * Declared after hidePriceDescriptionText although it is the container; the constructor takes
     * them in this same text-then-container order, and their types differ, so a swap would not
     * compile.
     */
    @NonNull
    public final LinearLayout hidePriceDescriptionContainer;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final Button commentsButton;
    @NonNull
    public final TextView labelText;
    /**
     * missedTheOpportunityLayout keeps "The" while missedOpportunityText drops it, so searches for
     * either need the exact spelling.
     */
    @NonNull
    public final LinearLayout missedTheOpportunityLayout;
    @NonNull
    public final TextView missedOpportunityText;
    @NonNull
    public final TextView newTagText;
    /**
     * opportunityCounterLayout and opportunityCounterParentLayout are adjacent LinearLayouts;
     * swapping them in the constructor call compiles, so their order has to be checked by name.
     */
    @NonNull
    public final LinearLayout opportunityCounterLayout;
    @NonNull
    public final LinearLayout opportunityCounterParentLayout;
    @NonNull
    public final TextView opportunityTitleText;
    /**
     * The indicator and viewPager are stored independently; nothing in this class attaches the
     * indicator to the pager or sets a pager adapter.
     */
    @NonNull
    public final WormDotsIndicator pagerIndicator;
    @NonNull
    public final LinearLayout personalizationLayout;
    @NonNull
    public final RecyclerView personalizationRecyclerview;
    @NonNull
    public final ConstraintLayout pictureContainer;
    /**
     * priceBar and priceBarWithCount are nested bindings of two distinct types, so unlike the many
     * adjacent TextViews they cannot be swapped in the call without a compile error.
     */
    @NonNull
    public final PriceBarBinding priceBar;
    @NonNull
    public final LinearLayout priceBarContainer;
    @NonNull
    public final View priceBarContainerLine;
    @NonNull
    public final PriceBarWithCountBinding priceBarWithCount;
    @NonNull
    public final RelativeLayout productContentLayout;
    @NonNull
    public final ImageView productQuantityArrowImageView;
    @NonNull
    public final TextView productQuantityText;
    @NonNull
    public final TextView productQuantityTitleText;
    @NonNull
    public final LinearLayout productRunningOutLinearLayout;
    @NonNull
    public final TextView productRunningOutText;
    @NonNull
    public final LinearLayout productTitleBar;
    @NonNull
    public final View productUnitView;
    @NonNull
    public final RecyclerView recyclerViewProductFilter;
    /**
     * richBar is the third nested binding beside priceBar and priceBarWithCount; like them it is
     * created by the caller and only stored here.
     */
    @NonNull
    public final RichBarBinding richBar;
    @NonNull
    public final LinearLayout richBarContainer;
    /**
     * s1TagText and s2TagText are adjacent TextViews with the same swap risk as the other
     * neighbours that share a type.
     */
    @NonNull
    public final TextView s1TagText;
    @NonNull
    public final TextView s2TagText;
    @NonNull
    public final ImageView sadIcon;
    @NonNull
    public final TextView selectTitleText;
    @NonNull
    public final RelativeLayout selectProductQuantityCustomizationContainer;
    @NonNull
    public final LinearLayout selectProductQuantityLinearLayout;
    @NonNull
    public final TextView selectFeature1Text;
    @NonNull
    public final TextView selectFeature2Text;
    /**
     * selectSize2Arrow pairs by name with selectSizeLayout2 and selectSizeArrow with
     * selectSizeLayout; the digit sits in a different place in each name, and the two arrows are
     * adjacent ImageViews, so a swapped call still compiles.
     */
    @NonNull
    public final ImageView selectSize2Arrow;
    @NonNull
    public final ImageView selectSizeArrow;
    @NonNull
    public final LinearLayout selectSizeLayout;
    @NonNull
    public final LinearLayout selectSizeLayout2;
    @NonNull
    public final ImageView shareButtonOnToolbar;
    /**
     * Mind the case: showcaseRecyclerView ends in RecyclerView, while showcaseVariantRecyclerview,
     * feature1Recyclerview and the others end in Recyclerview.
     */
    @NonNull
    public final RecyclerView showcaseRecyclerView;
    @NonNull
    public final View showcaseVariantColorLine;
    @NonNull
    public final LinearLayout showcaseVariantContainer;
    /**
     * A TextView despite the name: the count is text on screen, not a number this class stores.
     */
    @NonNull
    public final TextView showcaseVariantCount;
    @NonNull
    public final RecyclerView showcaseVariantRecyclerview;
    @NonNull
    public final TextView showcaseVariantTitleText;
    @NonNull
    public final TextView productNameText;
    @NonNull
    public final RelativeLayout toolBarDetail;
    @NonNull
    public final ViewPager viewPager;
    @Nullable
    protected ProductItem product;

    /**
     * Takes the stored objects after root and localFieldCount, in exactly the field declaration
     * order; the subclass call must list them the same way, since many neighbours share a type and
     * only position links each argument to its field.
     */
    protected BaseProductDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            NestedScrollView allScreen,
            ImageView backButton,
            Button productDescriptionButton,
            Button productDocumentButton,
            TextView detailLinkText,
            Button paymentMethodsButton,
            CommentViewBinding commentView,
            LinearLayout containerLinear,
            TextView descriptionText,
            RelativeLayout emptyLayout,
            LinearLayout extraWebviewContainer,
            WebView extraWebviewRow,
            ImageView favoriteIcon,
            RelativeLayout feature1Container,
            View feature1Line,
            RecyclerView feature1Recyclerview,
            TextView feature1TitleText,
            RelativeLayout feature2Container,
            View feature2Line,
            RecyclerView feature2Recyclerview,
            TextView feature2TitleText,
            LinearLayout featuresContainer,
            TextView hidePriceDescriptionText,
            LinearLayout hidePriceDescriptionContainer,
            TextView infoText,
            Button commentsButton,
            TextView labelText,
            LinearLayout missedTheOpportunityLayout,
            TextView missedOpportunityText,
            TextView newTagText,
            LinearLayout opportunityCounterLayout,
            LinearLayout opportunityCounterParentLayout,
            TextView opportunityTitleText,
            WormDotsIndicator pagerIndicator,
            LinearLayout personalizationLayout,
            RecyclerView personalizationRecyclerview,
            ConstraintLayout pictureContainer,
            PriceBarBinding priceBar,
            LinearLayout priceBarContainer,
            View priceBarContainerLine,
            PriceBarWithCountBinding priceBarWithCount,
            RelativeLayout productContentLayout,
            ImageView productQuantityArrowImageView,
            TextView productQuantityText,
            TextView productQuantityTitleText,
            LinearLayout productRunningOutLinearLayout,
            TextView productRunningOutText,
            LinearLayout productTitleBar,
            View productUnitView,
            RecyclerView recyclerViewProductFilter,
            RichBarBinding richBar,
            LinearLayout richBarContainer,
            TextView s1TagText,
            TextView s2TagText,
            ImageView sadIcon,
            TextView selectTitleText,
            RelativeLayout selectProductQuantityCustomizationContainer,
            LinearLayout selectProductQuantityLinearLayout,
            TextView selectFeature1Text,
            TextView selectFeature2Text,
            ImageView selectSize2Arrow,
            ImageView selectSizeArrow,
            LinearLayout selectSizeLayout,
            LinearLayout selectSizeLayout2,
            ImageView shareButtonOnToolbar,
            RecyclerView showcaseRecyclerView,
            View showcaseVariantColorLine,
            LinearLayout showcaseVariantContainer,
            TextView showcaseVariantCount,
            RecyclerView showcaseVariantRecyclerview,
            TextView showcaseVariantTitleText,
            TextView productNameText,
            RelativeLayout toolBarDetail,
            ViewPager viewPager) {
        // Java requires the super call first; ViewDataBinding uses localFieldCount to size its
        // table of observed local fields before any view field here is assigned.
        super(bindingComponent, root, localFieldCount);
        this.allScreen = allScreen;
        this.backButton = backButton;
        this.productDescriptionButton = productDescriptionButton;
        this.productDocumentButton = productDocumentButton;
        this.detailLinkText = detailLinkText;
        this.paymentMethodsButton = paymentMethodsButton;
        // Stores the child binding as received; no child binding is created or inflated here.
        this.commentView = commentView;
        this.containerLinear = containerLinear;
        this.descriptionText = descriptionText;
        this.emptyLayout = emptyLayout;
        this.extraWebviewContainer = extraWebviewContainer;
        this.extraWebviewRow = extraWebviewRow;
        this.favoriteIcon = favoriteIcon;
        this.feature1Container = feature1Container;
        this.feature1Line = feature1Line;
        this.feature1Recyclerview = feature1Recyclerview;
        this.feature1TitleText = feature1TitleText;
        this.feature2Container = feature2Container;
        this.feature2Line = feature2Line;
        this.feature2Recyclerview = feature2Recyclerview;
        this.feature2TitleText = feature2TitleText;
        this.featuresContainer = featuresContainer;
        this.hidePriceDescriptionText = hidePriceDescriptionText;
        this.hidePriceDescriptionContainer = hidePriceDescriptionContainer;
        this.infoText = infoText;
        this.commentsButton = commentsButton;
        this.labelText = labelText;
        this.missedTheOpportunityLayout = missedTheOpportunityLayout;
        this.missedOpportunityText = missedOpportunityText;
        this.newTagText = newTagText;
        this.opportunityCounterLayout = opportunityCounterLayout;
        this.opportunityCounterParentLayout = opportunityCounterParentLayout;
        this.opportunityTitleText = opportunityTitleText;
        this.pagerIndicator = pagerIndicator;
        this.personalizationLayout = personalizationLayout;
        this.personalizationRecyclerview = personalizationRecyclerview;
        this.pictureContainer = pictureContainer;
        this.priceBar = priceBar;
        this.priceBarContainer = priceBarContainer;
        this.priceBarContainerLine = priceBarContainerLine;
        this.priceBarWithCount = priceBarWithCount;
        this.productContentLayout = productContentLayout;
        this.productQuantityArrowImageView = productQuantityArrowImageView;
        this.productQuantityText = productQuantityText;
        this.productQuantityTitleText = productQuantityTitleText;
        this.productRunningOutLinearLayout = productRunningOutLinearLayout;
        this.productRunningOutText = productRunningOutText;
        this.productTitleBar = productTitleBar;
        this.productUnitView = productUnitView;
        this.recyclerViewProductFilter = recyclerViewProductFilter;
        this.richBar = richBar;
        this.richBarContainer = richBarContainer;
        this.s1TagText = s1TagText;
        this.s2TagText = s2TagText;
        this.sadIcon = sadIcon;
        this.selectTitleText = selectTitleText;
        this.selectProductQuantityCustomizationContainer = selectProductQuantityCustomizationContainer;
        this.selectProductQuantityLinearLayout = selectProductQuantityLinearLayout;
        this.selectFeature1Text = selectFeature1Text;
        this.selectFeature2Text = selectFeature2Text;
        this.selectSize2Arrow = selectSize2Arrow;
        this.selectSizeArrow = selectSizeArrow;
        this.selectSizeLayout = selectSizeLayout;
        this.selectSizeLayout2 = selectSizeLayout2;
        this.shareButtonOnToolbar = shareButtonOnToolbar;
        this.showcaseRecyclerView = showcaseRecyclerView;
        this.showcaseVariantColorLine = showcaseVariantColorLine;
        this.showcaseVariantContainer = showcaseVariantContainer;
        this.showcaseVariantCount = showcaseVariantCount;
        this.showcaseVariantRecyclerview = showcaseVariantRecyclerview;
        this.showcaseVariantTitleText = showcaseVariantTitleText;
        this.productNameText = productNameText;
        this.toolBarDetail = toolBarDetail;
        this.viewPager = viewPager;
    }

    /**
     * Abstract: each subclass decides how a new product, possibly null, is written to product and
     * which views it refreshes.
     */
    public abstract void setProduct(@Nullable ProductItem product);
}
