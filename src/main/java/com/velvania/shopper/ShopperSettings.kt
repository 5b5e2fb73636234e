/*
 * Stores the app's shop configuration on the device and reads it back through pairs of setter and
 * getter functions on one Kotlin object. Simple flags, counts, strings and floats go through
 * Share. Structured models, lists, enums and doubles go through a single TinyDB instance. Each
 * setter and getter pair uses the same backend and the same key, so a value is read back only by
 * its matching getter. Many getters keep a private field with the first value they read, and the
 * object getters also set a flag in loadedFlags so that a stored null is looked up at most once.
 */
package com.velvania.shopper

import com.velvania.shopper.model.CommonPageItem
import com.velvania.shopper.model.CurrencyItem
import com.velvania.shopper.model.InitModel
import com.velvania.shopper.model.InitModel.SearchBar
import com.velvania.shopper.model.InitModel.SearchBar.HomeExtraAction
import com.velvania.shopper.model.InitModel.Settings
import com.velvania.shopper.model.InitModel.Settings.BottomActionButton
import com.velvania.shopper.model.InitModel.Settings.Contact
import com.velvania.shopper.model.InitModel.Settings.LoginCustomizeModel
import com.velvania.shopper.model.InitModel.Settings.MessageModel
import com.velvania.shopper.model.InitModel.Settings.Product.MinOrderCount
import com.velvania.shopper.model.InitModel.Settings.ProductList
import com.velvania.shopper.model.InitModel.Settings.Tags.Favorite
import com.velvania.shopper.model.InitModel.Settings.Tags.FreeShipping
import com.velvania.shopper.model.InitModel.Settings.Tags.New
import com.velvania.shopper.model.InitModel.Settings.Tags.Opportunity
import com.velvania.shopper.model.InitModel.Settings.Tags.PriceAlarm
import com.velvania.shopper.model.InitModel.Settings.Tags.S1
import com.velvania.shopper.model.InitModel.Settings.Tags.S2
import com.velvania.shopper.model.InitModel.Settings.Tags.Stock
import com.velvania.shopper.model.InitModel.Settings.Tags.StockAlarm
import com.velvania.shopper.model.InitModel.Settings.Tags.StockOut
import com.velvania.shopper.model.LanguageItem
import com.velvania.shopper.model.ProductDetailTitleBarModel
import com.velvania.shopper.model.Translation
import com.velvania.shopper.model.data.AddressFieldModel
import com.velvania.shopper.model.enum_.BottomActionButtonType
import com.velvania.shopper.model.enum_.ImageSizeType
import com.velvania.shopper.util.Logger
import com.velvania.shopper.util.Share
import com.velvania.shopper.util.TinyDB

/**
 * Kotlin builds this object on first access and initializes its properties from top to bottom, so
 * tinyDb and loadedFlags exist before any function here can run.
 */
object ShopperSettings {
    /**
     * Tag passed to Logger.d when a list read fails in getMinOrderCounts or getAddressFields.
     */
    private val logTag = ShopperSettings::class.java.simpleName
    /**
     * Created once, when the object is first touched, from whatever
     * VelvaniaApplication.getInstance() returns at that moment. Every TinyDB read and write in
     * this object goes through this one instance.
     */
    private val tinyDb: TinyDB = TinyDB(VelvaniaApplication.getInstance())

    // Keys whose stored object has already been read once, so a missing value is not looked up again
    private val loadedFlags = HashMap<String, Boolean>()

    /**
     * Any exception thrown while reading or casting the stored list becomes a fresh empty list, so
     * callers never get null or an exception. An empty result can mean that nothing was stored or
     * that the read failed; callers cannot tell which.
     */
    fun getLanguageList(): List<LanguageItem> {
        return try {
            tinyDb.getListObject("language_list", LanguageItem::class.java) as List<LanguageItem>
        } catch (ex: Exception) {
            arrayListOf()
        }
    }

    fun setLanguageList(value: List<LanguageItem>) {
        tinyDb.putListObject("language_list", value as ArrayList<Any>)
    }

    fun setOrderDetailUrl(value: String) {
        Share.put("order_detail_url", value)
    }

    /**
     * Returns an empty string when nothing was stored, so callers should test for emptiness rather
     * than null. The same applies to getRefundFormUrl below.
     */
    fun getOrderDetailUrl(): String {
        return Share.getString("order_detail_url", "")
    }

    fun setRefundFormUrl(value: String) {
        Share.put("refund_form_url", value)
    }

    fun getRefundFormUrl(): String {
        return Share.getString("refund_form_url", "")
    }

    fun setVariablesModel(value: InitModel.Settings.VariablesModel?) {
        tinyDb.putObject("app_variables", value)
    }

    /**
     * First call: variablesModel is null and the "appVariables" flag is unset, so the flag is set,
     * TinyDB is read, and the result is cached. If the read gave null, later calls see the flag
     * already set and return null without touching storage. If the read gave a model, the null
     * check alone skips storage from then on. The flag name is kept apart from the storage key
     * "app_variables".
     */
    fun getVariablesModel(): InitModel.Settings.VariablesModel? {
        if (variablesModel == null && loadedFlags["appVariables"] != true) {
            loadedFlags["appVariables"] = true
            variablesModel = tinyDb.getObject("app_variables", InitModel.Settings.VariablesModel::class.java)
        }
        return variablesModel
    }

    /**
     * Same read-once pattern as getVariablesModel: the flag "searchBarHomeExtraAction" guards the
     * storage key "search_bar_home_extra".
     */
    fun getHomeExtraAction(): SearchBar.HomeExtraAction? {
        if (homeExtraAction == null && loadedFlags["searchBarHomeExtraAction"] != true) {
            loadedFlags["searchBarHomeExtraAction"] = true
            homeExtraAction = tinyDb.getObject("search_bar_home_extra", SearchBar.HomeExtraAction::class.java)
        }
        return homeExtraAction
    }

    fun setHomeExtraAction(value: SearchBar.HomeExtraAction?) {
        tinyDb.putObject("search_bar_home_extra", value)
    }

    fun setShowCurrency(value: Boolean) {
        Share.put("show_currency", value)
    }

    /**
     * All three show_* flags here (currency, country, language) default to false in Share, so they
     * read as off until a setter stores true.
     */
    fun isShowCurrency(): Boolean {
        return Share.getBoolean("show_currency", false)
    }

    fun setShowCountry(value: Boolean) {
        Share.put("show_country", value)
    }

    fun isShowCountry(): Boolean {
        return Share.getBoolean("show_country", false)
    }

    fun setShowLanguage(value: Boolean) {
        Share.put("show_language", value)
    }

    fun isShowLanguage(): Boolean {
        return Share.getBoolean("show_language", false)
    }

    fun setCurrencyList(value: List<CurrencyItem>) {
        tinyDb.putListObject("currency_list", value as ArrayList<Any>)
    }

    /**
     * Same empty-list fallback as getLanguageList: a failed read or cast yields a new empty list
     * instead of an exception.
     */
    fun getCurrencyList(): List<CurrencyItem> {
        return try {
            tinyDb.getListObject("currency_list", CurrencyItem::class.java) as List<CurrencyItem>
        } catch (ex: Exception) {
            arrayListOf()
        }
    }

    fun setContactInformationList(value: List<Contact>) {
        tinyDb.putListObject("contact_information_list", value as ArrayList<Any>)
    }

    /**
     * Contact entries use the same rule: any exception while reading becomes an empty list.
     */
    fun getContactInformationList(): List<Contact> {
        return try {
            tinyDb.getListObject("contact_information_list", Contact::class.java) as List<Contact>
        } catch (ex: Exception) {
            arrayListOf()
        }
    }

    fun setShowAmountChange(value: Boolean) {
        Share.put("show_amount_change", value)
    }

    fun isShowAmountChange(): Boolean {
        return Share.getBoolean("show_amount_change", false)
    }

    fun setLoginCustomizeModel(value: LoginCustomizeModel?) {
        tinyDb.putObject("login_customize_settings", value)
    }

    /**
     * Read-once pattern with flag "loginCustomizeSettings". A null read is cached as "already
     * tried", so later calls return null straight away.
     */
    fun getLoginCustomizeModel(): LoginCustomizeModel? {
        if (loginCustomizeModel == null && loadedFlags["loginCustomizeSettings"] != true) {
            loadedFlags["loginCustomizeSettings"] = true
            loginCustomizeModel = tinyDb.getObject("login_customize_settings", LoginCustomizeModel::class.java)
        }
        return loginCustomizeModel
    }

    /**
     * Cache for getLoginCustomizeModel. It is declared below its getter, which works because
     * object properties are initialized before any function can be called on the object.
     */
    private var loginCustomizeModel: LoginCustomizeModel? = null

    fun setLoginMinimumCharacter(value: Int) {
        Share.put("login_minimum_character", value)
    }

    /**
     * Falls back to 6 when no minimum has been stored.
     */
    fun getLoginMinimumCharacter(): Int {
        return Share.getInt("login_minimum_character", 6)
    }

    fun setBottomActionButton(value: BottomActionButton?) {
        tinyDb.putObject("bottom_action_button", value)
    }

    /**
     * Read-once pattern with flag "bottomActionButton". The result may be null, unlike
     * getBottomActionButtonType below.
     */
    fun getBottomActionButton(): BottomActionButton? {
        if (bottomActionButton == null && loadedFlags["bottomActionButton"] != true) {
            loadedFlags["bottomActionButton"] = true
            bottomActionButton = tinyDb.getObject("bottom_action_button", BottomActionButton::class.java)
        }
        return bottomActionButton
    }

    fun setBottomActionButtonType(value: BottomActionButtonType?) {
        tinyDb.putObject("bottom_action_button_type", value)
    }

    /**
     * Unlike the other object getters, a null read is replaced with
     * BottomActionButtonType.pageUpOnly before caching, so this never returns null despite its
     * nullable type. Example: nothing stored → flag set, read gives null, field becomes
     * pageUpOnly, and every later call returns pageUpOnly through the null check.
     */
    fun getBottomActionButtonType(): BottomActionButtonType? {
        if (bottomActionButtonType == null && loadedFlags["bottomActionButtonType"] != true) {
            loadedFlags["bottomActionButtonType"] = true
            bottomActionButtonType = tinyDb.getObject("bottom_action_button_type", BottomActionButtonType::class.java)
            if (bottomActionButtonType == null) {
                bottomActionButtonType = BottomActionButtonType.pageUpOnly
            }
        }
        return bottomActionButtonType
    }

    /**
     * Caches for the two bottom action button getters; only those getters assign them.
     */
    private var bottomActionButtonType: BottomActionButtonType? = null
    private var bottomActionButton: BottomActionButton? = null

    /**
     * The force_* flags and web_app below all default to false in Share when never written, and
     * each is read fresh on every call.
     */
    fun setForceUpdate(value: Boolean) {
        Share.put("force_update", value)
    }

    fun isForceUpdate(): Boolean {
        return Share.getBoolean("force_update", false)
    }

    fun setForceLogin(value: Boolean) {
        Share.put("force_login", value)
    }

    fun isForceLogin(): Boolean {
        return Share.getBoolean("force_login", false)
    }

    fun setForceKvkkApprove(value: Boolean) {
        Share.put("force_kvkk_approve", value)
    }

    fun isForceKvkkApprove(): Boolean {
        return Share.getBoolean("force_kvkk_approve", false)
    }

    fun isWebApp(): Boolean {
        return Share.getBoolean("web_app", false)
    }

    fun setWebApp(value: Boolean) {
        Share.put("web_app", value)
    }

    fun setHomepageSeparatorThickness(value: Int?) {
        Share.put("homepage_separator_thickness", value)
    }

    /**
     * Reads Share once with default 0 and caches the Int. After that, Share is not read again and
     * the result is never null; the trailing ?: 0 only covers the field's nullable type. Example:
     * nothing stored → 0 is cached and returned on every later call.
     */
    fun getHomepageSeparatorThickness(): Int? {
        if (homepageSeparatorThickness == null) {
            homepageSeparatorThickness = Share.getInt("homepage_separator_thickness", 0)
        }
        return homepageSeparatorThickness ?: 0
    }

    /**
     * One of the few Share flags that defaults to true, so the coupon list counts as active until
     * false is stored.
     */
    fun isActiveCouponList(): Boolean {
        return Share.getBoolean("is_active_coupon_list", true)
    }

    fun setActiveCouponList(value: Boolean) {
        Share.put("is_active_coupon_list", value)
    }

    fun setFavoriteTag(value: Favorite?) {
        tinyDb.putObject("favorite_tag_data", value)
    }

    /**
     * Read-once pattern that every tag getter below repeats with its own flag key. Flag keys must
     * stay unique: if two getters shared one, the second would find the flag already set and
     * return null without ever reading its storage key.
     */
    fun getFavoriteTag(): Favorite? {
        if (favoriteTag == null && loadedFlags["favoriteTagData"] != true) {
            loadedFlags["favoriteTagData"] = true
            favoriteTag = tinyDb.getObject("favorite_tag_data", Favorite::class.java)
        }
        return favoriteTag
    }

    fun setNewTag(value: New?) {
        tinyDb.putObject("new_tag_data", value)
    }

    fun getNewTag(): New? {
        if (newTag == null && loadedFlags["newTagData"] != true) {
            loadedFlags["newTagData"] = true
            newTag = tinyDb.getObject("new_tag_data", New::class.java)
        }
        return newTag
    }

    fun setStockTag(value: Stock?) {
        tinyDb.putObject("stock_tag_data", value)
    }

    fun getStockTag(): Stock? {
        if (stockTag == null && loadedFlags["stockTagData"] != true) {
            loadedFlags["stockTagData"] = true
            stockTag = tinyDb.getObject("stock_tag_data", Stock::class.java)
        }
        return stockTag
    }

    fun setStockOutTag(value: StockOut?) {
        tinyDb.putObject("stock_out_tag_data", value)
    }

    fun getStockOutTag(): StockOut? {
        if (stockOutTag == null && loadedFlags["stockOutTagData"] != true) {
            loadedFlags["stockOutTagData"] = true
            stockOutTag = tinyDb.getObject("stock_out_tag_data", StockOut::class.java)
        }
        return stockOutTag
    }

    /**
     * The parameter type is written out in full because the bare name Share here refers to the
     * imported util.Share helper, not the nested Tags.Share model.
     */
    fun setShareTag(value: InitModel.Settings.Tags.Share?) {
        tinyDb.putObject("share_tag_data", value)
    }

    /**
     * Same read-once pattern, with flag "shareTagData" and storage key "share_tag_data".
     */
    fun getShareTag(): InitModel.Settings.Tags.Share? {
        if (shareTag == null && loadedFlags["shareTagData"] != true) {
            loadedFlags["shareTagData"] = true
            shareTag = tinyDb.getObject("share_tag_data", InitModel.Settings.Tags.Share::class.java)
        }
        return shareTag
    }

    fun setPriceAlarmTag(value: PriceAlarm?) {
        tinyDb.putObject("price_alarm_tag_data", value)
    }

    /**
     * The flag "priceAlarmData" does not mirror its storage key "price_alarm_tag_data"
     * (getStockAlarmTag does the same). Flag names and storage keys only need to be unique within
     * their own maps.
     */
    fun getPriceAlarmTag(): PriceAlarm? {
        if (priceAlarmTag == null && loadedFlags["priceAlarmData"] != true) {
            loadedFlags["priceAlarmData"] = true
            priceAlarmTag = tinyDb.getObject("price_alarm_tag_data", PriceAlarm::class.java)
        }
        return priceAlarmTag
    }

    fun setStockAlarmTag(value: StockAlarm?) {
        tinyDb.putObject("stock_alarm_tag_data", value)
    }

    fun getStockAlarmTag(): StockAlarm? {
        if (stockAlarmTag == null && loadedFlags["stockAlarmData"] != true) {
            loadedFlags["stockAlarmData"] = true
            stockAlarmTag = tinyDb.getObject("stock_alarm_tag_data", StockAlarm::class.java)
        }
        return stockAlarmTag
    }

    fun setS1Tag(value: S1?) {
        tinyDb.putObject("s1_tag_data", value)
    }

    fun getS1Tag(): S1? {
        if (s1Tag == null && loadedFlags["s1TagData"] != true) {
            loadedFlags["s1TagData"] = true
            s1Tag = tinyDb.getObject("s1_tag_data", S1::class.java)
        }
        return s1Tag
    }

    fun setS2Tag(value: S2?) {
        tinyDb.putObject("s2_tag_data", value)
    }

    fun getS2Tag(): S2? {
        if (s2Tag == null && loadedFlags["s2TagData"] != true) {
            loadedFlags["s2TagData"] = true
            s2Tag = tinyDb.getObject("s2_tag_data", S2::class.java)
        }
        return s2Tag
    }

    fun setOpportunityTag(value: Opportunity?) {
        tinyDb.putObject("opportunity_tag_data", value)
    }

    /**
     * Same read-once pattern as the other tag getters, with flag "opportunityTagData".
     */
    fun getOpportunityTag(): Opportunity? {
        if (opportunityTag == null && loadedFlags["opportunityTagData"] != true) {
            loadedFlags["opportunityTagData"] = true
            opportunityTag = tinyDb.getObject("opportunity_tag_data", Opportunity::class.java)
        }
        return opportunityTag
    }

    fun setFreeShippingTag(value: FreeShipping?) {
        tinyDb.putObject("free_shipping_tag_data", value)
    }

    fun getFreeShippingTag(): FreeShipping? {
        if (freeShippingTag == null && loadedFlags["freeShippingTagData"] != true) {
            loadedFlags["freeShippingTagData"] = true
            freeShippingTag = tinyDb.getObject("free_shipping_tag_data", FreeShipping::class.java)
        }
        return freeShippingTag
    }

    /**
     * Both search bar icon flags default to false, so the barcode and microphone icons are not
     * hidden unless true is stored.
     */
    fun isHideBarcodeIconFromSearchbar(): Boolean {
        return Share.getBoolean("hide_barcode_icon_from_searchbar", false)
    }

    fun setHideBarcodeIconFromSearchbar(value: Boolean) {
        Share.put("hide_barcode_icon_from_searchbar", value)
    }

    fun isHideMicrophoneIconFromSearchbar(): Boolean {
        return Share.getBoolean("hide_microphone_icon_from_searchbar", false)
    }

    fun setHideMicrophoneIconFromSearchbar(value: Boolean) {
        Share.put("hide_microphone_icon_from_searchbar", value)
    }

    /**
     * Read-once pattern with flag "productListSpecialDiscountInTheCart" over the storage key
     * "product_list_special_discount_in_the_cart".
     */
    fun getProductList(): ProductList? {
        if (productList == null && loadedFlags["productListSpecialDiscountInTheCart"] != true) {
            loadedFlags["productListSpecialDiscountInTheCart"] = true
            productList = tinyDb.getObject("product_list_special_discount_in_the_cart", ProductList::class.java)
        }
        return productList
    }

    fun setProductList(value: ProductList?) {
        tinyDb.putObject("product_list_special_discount_in_the_cart", value)
    }

    fun isStockOutProductHide(): Boolean {
        return Share.getBoolean("stock_out_product_hide", false)
    }

    fun setStockOutProductHide(value: Boolean) {
        Share.put("stock_out_product_hide", value)
    }

    /**
     * A separate Share flag from the model returned by getMessageModel. That getter returns its
     * stored model whether this flag is on or off.
     */
    fun isActiveMessageProductRepetition(): Boolean {
        return Share.getBoolean("is_active_message_product_repetition", false)
    }

    fun setActiveMessageProductRepetition(value: Boolean) {
        Share.put("is_active_message_product_repetition", value)
    }

    /**
     * Read-once pattern. The flag "messageProductRepetition" and the storage key
     * "message_product_repetition" name the same value in two styles.
     */
    fun getMessageModel(): MessageModel? {
        if (messageModel == null && loadedFlags["messageProductRepetition"] != true) {
            loadedFlags["messageProductRepetition"] = true
            messageModel = tinyDb.getObject("message_product_repetition", MessageModel::class.java)
        }
        return messageModel
    }

    fun setMessageModel(value: MessageModel?) {
        tinyDb.putObject("message_product_repetition", value)
    }

    /**
     * Doubles are kept in TinyDB rather than Share. Returns 0.0 when nothing is stored and is read
     * fresh on each call.
     */
    fun getProductRunningOutCount(): Double {
        return tinyDb.getDouble("product_running_out_count", 0.0)
    }

    fun setProductRunningOutCount(value: Double) {
        tinyDb.putDouble("product_running_out_count", value)
    }

    /**
     * Defaults to "heart" when no type has been stored.
     */
    fun getMyAccountHeartType(): String? {
        return Share.getString("my_account_heart_type", "heart")
    }

    fun setMyAccountHeartType(value: String) {
        Share.put("my_account_heart_type", value)
    }

    /**
     * Reads Share once with default true and caches the result. Example: never stored → true is
     * cached and returned; a stored false is returned as false from the first read onward.
     */
    fun getHidePricesIfNoStock(): Boolean? {
        if (hidePricesIfNoStock == null) {
            hidePricesIfNoStock = Share.getBoolean("hide_prices_if_no_stock", true)
        }
        return hidePricesIfNoStock ?: true
    }

    fun setHidePricesIfNoStock(value: Boolean?) {
        Share.put("hide_prices_if_no_stock", value)
    }

    /**
     * Cached like getHidePricesIfNoStock, but it defaults to false when never stored.
     */
    fun getHidePricesIfNoLogin(): Boolean? {
        if (hidePricesIfNoLogin == null) {
            hidePricesIfNoLogin = Share.getBoolean("hide_prices_if_no_login", false)
        }
        return hidePricesIfNoLogin ?: false
    }

    fun setHidePricesIfNoLogin(value: Boolean?) {
        Share.put("hide_prices_if_no_login", value)
    }

    /**
     * Cached on first read; defaults to false.
     */
    fun getForceDealer(): Boolean? {
        if (forceDealer == null) {
            forceDealer = Share.getBoolean("force_dealer", false)
        }
        return forceDealer ?: false
    }

    fun setForceDealer(value: Boolean?) {
        Share.put("force_dealer", value)
    }

    /**
     * A TinyDB double with default 0.0, read fresh on every call (not cached).
     */
    fun getMinCartPrice(): Double {
        return tinyDb.getDouble("min_cart_price", 0.0)
    }

    fun setMinCartPrice(value: Double) {
        tinyDb.putDouble("min_cart_price", value)
    }

    /**
     * Cached on first read; defaults to false.
     */
    fun getShowBranchOffices(): Boolean? {
        if (showBranchOffices == null) {
            showBranchOffices = Share.getBoolean("show_branch_offices", false)
        }
        return showBranchOffices ?: false
    }

    fun setShowBranchOffices(value: Boolean?) {
        Share.put("show_branch_offices", value)
    }

    /**
     * Cached on first read; defaults to true, so child counts show unless false is stored.
     */
    fun getShowCategoryChildCount(): Boolean? {
        if (showCategoryChildCount == null) {
            showCategoryChildCount = Share.getBoolean("show_category_child_count", true)
        }
        return showCategoryChildCount ?: true
    }

    fun setShowCategoryChildCount(value: Boolean?) {
        Share.put("show_category_child_count", value)
    }

    /**
     * Cached on first read; defaults to false.
     */
    fun getShowAddCartInList(): Boolean? {
        if (showAddCartInList == null) {
            showAddCartInList = Share.getBoolean("show_add_cart_in_list", false)
        }
        return showAddCartInList ?: false
    }

    fun setShowAddCartInList(value: Boolean?) {
        Share.put("show_add_cart_in_list", value)
    }

    /**
     * Cached on first read; defaults to false.
     */
    fun getShowBrandInList(): Boolean? {
        if (showBrandInList == null) {
            showBrandInList = Share.getBoolean("show_brand_in_list", false)
        }
        return showBrandInList ?: false
    }

    fun setShowBrandInList(value: Boolean?) {
        Share.put("show_brand_in_list", value)
    }

    /**
     * Cached on first read; defaults to true.
     */
    fun getShowBasketStockUnit(): Boolean? {
        if (showBasketStockUnit == null) {
            showBasketStockUnit = Share.getBoolean("show_basket_stock_unit", true)
        }
        return showBasketStockUnit ?: true
    }

    fun setShowBasketStockUnit(value: Boolean?) {
        Share.put("show_basket_stock_unit", value)
    }

    /**
     * Reads TinyDB once with default 0.0 and caches the value, so the result is never null after
     * the first call.
     */
    fun getCreditCardSpecialDiscount(): Double? {
        if (creditCardSpecialDiscount == null) {
            creditCardSpecialDiscount = tinyDb.getDouble("credit_card_special_discount", 0.0)
        }
        return creditCardSpecialDiscount ?: 0.0
    }

    /**
     * Null is stored as 0.0, so a cleared discount reads back as 0.0 and not as null.
     */
    fun setCreditCardSpecialDiscount(value: Double?) {
        tinyDb.putDouble("credit_card_special_discount", value ?: 0.0)
    }

    /**
     * Cached on first read; defaults to false.
     */
    fun getVariantAsPhoto(): Boolean? {
        if (variantAsPhoto == null) {
            variantAsPhoto = Share.getBoolean("variant_as_photo", false)
        }
        return variantAsPhoto ?: false
    }

    fun setVariantAsPhoto(value: Boolean?) {
        Share.put("variant_as_photo", value)
    }

    /**
     * Defaults to true and is not cached, so each call reads Share.
     */
    fun isAutoSelectFirstVariant(): Boolean {
        return Share.getBoolean("auto_select_first_variant", true)
    }

    fun setAutoSelectFirstVariant(value: Boolean) {
        Share.put("auto_select_first_variant", value)
    }

    /**
     * Read-once list. If the read or the cast throws, the message is logged under logTag and null
     * is cached. Because the flag is already set, a failed read is never retried and null is
     * returned from then on. This differs from getCurrencyList, which turns a failure into an
     * empty list.
     */
    fun getMinOrderCounts(): List<MinOrderCount>? {
        if (minOrderCounts == null && loadedFlags["productMinOrderCountSettings"] != true) {
            loadedFlags["productMinOrderCountSettings"] = true
            minOrderCounts = try {
                tinyDb.getListObject("product_min_order_count_settings", MinOrderCount::class.java) as List<MinOrderCount>?
            } catch (ex: Exception) {
                Logger.d(logTag, ex.localizedMessage)
                null
            }
        }
        return minOrderCounts
    }

    fun setMinOrderCounts(value: List<MinOrderCount>?) {
        tinyDb.putListObject("product_min_order_count_settings", value as ArrayList<Any>?)
    }

    fun setVariantColumnSize(value: Int) {
        Share.put("variant_column_size", value)
    }

    fun setHideDiscountPercentView(value: Boolean?) {
        Share.put("hide_discount_percent_view", value)
    }

    /**
     * Cached on first read; defaults to false.
     */
    fun getHideDiscountPercentView(): Boolean? {
        if (hideDiscountPercentView == null) {
            hideDiscountPercentView = Share.getBoolean("hide_discount_percent_view", false)
        }
        return hideDiscountPercentView ?: false
    }

    fun setMinImageRatio(value: Float?) {
        Share.put("min_image_ratio", value)
    }

    /**
     * Cached on first read; defaults to 0.6 when no ratio is stored.
     */
    fun getMinImageRatio(): Float? {
        if (minImageRatio == null) {
            minImageRatio = Share.getFloat("min_image_ratio", .6f)
        }
        return minImageRatio ?: .6f
    }

    /**
     * Kept in TinyDB, not Share, under its own key; the setter and isVariantWarningTitleVisible
     * must keep using the same backend and key.
     */
    fun setVariantWarningTitleVisible(value: Boolean) {
        tinyDb.putBoolean("varyantUyariMesajindaVaryantBasligiYazsin", value)
    }

    /**
     * Uses TinyDB's getBoolean with no explicit default and is not cached, so each call reads
     * storage.
     */
    fun isVariantWarningTitleVisible(): Boolean {
        return tinyDb.getBoolean("varyantUyariMesajindaVaryantBasligiYazsin")
    }

    fun setBasketItems(value: ArrayList<CommonPageItem>) {
        tinyDb.putListObject("basket_items", value as ArrayList<Any>)
    }

    /**
     * Returns the stored list only when it is non-null and non-empty. Throwing "empty" sends the
     * null and empty cases into the same catch as real read failures, so all three produce the
     * default layout. Example: a stored list of zero items → exception → the two-item default.
     */
    fun getBasketItems(): ArrayList<CommonPageItem> {
        try {
            val basketItems = tinyDb.getListObject("basket_items", CommonPageItem::class.java) as ArrayList<CommonPageItem>?
            if (basketItems != null && basketItems.isNotEmpty()) {
                return basketItems
            } else {
                throw Exception("empty")
            }
        } catch (ex: Exception) {
            // The default layout is built fresh on each fallback call and never written back. It
            // stays the result until setBasketItems stores a non-empty list. The separator's title
            // uses empty text in all eight Translation slots.
            val separatorTitle = Translation("", "", "", "", "", "", "", "")
            // Campaign heading with one label per Translation slot, in the slot order Translation
            // defines.
            val kampanyaText = Translation(
                "Kampanyalar",
                "Campaigns",
                "Kampaniyalar",
                "الحملات",
                "Акции",
                "Kampagnen",
                "კამპანიები",
                "Campaigns"
            )
            // Order matters: the "cart_items" entry comes first and "cart_campaigns" second. Apart
            // from titles and keys, the two entries differ only in the fourth argument, false
            // versus true.
            val separator = CommonPageItem(separatorTitle, "cart_items", 1, false, 1.0, arrayListOf())
            val campaigns = CommonPageItem(kampanyaText, "cart_campaigns", 1, true, 1.0, arrayListOf())
            return arrayListOf(separator, campaigns)
        }
    }

    fun setAddressFields(value: List<AddressFieldModel>?) {
        tinyDb.putListObject("address_fields", value as ArrayList<Any>?)
    }

    /**
     * Read-once list like getMinOrderCounts. Here the assignment sits inside the try, so on an
     * exception the message is logged, the field stays null, and the already-set flag stops any
     * retry.
     */
    fun getAddressFields(): List<AddressFieldModel>? {
        if (addressFields == null && loadedFlags["addressFields"] != true) {
            loadedFlags["addressFields"] = true
            try {
                addressFields = tinyDb.getListObject("address_fields", AddressFieldModel::class.java) as List<AddressFieldModel>?
            } catch (ex: Exception) {
                Logger.d(logTag, ex.localizedMessage)
            }
        }
        return addressFields
    }

    fun setOpenCartInWebview(value: Boolean) {
        Share.put("open_cart_in_webview", value)
    }

    /**
     * Defaults to false and is read from Share on every call.
     */
    fun isOpenCartInWebview(): Boolean {
        return Share.getBoolean("open_cart_in_webview", false)
    }

    fun setHideProductDetailFilter(value: Boolean) {
        Share.put("hide_product_detail_filter", value)
    }

    fun isHideProductDetailFilter(): Boolean {
        return Share.getBoolean("hide_product_detail_filter", false)
    }

    /**
     * Read-once pattern with flag "productDetailShowcaseSetting" over the storage key
     * "product_detail_showcase_setting".
     */
    fun getDetailShowcase(): Settings.DetailShowcase? {
        if (detailShowcase == null && loadedFlags["productDetailShowcaseSetting"] != true) {
            loadedFlags["productDetailShowcaseSetting"] = true
            detailShowcase = tinyDb.getObject("product_detail_showcase_setting", Settings.DetailShowcase::class.java)
        }
        return detailShowcase
    }

    /**
     * Derives two Share flags from the model before storing it, so isDetailShowcaseListActive and
     * isDetailShowcaseVariantActive can answer without loading the model. The list flag is true
     * when list is non-null and non-empty; the variant flag is true when variant is non-null.
     * Example: a null value sets both to false; a value with an empty list and a variant sets list
     * false and variant true.
     */
    fun setDetailShowcase(value: Settings.DetailShowcase?) {
        // A null value makes value?.list null, isNullOrEmpty returns true, and the negation stores
        // false.
        setDetailShowcaseListActive(!value?.list.isNullOrEmpty())
        setDetailShowcaseVariantActive(value?.variant != null)
        tinyDb.putObject("product_detail_showcase_setting", value)
    }

    fun setDetailShowcaseListActive(value: Boolean) {
        Share.put("detail_showcase_list_active", value)
    }

    fun isDetailShowcaseListActive(): Boolean {
        return Share.getBoolean("detail_showcase_list_active", false)
    }

    fun setDetailShowcaseVariantActive(value: Boolean) {
        Share.put("detail_showcase_variant_active", value)
    }

    fun isDetailShowcaseVariantActive(): Boolean {
        return Share.getBoolean("detail_showcase_variant_active", false)
    }

    /**
     * Returns the live list instance itself, so a caller that adds or removes entries changes what
     * every later caller sees. The list starts out holding only defaultTitleBar.
     */
    fun getTitleBars(): ArrayList<ProductDetailTitleBarModel> {
        return titleBars
    }

    fun setWillNotUpdateControl(value: Boolean) {
        Share.put("will_not_update_control", value)
    }

    fun isWillNotUpdateControl(): Boolean {
        return Share.getBoolean("will_not_update_control", false)
    }

    fun setSiteVersion(value: Int?) {
        Share.put("site_version", value)
    }

    /**
     * Cached on first read; defaults to 0 when no version is stored.
     */
    fun getSiteVersion(): Int? {
        if (siteVersion == null) {
            siteVersion = Share.getInt("site_version", 0)
        }
        return siteVersion ?: 0
    }

    fun setShowQuantityCustomization(value: Boolean?) {
        Share.put("show_quantity_customization", value)
    }

    /**
     * Cached on first read; defaults to true.
     */
    fun getShowQuantityCustomization(): Boolean? {
        if (showQuantityCustomization == null) {
            showQuantityCustomization = Share.getBoolean("show_quantity_customization", true)
        }
        return showQuantityCustomization ?: true
    }

    fun setShowProductBrand(value: Boolean?) {
        Share.put("show_product_brand", value)
    }

    /**
     * Cached on first read; defaults to true.
     */
    fun getShowProductBrand(): Boolean? {
        if (showProductBrand == null) {
            showProductBrand = Share.getBoolean("show_product_brand", true)
        }
        return showProductBrand ?: true
    }

    fun setImageSizeDetail(value: ImageSizeType?) {
        tinyDb.putObject("image_size_detail", value)
    }

    /**
     * Never returns null: a missing stored value becomes ImageSizeType.big and is cached. The
     * trailing ?: only covers the field's nullable type.
     */
    fun getImageSizeDetail(): ImageSizeType {
        if (detailImageSize == null && loadedFlags["imageSizeDetail"] != true) {
            loadedFlags["imageSizeDetail"] = true
            detailImageSize = tinyDb.getObject("image_size_detail", ImageSizeType::class.java)
            if (detailImageSize == null) detailImageSize = ImageSizeType.big
        }
        return detailImageSize ?: ImageSizeType.big
    }

    fun setImageSizeList(value: ImageSizeType?) {
        tinyDb.putObject("image_size_list", value)
    }

    /**
     * Same as getImageSizeDetail, but the fallback is ImageSizeType.medium.
     */
    fun getImageSizeList(): ImageSizeType {
        if (imageSizeList == null && loadedFlags["imageSizeList"] != true) {
            loadedFlags["imageSizeList"] = true
            imageSizeList = tinyDb.getObject("image_size_list", ImageSizeType::class.java)
            if (imageSizeList == null) imageSizeList = ImageSizeType.medium
        }
        return imageSizeList ?: ImageSizeType.medium
    }

    fun setShowOpportunityCounter(value: Boolean) {
        tinyDb.putBoolean("show_opportunity_counter", value)
    }

    /**
     * A TinyDB boolean with no explicit default, read on every call and not cached.
     */
    fun isShowOpportunityCounter(): Boolean {
        return tinyDb.getBoolean("show_opportunity_counter")
    }

    /**
     * Caches for the lazy getters. Each stays null until its getter first runs, and only those
     * getters assign them in this object. Setters write to storage alone.
     */
    private var detailImageSize: ImageSizeType? = null
    private var productList: ProductList? = null
    private var hidePricesIfNoStock: Boolean? = null
    private var hidePricesIfNoLogin: Boolean? = null
    private var messageModel: MessageModel? = null
    private var forceDealer: Boolean? = null
    private var showBranchOffices: Boolean? = null
    private var showCategoryChildCount: Boolean? = null
    private var showAddCartInList: Boolean? = null
    private var showBrandInList: Boolean? = null
    private var showBasketStockUnit: Boolean? = null
    private var creditCardSpecialDiscount: Double? = null
    private var variantAsPhoto: Boolean? = null
    private var showProductBrand: Boolean? = null
    private var showQuantityCustomization: Boolean? = null
    private var hideDiscountPercentView: Boolean? = null
    private var minImageRatio: Float? = null
    private var addressFields: List<AddressFieldModel>? = null
    private var siteVersion: Int? = null
    private var homepageSeparatorThickness: Int? = null
    private var favoriteTag: Favorite? = null
    private var newTag: New? = null
    private var stockTag: Stock? = null
    private var stockOutTag: StockOut? = null
    private var shareTag: InitModel.Settings.Tags.Share? = null
    private var priceAlarmTag: PriceAlarm? = null
    private var stockAlarmTag: StockAlarm? = null
    private var s1Tag: S1? = null
    private var s2Tag: S2? = null
    private var opportunityTag: Opportunity? = null
    private var freeShippingTag: FreeShipping? = null
    private var homeExtraAction: HomeExtraAction? = null
    private var detailShowcase: Settings.DetailShowcase? = null
    private var imageSizeList: ImageSizeType? = null
    private var minOrderCounts: List<MinOrderCount>? = null
    private var variablesModel: InitModel.Settings.VariablesModel? = null

    /**
     * All eight Translation slots hold the same centered, bold HTML snippet. The backslash keeps
     * $key as literal text instead of Kotlin string interpolation, so the characters "$key" reach
     * whatever renders this title.
     */
    private val defaultTitleBar = ProductDetailTitleBarModel(
        Translation(
            "<div style='text-align:center'><b>\$key</b></div>",
            "<div style='text-align:center'><b>\$key</b></div>",
            "<div style='text-align:center'><b>\$key</b></div>",
            "<div style='text-align:center'><b>\$key</b></div>",
            "<div style='text-align:center'><b>\$key</b></div>",
            "<div style='text-align:center'><b>\$key</b></div>",
            "<div style='text-align:center'><b>\$key</b></div>",
            "<div style='text-align:center'><b>\$key</b></div>"
        ),
        "title",
        null,
        null,
        false
    )

    /**
     * Must stay after defaultTitleBar, because object properties are initialized in declaration
     * order and this list is built from that value.
     */
    private var titleBars = arrayListOf(defaultTitleBar)
}
