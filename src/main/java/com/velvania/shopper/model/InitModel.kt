/*
 * Nests the start-up settings' types by where they sit; most are empty markers, and only
 * DetailShowcase and the Tag family carry values. New, S1 and S2 extend Tag, so
 * DataBindingAdapters.showTag can draw any of them, while Favorite, Stock and the other members of
 * Tags do not.
 */
package com.velvania.shopper.model

/**
 * The app's start-up settings, as ShopperSettings stores their parts.
 */
class InitModel {
    class SearchBar {
        class HomeExtraAction
    }

    class Settings {
        class BottomActionButton
        class Contact
        class LoginCustomizeModel
        class MessageModel
        class ProductList
        class VariablesModel

        class Product {
            class MinOrderCount
        }

        /** Showcases on the product detail: a list of products and a variant showcase. */
        class DetailShowcase(val list: List<Any>?, val variant: Any?)

        class Tags {
            /** A product tag: its text in its colours, as "#RRGGBB". */
            open class Tag(val text: String?, val textColor: String?, val backgroundColor: String?)

            /**
             * Each of these passes its three values straight to Tag and adds nothing, so all three
             * render alike.
             */
            class New(text: String?, textColor: String?, backgroundColor: String?) : Tag(text, textColor, backgroundColor)
            class S1(text: String?, textColor: String?, backgroundColor: String?) : Tag(text, textColor, backgroundColor)
            class S2(text: String?, textColor: String?, backgroundColor: String?) : Tag(text, textColor, backgroundColor)
            class Favorite
            class FreeShipping
            class Opportunity
            class PriceAlarm
            class Share
            class Stock
            class StockAlarm
            class StockOut
        }
    }
}
