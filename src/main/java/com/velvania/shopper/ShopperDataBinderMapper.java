/*
 * Maps Android layout resource ids to the data-binding objects that wrap inflated views, and maps
 * view tag strings back to layout ids. At class load, a static block fills a sparse table from
 * each R.layout id to a dense ordinal from 1 to 84. getDataBinder looks up that ordinal, requires
 * the root view's tag, and hands off to one of two switch methods split at ordinal 50. Each case
 * builds one binding type only if the tag equals the expected "layout/<name>_0" string.
 * getLayoutId reads a lazily built HashMap to turn such a tag back into its resource id.
 */
package com.velvania.shopper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvania.profsaracoglu.R;
import com.velvania.shopper.databinding.EmptyFavoriteListBinding;
import com.velvania.shopper.databinding.FragmentBasketBinding;
import com.velvania.shopper.databinding.FragmentLastViewedProductsBinding;
import com.velvania.shopper.databinding.FragmentSelectSizeDialogBinding;
import com.velvania.shopper.databinding.ItemOrderProductBinding;
import com.velvania.shopper.databinding.PriceBarBindingImpl;
import com.velvania.shopper.databinding.ActivityAboutTheAppBinding;
import com.velvania.shopper.databinding.EmptyFilterListBinding;
import com.velvania.shopper.databinding.FragmentBrandsLayoutBinding;
import com.velvania.shopper.databinding.FragmentNotificationListBinding;
import com.velvania.shopper.databinding.FragmentShowcaseBinding;
import com.velvania.shopper.databinding.ItemOrderReturnProductBinding;
import com.velvania.shopper.databinding.PriceBarWithCountBindingImpl;
import com.velvania.shopper.databinding.ActivityBaseLayoutBinding;
import com.velvania.shopper.databinding.EmptyLastViewedProductsBinding;
import com.velvania.shopper.databinding.FragmentCategoriesBinding;
import com.velvania.shopper.databinding.FragmentOrderDetailBinding;
import com.velvania.shopper.databinding.FragmentSortBinding;
import com.velvania.shopper.databinding.ItemPriceAlarmListBinding;
import com.velvania.shopper.databinding.ProductDetailCommentViewBinding;
import com.velvania.shopper.databinding.ActivityDeepLinkLayoutBinding;
import com.velvania.shopper.databinding.EmptyNotificationListBinding;
import com.velvania.shopper.databinding.FragmentChangePasswordBinding;
import com.velvania.shopper.databinding.FragmentOrderReturnBinding;
import com.velvania.shopper.databinding.FragmentVelvaniaSettingViewerBinding;
import com.velvania.shopper.databinding.ItemProductDetailCommentBinding;
import com.velvania.shopper.databinding.ProductDetailRichBarBinding;
import com.velvania.shopper.databinding.ActivityLoginBinding;
import com.velvania.shopper.databinding.EmptyOrdersBinding;
import com.velvania.shopper.databinding.FragmentCommentListBinding;
import com.velvania.shopper.databinding.FragmentProductAllFeaturesBinding;
import com.velvania.shopper.databinding.FragmentWebviewBinding;
import com.velvania.shopper.databinding.ItemProductDetailFilterBinding;
import com.velvania.shopper.databinding.SmsVerificationDialogBinding;
import com.velvania.shopper.databinding.ActivityMainBinding;
import com.velvania.shopper.databinding.EmptyPriceAlarmListBinding;
import com.velvania.shopper.databinding.FragmentCouponListBinding;
import com.velvania.shopper.databinding.FragmentProductDescriptionBinding;
import com.velvania.shopper.databinding.ItemAddressFieldCheckboxBinding;
import com.velvania.shopper.databinding.ItemProductDetailShowcaseProductBinding;
import com.velvania.shopper.databinding.TabTextViewLayoutBinding;
import com.velvania.shopper.databinding.ActivityMultiSplashBinding;
import com.velvania.shopper.databinding.EmptyProductGalleryBinding;
import com.velvania.shopper.databinding.FragmentCustomerInformationManagementBinding;
import com.velvania.shopper.databinding.FragmentProductGalleryBinding;
import com.velvania.shopper.databinding.ItemAddressFieldFlatTextInputBinding;
import com.velvania.shopper.databinding.ItemProductDetailTitleBarBinding;
import com.velvania.shopper.databinding.ActivityNewGetOrdersBinding;
import com.velvania.shopper.databinding.ActivityPriceAlarmListBinding;
import com.velvania.shopper.databinding.EmptyStockAlarmListBinding;
import com.velvania.shopper.databinding.FragmentDeleteBasketItemSuggestionBinding;
import com.velvania.shopper.databinding.FragmentProductInstallmentListBinding;
import com.velvania.shopper.databinding.ItemAddressFieldPhoneNumberBinding;
import com.velvania.shopper.databinding.ItemProductQuantityDialogBinding;
import com.velvania.shopper.databinding.RecyclerToolbarBinding;
import com.velvania.shopper.databinding.NeedLoginBinding;
import com.velvania.shopper.databinding.ProductDetailBinding;
import com.velvania.shopper.databinding.FragmentProductQuantityDialogBinding;
import com.velvania.shopper.databinding.ItemAddressFieldSelectOptionBinding;
import com.velvania.shopper.databinding.ItemShowcaseCatalogProductBinding;
import com.velvania.shopper.databinding.ActivitySimpleActionBarLayoutBinding;
import com.velvania.shopper.databinding.FragmentAddPriceAlarmBinding;
import com.velvania.shopper.databinding.FragmentFilterBinding;
import com.velvania.shopper.databinding.FragmentProfileBinding;
import com.velvania.shopper.databinding.ItemAddressListBinding;
import com.velvania.shopper.databinding.ItemSimpleProductListBinding;
import com.velvania.shopper.databinding.ActivitySlidableFeaturesBinding;
import com.velvania.shopper.databinding.FragmentAddressDetailBinding;
import com.velvania.shopper.databinding.FragmentFilterDetailBinding;
import com.velvania.shopper.databinding.FragmentSelectColorDialogBinding;
import com.velvania.shopper.databinding.ItemCouponListBinding;
import com.velvania.shopper.databinding.ItemSortFragmentBinding;
import com.velvania.shopper.databinding.ActivityStockAlarmListBinding;
import com.velvania.shopper.databinding.FragmentAddressListBinding;
import com.velvania.shopper.databinding.FragmentHopiSelectCampaignBinding;
import com.velvania.shopper.databinding.FragmentSelectDeliveryAddressAreaBinding;
import com.velvania.shopper.databinding.ItemFavoriteBinding;
import com.velvania.shopper.databinding.ItemStockAlarmListBinding;
import com.velvania.shopper.databinding.EmptyCouponListBinding;
import com.velvania.shopper.databinding.FragmentBaseBinding;
import com.velvania.shopper.databinding.FragmentKvkkApproveWindowBinding;
import com.velvania.shopper.databinding.FragmentSelectDeliveryTimeBinding;
import com.velvania.shopper.databinding.ItemNewGetOrderBinding;
import com.velvania.shopper.databinding.PersonalizationBottomSheetDialogBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper with three lookups: layout id plus view to binding, layout
 * id plus view array to binding, and tag to layout id. Its only state is two static tables, both
 * filled once during class initialization and only read after that. Instances therefore carry no
 * fields of their own, and any number of them share the same tables.
 */
public class ShopperDataBinderMapper extends DataBinderMapper {

    /**
     * The ordinals run from 1 to 84 with no gaps and no repeats, in the same order as the static
     * block and the switch cases. Zero is left unused on purpose. SparseIntArray.get returns 0 for
     * a key it does not hold, so 0 can mean "not a layout this mapper knows" in getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYABOUTTHEAPP = 1;
    private static final int LAYOUT_ACTIVITYBASELAYOUT = 2;
    private static final int LAYOUT_ACTIVITYDEEPLINKLAYOUT = 3;
    private static final int LAYOUT_ACTIVITYLOGIN = 4;
    private static final int LAYOUT_ACTIVITYMAIN = 5;
    private static final int LAYOUT_ACTIVITYMULTISPLASH = 6;
    private static final int LAYOUT_ACTIVITYNEWGETORDERS = 7;
    private static final int LAYOUT_ACTIVITYPRICEALARMLIST = 8;
    /**
     * Ordinal 9 belongs to activity_product_detail, but its case in bindFirstGroup builds a
     * ProductDetailBinding rather than a type named after the layout. Anyone who casts the result
     * of getDataBinder for this layout must use that type.
     */
    private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 9;
    private static final int LAYOUT_ACTIVITYSIMPLEACTIONBARLAYOUT = 10;
    private static final int LAYOUT_ACTIVITYSLIDABLEFEATURES = 11;
    private static final int LAYOUT_ACTIVITYSTOCKALARMLIST = 12;
    private static final int LAYOUT_EMPTYCOUPONLIST = 13;
    private static final int LAYOUT_EMPTYFAVORITELIST = 14;
    private static final int LAYOUT_EMPTYFILTERLIST = 15;
    private static final int LAYOUT_EMPTYLASTVIEWEDPRODUCTS = 16;
    private static final int LAYOUT_EMPTYNOTIFICATIONLIST = 17;
    private static final int LAYOUT_EMPTYORDERS = 18;
    private static final int LAYOUT_EMPTYPRICEALARMLIST = 19;
    private static final int LAYOUT_EMPTYPRODUCTGALLERY = 20;
    private static final int LAYOUT_EMPTYSTOCKALARMLIST = 21;
    /**
     * Ordinal 22 belongs to fragment_account_settings, and its case builds a
     * RecyclerToolbarBinding. The tag check still expects the "fragment_account_settings" tag
     * string, so this layout's name and the type returned differ.
     */
    private static final int LAYOUT_FRAGMENTACCOUNTSETTINGS = 22;
    private static final int LAYOUT_FRAGMENTADDPRICEALARM = 23;
    private static final int LAYOUT_FRAGMENTADDRESSDETAIL = 24;
    private static final int LAYOUT_FRAGMENTADDRESSLIST = 25;
    private static final int LAYOUT_FRAGMENTBASE = 26;
    private static final int LAYOUT_FRAGMENTBASKET = 27;
    private static final int LAYOUT_FRAGMENTBRANDSLAYOUT = 28;
    private static final int LAYOUT_FRAGMENTCATEGORIES = 29;
    private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 30;
    private static final int LAYOUT_FRAGMENTCOMMENTLIST = 31;
    private static final int LAYOUT_FRAGMENTCOUPONLIST = 32;
    private static final int LAYOUT_FRAGMENTCUSTOMERINFORMATIONMANAGEMENT = 33;
    private static final int LAYOUT_FRAGMENTDELETEBASKETITEMSUGGESTION = 34;
    /**
     * Ordinal 35 belongs to fragment_favorites, and its case returns a NeedLoginBinding. As with
     * ordinals 9 and 22, the type returned does not follow the layout's file name.
     */
    private static final int LAYOUT_FRAGMENTFAVORITES = 35;
    private static final int LAYOUT_FRAGMENTFILTER = 36;
    private static final int LAYOUT_FRAGMENTFILTERDETAIL = 37;
    private static final int LAYOUT_FRAGMENTHOPISELECTCAMPAIGN = 38;
    private static final int LAYOUT_FRAGMENTKVKKAPPROVEWINDOW = 39;
    private static final int LAYOUT_FRAGMENTLASTVIEWEDPRODUCTS = 40;
    private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 41;
    private static final int LAYOUT_FRAGMENTORDERDETAIL = 42;
    private static final int LAYOUT_FRAGMENTORDERRETURN = 43;
    private static final int LAYOUT_FRAGMENTPRODUCTALLFEATURES = 44;
    private static final int LAYOUT_FRAGMENTPRODUCTDESCRIPTION = 45;
    private static final int LAYOUT_FRAGMENTPRODUCTGALLERY = 46;
    private static final int LAYOUT_FRAGMENTPRODUCTINSTALLMENTLIST = 47;
    private static final int LAYOUT_FRAGMENTPRODUCTQUANTITYDIALOG = 48;
    private static final int LAYOUT_FRAGMENTPROFILE = 49;
    /**
     * Ordinal 50 is the last value handled by bindFirstGroup, because (50 - 1) / 50 = 0. If an
     * entry is inserted before this point, later ordinals shift, and the case they belong to moves
     * between the two switch methods.
     */
    private static final int LAYOUT_FRAGMENTSELECTCOLORDIALOG = 50;
    /**
     * Ordinal 51 is the first value sent to bindSecondGroup, because (51 - 1) / 50 = 1. Every
     * ordinal from here to 84 must have its case in that method, not in bindFirstGroup.
     */
    private static final int LAYOUT_FRAGMENTSELECTDELIVERYADDRESSAREA = 51;
    private static final int LAYOUT_FRAGMENTSELECTDELIVERYTIME = 52;
    private static final int LAYOUT_FRAGMENTSELECTSIZEDIALOG = 53;
    private static final int LAYOUT_FRAGMENTSHOWCASE = 54;
    private static final int LAYOUT_FRAGMENTSORT = 55;
    private static final int LAYOUT_FRAGMENTVELVANIASETTINGVIEWER = 56;
    private static final int LAYOUT_FRAGMENTWEBVIEW = 57;
    private static final int LAYOUT_ITEMADDRESSFIELDCHECKBOX = 58;
    private static final int LAYOUT_ITEMADDRESSFIELDFLATTEXTINPUT = 59;
    private static final int LAYOUT_ITEMADDRESSFIELDPHONENUMBER = 60;
    private static final int LAYOUT_ITEMADDRESSFIELDSELECTOPTION = 61;
    private static final int LAYOUT_ITEMADDRESSLIST = 62;
    private static final int LAYOUT_ITEMCOUPONLIST = 63;
    private static final int LAYOUT_ITEMFAVORITE = 64;
    private static final int LAYOUT_ITEMNEWGETORDER = 65;
    private static final int LAYOUT_ITEMORDERPRODUCT = 66;
    private static final int LAYOUT_ITEMORDERRETURNPRODUCT = 67;
    private static final int LAYOUT_ITEMPRICEALARMLIST = 68;
    private static final int LAYOUT_ITEMPRODUCTDETAILCOMMENT = 69;
    private static final int LAYOUT_ITEMPRODUCTDETAILFILTER = 70;
    private static final int LAYOUT_ITEMPRODUCTDETAILSHOWCASEPRODUCT = 71;
    private static final int LAYOUT_ITEMPRODUCTDETAILTITLEBAR = 72;
    private static final int LAYOUT_ITEMPRODUCTQUANTITYDIALOG = 73;
    private static final int LAYOUT_ITEMSHOWCASECATALOGPRODUCT = 74;
    private static final int LAYOUT_ITEMSIMPLEPRODUCTLIST = 75;
    private static final int LAYOUT_ITEMSORTFRAGMENT = 76;
    private static final int LAYOUT_ITEMSTOCKALARMLIST = 77;
    private static final int LAYOUT_PERSONALIZATIONBOTTOMSHEETDIALOG = 78;
    /**
     * Ordinals 79 and 80 build PriceBarBindingImpl and PriceBarWithCountBindingImpl. These are the
     * only two cases whose type names end in "Impl"; every other case uses a type named after its
     * layout or one of the three other types noted above.
     */
    private static final int LAYOUT_PRICEBAR = 79;
    private static final int LAYOUT_PRICEBARWITHCOUNT = 80;
    private static final int LAYOUT_PRODUCTDETAILCOMMENTVIEW = 81;
    private static final int LAYOUT_PRODUCTDETAILRICHBAR = 82;
    private static final int LAYOUT_SMSVERIFICATIONDIALOG = 83;
    /**
     * 84 is the highest ordinal and equals the number of layouts. It also matches the initial
     * capacity given to both lookup tables. (84 - 1) / 50 = 1, so the ordinals stay within the two
     * groups that getDataBinder dispatches to.
     */
    private static final int LAYOUT_TABTEXTVIEWLAYOUT = 84;

    /**
     * Maps R.layout resource ids, which are large and spread out, to the dense ordinals above, so
     * that the switch statements can use small constant case labels. The initial capacity of 84
     * matches the number of put calls below, so filling it does not need to grow the backing
     * arrays.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(84);

    static {
        // The static block runs once, when the class is initialized. By the time any method reads
        // the table, the language guarantees that all 84 entries are visible. A layout left out of
        // this block is never dispatched, even if its constant and its switch case exist.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_the_app, LAYOUT_ACTIVITYABOUTTHEAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_layout, LAYOUT_ACTIVITYBASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deep_link_layout, LAYOUT_ACTIVITYDEEPLINKLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multi_splash, LAYOUT_ACTIVITYMULTISPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_get_orders, LAYOUT_ACTIVITYNEWGETORDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_alarm_list, LAYOUT_ACTIVITYPRICEALARMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_action_bar_layout, LAYOUT_ACTIVITYSIMPLEACTIONBARLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slidable_features, LAYOUT_ACTIVITYSLIDABLEFEATURES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_alarm_list, LAYOUT_ACTIVITYSTOCKALARMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_coupon_list, LAYOUT_EMPTYCOUPONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_favorite_list, LAYOUT_EMPTYFAVORITELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_filter_list, LAYOUT_EMPTYFILTERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_last_viewed_products, LAYOUT_EMPTYLASTVIEWEDPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_notification_list, LAYOUT_EMPTYNOTIFICATIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_orders, LAYOUT_EMPTYORDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_price_alarm_list, LAYOUT_EMPTYPRICEALARMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_product_gallery, LAYOUT_EMPTYPRODUCTGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_stock_alarm_list, LAYOUT_EMPTYSTOCKALARMLIST);
        // fragment_account_settings is registered here like every other layout. The unusual
        // binding type it leads to is only chosen later, inside bindFirstGroup, so this table
        // needs no special handling for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_settings, LAYOUT_FRAGMENTACCOUNTSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_price_alarm, LAYOUT_FRAGMENTADDPRICEALARM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_detail, LAYOUT_FRAGMENTADDRESSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_list, LAYOUT_FRAGMENTADDRESSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basket, LAYOUT_FRAGMENTBASKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brands_layout, LAYOUT_FRAGMENTBRANDSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_list, LAYOUT_FRAGMENTCOUPONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_information_management, LAYOUT_FRAGMENTCUSTOMERINFORMATIONMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_basket_item_suggestion, LAYOUT_FRAGMENTDELETEBASKETITEMSUGGESTION);
        // fragment_favorites enters the table under ordinal 35. The lookup only ties resource id
        // to ordinal, and the switch case alone decides which binding class is built.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_detail, LAYOUT_FRAGMENTFILTERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hopi_select_campaign, LAYOUT_FRAGMENTHOPISELECTCAMPAIGN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kvkk_approve_window, LAYOUT_FRAGMENTKVKKAPPROVEWINDOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_last_viewed_products, LAYOUT_FRAGMENTLASTVIEWEDPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_return, LAYOUT_FRAGMENTORDERRETURN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_all_features, LAYOUT_FRAGMENTPRODUCTALLFEATURES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_description, LAYOUT_FRAGMENTPRODUCTDESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_gallery, LAYOUT_FRAGMENTPRODUCTGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_installment_list, LAYOUT_FRAGMENTPRODUCTINSTALLMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_quantity_dialog, LAYOUT_FRAGMENTPRODUCTQUANTITYDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_color_dialog, LAYOUT_FRAGMENTSELECTCOLORDIALOG);
        // fragment_select_delivery_address_area is registered with ordinal 51, the first layout
        // that getDataBinder routes to the second switch method rather than the first.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_delivery_address_area, LAYOUT_FRAGMENTSELECTDELIVERYADDRESSAREA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_delivery_time, LAYOUT_FRAGMENTSELECTDELIVERYTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_size_dialog, LAYOUT_FRAGMENTSELECTSIZEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_showcase, LAYOUT_FRAGMENTSHOWCASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort, LAYOUT_FRAGMENTSORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_velvania_setting_viewer, LAYOUT_FRAGMENTVELVANIASETTINGVIEWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_field_checkbox, LAYOUT_ITEMADDRESSFIELDCHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_field_flat_text_input, LAYOUT_ITEMADDRESSFIELDFLATTEXTINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_field_phone_number, LAYOUT_ITEMADDRESSFIELDPHONENUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_field_select_option, LAYOUT_ITEMADDRESSFIELDSELECTOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_list, LAYOUT_ITEMADDRESSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_list, LAYOUT_ITEMCOUPONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite, LAYOUT_ITEMFAVORITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_get_order, LAYOUT_ITEMNEWGETORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_product, LAYOUT_ITEMORDERPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_return_product, LAYOUT_ITEMORDERRETURNPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price_alarm_list, LAYOUT_ITEMPRICEALARMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_comment, LAYOUT_ITEMPRODUCTDETAILCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_filter, LAYOUT_ITEMPRODUCTDETAILFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_showcase_product, LAYOUT_ITEMPRODUCTDETAILSHOWCASEPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_title_bar, LAYOUT_ITEMPRODUCTDETAILTITLEBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_quantity_dialog, LAYOUT_ITEMPRODUCTQUANTITYDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_showcase_catalog_product, LAYOUT_ITEMSHOWCASECATALOGPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_product_list, LAYOUT_ITEMSIMPLEPRODUCTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort_fragment, LAYOUT_ITEMSORTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_alarm_list, LAYOUT_ITEMSTOCKALARMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personalization_bottom_sheet_dialog, LAYOUT_PERSONALIZATIONBOTTOMSHEETDIALOG);
        // price_bar and price_bar_with_count are mapped to ordinals 79 and 80. This table keeps no
        // record of the Impl-suffixed types their cases build.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_bar, LAYOUT_PRICEBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_bar_with_count, LAYOUT_PRICEBARWITHCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_detail_comment_view, LAYOUT_PRODUCTDETAILCOMMENTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_detail_rich_bar, LAYOUT_PRODUCTDETAILRICHBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sms_verification_dialog, LAYOUT_SMSVERIFICATIONDIALOG);
        // The last put uses ordinal 84. Any layout added after this needs a new constant of 85 or
        // more, a put here, and a case in bindSecondGroup. Otherwise getDataBinder drops the
        // layout silently or returns null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_text_view_layout, LAYOUT_TABTEXTVIEWLAYOUT);
    }

    /**
     * Returns the other mappers this one depends on, so that the androidx data binding library can
     * also consult them when binding layouts. The list is built fresh on each call and always
     * holds exactly one entry.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 1 matches the single mapper added below, so the list never grows while
        // it is being filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // Adds the mapper from the androidx base adapters package, creating a new instance on
        // every call to collectDependencies.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Turns a layout resource id and its inflated root view into a binding object. It returns null
     * when the layout id is unknown. It throws RuntimeException when the view has no tag, and
     * IllegalArgumentException (from the group methods) when the tag does not name the expected
     * layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An id that is missing from the table yields 0. Every id that is present yields a value
        // from 1 to 84, because no put in the static block uses 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive ordinals go on to the tag check. An unknown layout falls through to the
        // null at the end without ever reading the view's tag.
        if(localizedLayoutId > 0) {
            // The root view's tag carries a string such as "layout/fragment_basket_0". Each case
            // compares that string to confirm the view was inflated from the layout that the id
            // claims to be.
            final Object tag = view.getTag();
            // A missing tag on a known layout is treated as a hard error rather than a null
            // result. This way a view that was inflated without data binding cannot quietly yield
            // no binding.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // layouts are dispatched in groups of 50 per binder method
            int groupIdx = (localizedLayoutId - 1) / 50;
            // For example, fragment_basket has ordinal 27: (27 - 1) / 50 = 0, so it goes to the
            // first switch. tab_text_view_layout has ordinal 84: (84 - 1) / 50 = 1, so it goes to
            // the second.
            if(groupIdx == 0) {
                return bindFirstGroup(bindingComponent, view, localizedLayoutId, tag);
            }
            // Because the largest ordinal is 84, groupIdx can only be 0 or 1 here. These two
            // checks cover every positive ordinal that the table can return.
            if(groupIdx == 1) {
                return bindSecondGroup(bindingComponent, view, localizedLayoutId, tag);
            }
        }
        // This line is reached when the layout id is unknown to this mapper. It would also be
        // reached for a group index above 1, which no current ordinal produces.
        return null;
    }

    /**
     * Handles ordinals 1 through 50 and builds the binding class that belongs to each one. Each
     * case returns a new binding when the tag matches, and throws IllegalArgumentException with
     * the tag it received when the tag does not match.
     */
    private final ViewDataBinding bindFirstGroup(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        // Each case label is a compile-time constant from the fields above. Any one of them that
        // repeats a value already used in the same switch would stop the class from compiling.
        switch(localizedLayoutId) {
            case  LAYOUT_ACTIVITYABOUTTHEAPP: {
                // The string literal is the receiver of equals, so the comparison still returns
                // false rather than throwing if the tag is not a string. Any non-matching tag ends
                // up at the throw below, which prints it as received.
                if ("layout/activity_about_the_app_0".equals(tag)) {
                    return new ActivityAboutTheAppBinding(bindingComponent, view);
                }
                // The message names the expected layout and appends the received tag through
                // string concatenation. For example, a tag of "layout/activity_main_0" arriving
                // here would show up in full in the exception text.
                throw new IllegalArgumentException("The tag for activity_about_the_app is invalid. Received: " + tag);
            }
            // From here on, each case follows the same pattern: compare the tag to the layout's
            // expected string, return a new binding on a match, or throw naming that layout. Only
            // the layout name and the class built change from one case to the next.
            case  LAYOUT_ACTIVITYBASELAYOUT: {
                if ("layout/activity_base_layout_0".equals(tag)) {
                    return new ActivityBaseLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_base_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDEEPLINKLAYOUT: {
                if ("layout/activity_deep_link_layout_0".equals(tag)) {
                    return new ActivityDeepLinkLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_deep_link_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOGIN: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMAIN: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMULTISPLASH: {
                if ("layout/activity_multi_splash_0".equals(tag)) {
                    return new ActivityMultiSplashBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_multi_splash is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNEWGETORDERS: {
                if ("layout/activity_new_get_orders_0".equals(tag)) {
                    return new ActivityNewGetOrdersBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_get_orders is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPRICEALARMLIST: {
                if ("layout/activity_price_alarm_list_0".equals(tag)) {
                    return new ActivityPriceAlarmListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_price_alarm_list is invalid. Received: " + tag);
            }
            // The tag checked here is the activity_product_detail string, while the object
            // returned is a ProductDetailBinding. A caller that expects a type named after the
            // layout would fail its cast.
            case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
                if ("layout/activity_product_detail_0".equals(tag)) {
                    return new ProductDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSIMPLEACTIONBARLAYOUT: {
                if ("layout/activity_simple_action_bar_layout_0".equals(tag)) {
                    return new ActivitySimpleActionBarLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_simple_action_bar_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSLIDABLEFEATURES: {
                if ("layout/activity_slidable_features_0".equals(tag)) {
                    return new ActivitySlidableFeaturesBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_slidable_features is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTOCKALARMLIST: {
                if ("layout/activity_stock_alarm_list_0".equals(tag)) {
                    return new ActivityStockAlarmListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_stock_alarm_list is invalid. Received: " + tag);
            }
            case  LAYOUT_EMPTYCOUPONLIST: {
                if ("layout/empty_coupon_list_0".equals(tag)) {
                    return new EmptyCouponListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for empty_coupon_list is invalid. Received: " + tag);
            }
            case  LAYOUT_EMPTYFAVORITELIST: {
                if ("layout/empty_favorite_list_0".equals(tag)) {
                    return new EmptyFavoriteListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for empty_favorite_list is invalid. Received: " + tag);
            }
            case  LAYOUT_EMPTYFILTERLIST: {
                if ("layout/empty_filter_list_0".equals(tag)) {
                    return new EmptyFilterListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for empty_filter_list is invalid. Received: " + tag);
            }
            case  LAYOUT_EMPTYLASTVIEWEDPRODUCTS: {
                if ("layout/empty_last_viewed_products_0".equals(tag)) {
                    return new EmptyLastViewedProductsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for empty_last_viewed_products is invalid. Received: " + tag);
            }
            case  LAYOUT_EMPTYNOTIFICATIONLIST: {
                if ("layout/empty_notification_list_0".equals(tag)) {
                    return new EmptyNotificationListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for empty_notification_list is invalid. Received: " + tag);
            }
            case  LAYOUT_EMPTYORDERS: {
                if ("layout/empty_orders_0".equals(tag)) {
                    return new EmptyOrdersBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for empty_orders is invalid. Received: " + tag);
            }
            case  LAYOUT_EMPTYPRICEALARMLIST: {
                if ("layout/empty_price_alarm_list_0".equals(tag)) {
                    return new EmptyPriceAlarmListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for empty_price_alarm_list is invalid. Received: " + tag);
            }
            case  LAYOUT_EMPTYPRODUCTGALLERY: {
                if ("layout/empty_product_gallery_0".equals(tag)) {
                    return new EmptyProductGalleryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for empty_product_gallery is invalid. Received: " + tag);
            }
            case  LAYOUT_EMPTYSTOCKALARMLIST: {
                if ("layout/empty_stock_alarm_list_0".equals(tag)) {
                    return new EmptyStockAlarmListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for empty_stock_alarm_list is invalid. Received: " + tag);
            }
            // The tag must be the fragment_account_settings string, but the binding returned is a
            // RecyclerToolbarBinding. Code that inflates this layout through data binding has to
            // treat the result as that type.
            case  LAYOUT_FRAGMENTACCOUNTSETTINGS: {
                if ("layout/fragment_account_settings_0".equals(tag)) {
                    return new RecyclerToolbarBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account_settings is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADDPRICEALARM: {
                if ("layout/fragment_add_price_alarm_0".equals(tag)) {
                    return new FragmentAddPriceAlarmBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_add_price_alarm is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADDRESSDETAIL: {
                if ("layout/fragment_address_detail_0".equals(tag)) {
                    return new FragmentAddressDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_address_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADDRESSLIST: {
                if ("layout/fragment_address_list_0".equals(tag)) {
                    return new FragmentAddressListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_address_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBASE: {
                if ("layout/fragment_base_0".equals(tag)) {
                    return new FragmentBaseBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBASKET: {
                if ("layout/fragment_basket_0".equals(tag)) {
                    return new FragmentBasketBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_basket is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBRANDSLAYOUT: {
                if ("layout/fragment_brands_layout_0".equals(tag)) {
                    return new FragmentBrandsLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_brands_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCATEGORIES: {
                if ("layout/fragment_categories_0".equals(tag)) {
                    return new FragmentCategoriesBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
                if ("layout/fragment_change_password_0".equals(tag)) {
                    return new FragmentChangePasswordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOMMENTLIST: {
                if ("layout/fragment_comment_list_0".equals(tag)) {
                    return new FragmentCommentListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOUPONLIST: {
                if ("layout/fragment_coupon_list_0".equals(tag)) {
                    return new FragmentCouponListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coupon_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCUSTOMERINFORMATIONMANAGEMENT: {
                if ("layout/fragment_customer_information_management_0".equals(tag)) {
                    return new FragmentCustomerInformationManagementBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_customer_information_management is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDELETEBASKETITEMSUGGESTION: {
                if ("layout/fragment_delete_basket_item_suggestion_0".equals(tag)) {
                    return new FragmentDeleteBasketItemSuggestionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_delete_basket_item_suggestion is invalid. Received: " + tag);
            }
            // The fragment_favorites tag is accepted, and the object built is a NeedLoginBinding,
            // not a type named after the favorites layout.
            case  LAYOUT_FRAGMENTFAVORITES: {
                if ("layout/fragment_favorites_0".equals(tag)) {
                    return new NeedLoginBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFILTER: {
                if ("layout/fragment_filter_0".equals(tag)) {
                    return new FragmentFilterBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFILTERDETAIL: {
                if ("layout/fragment_filter_detail_0".equals(tag)) {
                    return new FragmentFilterDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_filter_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHOPISELECTCAMPAIGN: {
                if ("layout/fragment_hopi_select_campaign_0".equals(tag)) {
                    return new FragmentHopiSelectCampaignBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_hopi_select_campaign is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTKVKKAPPROVEWINDOW: {
                if ("layout/fragment_kvkk_approve_window_0".equals(tag)) {
                    return new FragmentKvkkApproveWindowBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_kvkk_approve_window is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLASTVIEWEDPRODUCTS: {
                if ("layout/fragment_last_viewed_products_0".equals(tag)) {
                    return new FragmentLastViewedProductsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_last_viewed_products is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
                if ("layout/fragment_notification_list_0".equals(tag)) {
                    return new FragmentNotificationListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTORDERDETAIL: {
                if ("layout/fragment_order_detail_0".equals(tag)) {
                    return new FragmentOrderDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTORDERRETURN: {
                if ("layout/fragment_order_return_0".equals(tag)) {
                    return new FragmentOrderReturnBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_order_return is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPRODUCTALLFEATURES: {
                if ("layout/fragment_product_all_features_0".equals(tag)) {
                    return new FragmentProductAllFeaturesBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_product_all_features is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPRODUCTDESCRIPTION: {
                if ("layout/fragment_product_description_0".equals(tag)) {
                    return new FragmentProductDescriptionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_product_description is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPRODUCTGALLERY: {
                if ("layout/fragment_product_gallery_0".equals(tag)) {
                    return new FragmentProductGalleryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_product_gallery is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPRODUCTINSTALLMENTLIST: {
                if ("layout/fragment_product_installment_list_0".equals(tag)) {
                    return new FragmentProductInstallmentListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_product_installment_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPRODUCTQUANTITYDIALOG: {
                if ("layout/fragment_product_quantity_dialog_0".equals(tag)) {
                    return new FragmentProductQuantityDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_product_quantity_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPROFILE: {
                if ("layout/fragment_profile_0".equals(tag)) {
                    return new FragmentProfileBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
            }
            // Ordinal 50 is the last case in this method. An ordinal of 51 or higher arriving here
            // would match no case and fall through to the null below.
            case  LAYOUT_FRAGMENTSELECTCOLORDIALOG: {
                if ("layout/fragment_select_color_dialog_0".equals(tag)) {
                    return new FragmentSelectColorDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_color_dialog is invalid. Received: " + tag);
            }
        }
        // Ordinals 1 through 50 each have a case above, and each of those cases either returns or
        // throws. So when called from getDataBinder, this return is reached only for a value
        // outside that range.
        return null;
    }

    /**
     * Handles ordinals 51 through 84, using the same tag check and the same exception as
     * bindFirstGroup. The split keeps each switch method to at most 50 cases.
     */
    private final ViewDataBinding bindSecondGroup(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // Ordinal 51 is this method's first case. It is the smallest value for which (ordinal
            // - 1) / 50 equals 1 in getDataBinder.
            case  LAYOUT_FRAGMENTSELECTDELIVERYADDRESSAREA: {
                if ("layout/fragment_select_delivery_address_area_0".equals(tag)) {
                    return new FragmentSelectDeliveryAddressAreaBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_delivery_address_area is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSELECTDELIVERYTIME: {
                if ("layout/fragment_select_delivery_time_0".equals(tag)) {
                    return new FragmentSelectDeliveryTimeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_delivery_time is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSELECTSIZEDIALOG: {
                if ("layout/fragment_select_size_dialog_0".equals(tag)) {
                    return new FragmentSelectSizeDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_size_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSHOWCASE: {
                if ("layout/fragment_showcase_0".equals(tag)) {
                    return new FragmentShowcaseBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_showcase is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSORT: {
                if ("layout/fragment_sort_0".equals(tag)) {
                    return new FragmentSortBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sort is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTVELVANIASETTINGVIEWER: {
                if ("layout/fragment_velvania_setting_viewer_0".equals(tag)) {
                    return new FragmentVelvaniaSettingViewerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_velvania_setting_viewer is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWEBVIEW: {
                if ("layout/fragment_webview_0".equals(tag)) {
                    return new FragmentWebviewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
            }
            // The four item_address_field layouts, with ordinals 58 to 61, each build their own
            // binding. A tag belonging to one of them that arrives with another's layout id throws
            // rather than being swapped.
            case  LAYOUT_ITEMADDRESSFIELDCHECKBOX: {
                if ("layout/item_address_field_checkbox_0".equals(tag)) {
                    return new ItemAddressFieldCheckboxBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_address_field_checkbox is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADDRESSFIELDFLATTEXTINPUT: {
                if ("layout/item_address_field_flat_text_input_0".equals(tag)) {
                    return new ItemAddressFieldFlatTextInputBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_address_field_flat_text_input is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADDRESSFIELDPHONENUMBER: {
                if ("layout/item_address_field_phone_number_0".equals(tag)) {
                    return new ItemAddressFieldPhoneNumberBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_address_field_phone_number is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADDRESSFIELDSELECTOPTION: {
                if ("layout/item_address_field_select_option_0".equals(tag)) {
                    return new ItemAddressFieldSelectOptionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_address_field_select_option is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADDRESSLIST: {
                if ("layout/item_address_list_0".equals(tag)) {
                    return new ItemAddressListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOUPONLIST: {
                if ("layout/item_coupon_list_0".equals(tag)) {
                    return new ItemCouponListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_coupon_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFAVORITE: {
                if ("layout/item_favorite_0".equals(tag)) {
                    return new ItemFavoriteBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_favorite is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNEWGETORDER: {
                if ("layout/item_new_get_order_0".equals(tag)) {
                    return new ItemNewGetOrderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_new_get_order is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMORDERPRODUCT: {
                if ("layout/item_order_product_0".equals(tag)) {
                    return new ItemOrderProductBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_product is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMORDERRETURNPRODUCT: {
                if ("layout/item_order_return_product_0".equals(tag)) {
                    return new ItemOrderReturnProductBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_return_product is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPRICEALARMLIST: {
                if ("layout/item_price_alarm_list_0".equals(tag)) {
                    return new ItemPriceAlarmListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_price_alarm_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPRODUCTDETAILCOMMENT: {
                if ("layout/item_product_detail_comment_0".equals(tag)) {
                    return new ItemProductDetailCommentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_product_detail_comment is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPRODUCTDETAILFILTER: {
                if ("layout/item_product_detail_filter_0".equals(tag)) {
                    return new ItemProductDetailFilterBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_product_detail_filter is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPRODUCTDETAILSHOWCASEPRODUCT: {
                if ("layout/item_product_detail_showcase_product_0".equals(tag)) {
                    return new ItemProductDetailShowcaseProductBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_product_detail_showcase_product is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPRODUCTDETAILTITLEBAR: {
                if ("layout/item_product_detail_title_bar_0".equals(tag)) {
                    return new ItemProductDetailTitleBarBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_product_detail_title_bar is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPRODUCTQUANTITYDIALOG: {
                if ("layout/item_product_quantity_dialog_0".equals(tag)) {
                    return new ItemProductQuantityDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_product_quantity_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSHOWCASECATALOGPRODUCT: {
                if ("layout/item_showcase_catalog_product_0".equals(tag)) {
                    return new ItemShowcaseCatalogProductBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_showcase_catalog_product is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSIMPLEPRODUCTLIST: {
                if ("layout/item_simple_product_list_0".equals(tag)) {
                    return new ItemSimpleProductListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_simple_product_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSORTFRAGMENT: {
                if ("layout/item_sort_fragment_0".equals(tag)) {
                    return new ItemSortFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sort_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSTOCKALARMLIST: {
                if ("layout/item_stock_alarm_list_0".equals(tag)) {
                    return new ItemStockAlarmListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_stock_alarm_list is invalid. Received: " + tag);
            }
            case  LAYOUT_PERSONALIZATIONBOTTOMSHEETDIALOG: {
                if ("layout/personalization_bottom_sheet_dialog_0".equals(tag)) {
                    return new PersonalizationBottomSheetDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for personalization_bottom_sheet_dialog is invalid. Received: " + tag);
            }
            // The price_bar tag leads to PriceBarBindingImpl. Its neighbour, ordinal 80, leads to
            // PriceBarWithCountBindingImpl. These are the only cases in either group that name an
            // Impl type.
            case  LAYOUT_PRICEBAR: {
                if ("layout/price_bar_0".equals(tag)) {
                    return new PriceBarBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for price_bar is invalid. Received: " + tag);
            }
            case  LAYOUT_PRICEBARWITHCOUNT: {
                if ("layout/price_bar_with_count_0".equals(tag)) {
                    return new PriceBarWithCountBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for price_bar_with_count is invalid. Received: " + tag);
            }
            case  LAYOUT_PRODUCTDETAILCOMMENTVIEW: {
                if ("layout/product_detail_comment_view_0".equals(tag)) {
                    return new ProductDetailCommentViewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for product_detail_comment_view is invalid. Received: " + tag);
            }
            case  LAYOUT_PRODUCTDETAILRICHBAR: {
                if ("layout/product_detail_rich_bar_0".equals(tag)) {
                    return new ProductDetailRichBarBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for product_detail_rich_bar is invalid. Received: " + tag);
            }
            case  LAYOUT_SMSVERIFICATIONDIALOG: {
                if ("layout/sms_verification_dialog_0".equals(tag)) {
                    return new SmsVerificationDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sms_verification_dialog is invalid. Received: " + tag);
            }
            // Ordinal 84, the highest ordinal in the table, is this method's final case. The
            // switch has no default, so anything outside 51 to 84 leaves it without matching.
            case  LAYOUT_TABTEXTVIEWLAYOUT: {
                if ("layout/tab_text_view_layout_0".equals(tag)) {
                    return new TabTextViewLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for tab_text_view_layout is invalid. Received: " + tag);
            }
        }
        // Every ordinal from 51 through 84 has a case above that returns or throws, so this line
        // only runs for values that getDataBinder never sends here.
        return null;
    }

    /**
     * The overload for a layout inflated into several root views. It performs only the null and
     * empty checks and the tag check on the first view. Every path ends in null; the only other
     * outcome is a RuntimeException when a known layout's first view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or zero-length array returns at once, before views[0] is read. This check keeps
        // the index below from throwing ArrayIndexOutOfBoundsException on an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // This uses the same sparse lookup as the single-view overload, so an unknown layout id
        // yields 0 and skips the tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read. Tags on any later views in the array are not
            // looked at.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // This line is reached for an unknown layout and also for a known layout whose first view
        // has a tag. In neither case does this overload build a binding.
        return null;
    }

    /**
     * Turns a view tag back into its R.layout resource id. It returns 0 when the tag is null or is
     * not one of the 84 registered strings. Matching is exact and case-sensitive, so
     * "layout/price_bar_1" or "Layout/price_bar_0" returns 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the holder class is touched. So a null tag never forces the
        // HashMap to be built.
        if(tag == null) {
            return 0;
        }
        // Reading sKeys is the first access to InnerLayoutIdLookup, so it triggers that class's
        // initialization. That initialization fills the map exactly once, no matter how many
        // threads call this method.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // HashMap.get returns null for an unknown key, and here that null becomes 0. A match is
        // unboxed to the resource id stored for that tag.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * A holder class whose static block builds the tag-to-id map only when getLayoutId first needs
     * it. Apps that never call getLayoutId therefore never create these 84 map entries.
     */
    private static class InnerLayoutIdLookup {
        /**
         * With an initial capacity of 84, HashMap rounds its table size up to 128, which gives a
         * resize threshold of 96 under the default load factor of 0.75. The 84 puts below
         * therefore never trigger a rehash.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(84);

        static {
            // Each key is the same literal that the matching switch case compares against, so
            // getLayoutId is the inverse of the tag check in getDataBinder. Editing a tag in one
            // place without the other breaks that round trip.
            sKeys.put("layout/activity_about_the_app_0", R.layout.activity_about_the_app);
            sKeys.put("layout/activity_base_layout_0", R.layout.activity_base_layout);
            sKeys.put("layout/activity_deep_link_layout_0", R.layout.activity_deep_link_layout);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_multi_splash_0", R.layout.activity_multi_splash);
            sKeys.put("layout/activity_new_get_orders_0", R.layout.activity_new_get_orders);
            sKeys.put("layout/activity_price_alarm_list_0", R.layout.activity_price_alarm_list);
            sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
            sKeys.put("layout/activity_simple_action_bar_layout_0", R.layout.activity_simple_action_bar_layout);
            sKeys.put("layout/activity_slidable_features_0", R.layout.activity_slidable_features);
            sKeys.put("layout/activity_stock_alarm_list_0", R.layout.activity_stock_alarm_list);
            sKeys.put("layout/empty_coupon_list_0", R.layout.empty_coupon_list);
            sKeys.put("layout/empty_favorite_list_0", R.layout.empty_favorite_list);
            sKeys.put("layout/empty_filter_list_0", R.layout.empty_filter_list);
            sKeys.put("layout/empty_last_viewed_products_0", R.layout.empty_last_viewed_products);
            sKeys.put("layout/empty_notification_list_0", R.layout.empty_notification_list);
            sKeys.put("layout/empty_orders_0", R.layout.empty_orders);
            sKeys.put("layout/empty_price_alarm_list_0", R.layout.empty_price_alarm_list);
            sKeys.put("layout/empty_product_gallery_0", R.layout.empty_product_gallery);
            sKeys.put("layout/empty_stock_alarm_list_0", R.layout.empty_stock_alarm_list);
            // The account settings tag maps back to R.layout.fragment_account_settings. The
            // reverse lookup knows nothing about which binding type that layout yields.
            sKeys.put("layout/fragment_account_settings_0", R.layout.fragment_account_settings);
            sKeys.put("layout/fragment_add_price_alarm_0", R.layout.fragment_add_price_alarm);
            sKeys.put("layout/fragment_address_detail_0", R.layout.fragment_address_detail);
            sKeys.put("layout/fragment_address_list_0", R.layout.fragment_address_list);
            sKeys.put("layout/fragment_base_0", R.layout.fragment_base);
            sKeys.put("layout/fragment_basket_0", R.layout.fragment_basket);
            sKeys.put("layout/fragment_brands_layout_0", R.layout.fragment_brands_layout);
            sKeys.put("layout/fragment_categories_0", R.layout.fragment_categories);
            sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
            sKeys.put("layout/fragment_comment_list_0", R.layout.fragment_comment_list);
            sKeys.put("layout/fragment_coupon_list_0", R.layout.fragment_coupon_list);
            sKeys.put("layout/fragment_customer_information_management_0", R.layout.fragment_customer_information_management);
            sKeys.put("layout/fragment_delete_basket_item_suggestion_0", R.layout.fragment_delete_basket_item_suggestion);
            // The favorites tag resolves to its own layout id here. The NeedLoginBinding choice
            // appears only in bindFirstGroup.
            sKeys.put("layout/fragment_favorites_0", R.layout.fragment_favorites);
            sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
            sKeys.put("layout/fragment_filter_detail_0", R.layout.fragment_filter_detail);
            sKeys.put("layout/fragment_hopi_select_campaign_0", R.layout.fragment_hopi_select_campaign);
            sKeys.put("layout/fragment_kvkk_approve_window_0", R.layout.fragment_kvkk_approve_window);
            sKeys.put("layout/fragment_last_viewed_products_0", R.layout.fragment_last_viewed_products);
            sKeys.put("layout/fragment_notification_list_0", R.layout.fragment_notification_list);
            sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
            sKeys.put("layout/fragment_order_return_0", R.layout.fragment_order_return);
            sKeys.put("layout/fragment_product_all_features_0", R.layout.fragment_product_all_features);
            sKeys.put("layout/fragment_product_description_0", R.layout.fragment_product_description);
            sKeys.put("layout/fragment_product_gallery_0", R.layout.fragment_product_gallery);
            sKeys.put("layout/fragment_product_installment_list_0", R.layout.fragment_product_installment_list);
            sKeys.put("layout/fragment_product_quantity_dialog_0", R.layout.fragment_product_quantity_dialog);
            sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
            sKeys.put("layout/fragment_select_color_dialog_0", R.layout.fragment_select_color_dialog);
            sKeys.put("layout/fragment_select_delivery_address_area_0", R.layout.fragment_select_delivery_address_area);
            sKeys.put("layout/fragment_select_delivery_time_0", R.layout.fragment_select_delivery_time);
            sKeys.put("layout/fragment_select_size_dialog_0", R.layout.fragment_select_size_dialog);
            sKeys.put("layout/fragment_showcase_0", R.layout.fragment_showcase);
            sKeys.put("layout/fragment_sort_0", R.layout.fragment_sort);
            sKeys.put("layout/fragment_velvania_setting_viewer_0", R.layout.fragment_velvania_setting_viewer);
            sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
            sKeys.put("layout/item_address_field_checkbox_0", R.layout.item_address_field_checkbox);
            sKeys.put("layout/item_address_field_flat_text_input_0", R.layout.item_address_field_flat_text_input);
            sKeys.put("layout/item_address_field_phone_number_0", R.layout.item_address_field_phone_number);
            sKeys.put("layout/item_address_field_select_option_0", R.layout.item_address_field_select_option);
            sKeys.put("layout/item_address_list_0", R.layout.item_address_list);
            sKeys.put("layout/item_coupon_list_0", R.layout.item_coupon_list);
            sKeys.put("layout/item_favorite_0", R.layout.item_favorite);
            sKeys.put("layout/item_new_get_order_0", R.layout.item_new_get_order);
            sKeys.put("layout/item_order_product_0", R.layout.item_order_product);
            sKeys.put("layout/item_order_return_product_0", R.layout.item_order_return_product);
            sKeys.put("layout/item_price_alarm_list_0", R.layout.item_price_alarm_list);
            sKeys.put("layout/item_product_detail_comment_0", R.layout.item_product_detail_comment);
            sKeys.put("layout/item_product_detail_filter_0", R.layout.item_product_detail_filter);
            sKeys.put("layout/item_product_detail_showcase_product_0", R.layout.item_product_detail_showcase_product);
            sKeys.put("layout/item_product_detail_title_bar_0", R.layout.item_product_detail_title_bar);
            sKeys.put("layout/item_product_quantity_dialog_0", R.layout.item_product_quantity_dialog);
            sKeys.put("layout/item_showcase_catalog_product_0", R.layout.item_showcase_catalog_product);
            sKeys.put("layout/item_simple_product_list_0", R.layout.item_simple_product_list);
            sKeys.put("layout/item_sort_fragment_0", R.layout.item_sort_fragment);
            sKeys.put("layout/item_stock_alarm_list_0", R.layout.item_stock_alarm_list);
            sKeys.put("layout/personalization_bottom_sheet_dialog_0", R.layout.personalization_bottom_sheet_dialog);
            // The price bar tags map back to their layout ids just like every other entry. The
            // Impl-suffixed binding types matter only when a binding is built.
            sKeys.put("layout/price_bar_0", R.layout.price_bar);
            sKeys.put("layout/price_bar_with_count_0", R.layout.price_bar_with_count);
            sKeys.put("layout/product_detail_comment_view_0", R.layout.product_detail_comment_view);
            sKeys.put("layout/product_detail_rich_bar_0", R.layout.product_detail_rich_bar);
            sKeys.put("layout/sms_verification_dialog_0", R.layout.sms_verification_dialog);
            // This is the last of 84 entries, one per layout, matching the capacity above and the
            // size of the sparse lookup. No two keys repeat, so no put overwrites an earlier one.
            sKeys.put("layout/tab_text_view_layout_0", R.layout.tab_text_view_layout);
        }
    }
}
