/*
 * Tests the process-wide ShopperSettings object in several ways. Stored values and objects must
 * read back through their getters, and the basket falls back to two default sections when it is
 * unset or empty. List sections saved as null read back null, a detail showcase sets both active
 * flags, and some getters keep their first read. The defaults expected here hold only while
 * nothing else in the process has written or read those keys first.
 */
package com.velvania.shopper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velvania.shopper.model.CommonPageItem;
import com.velvania.shopper.model.InitModel.Settings.Contact;
import com.velvania.shopper.model.InitModel.Settings.DetailShowcase;
import com.velvania.shopper.model.InitModel.Settings.Tags.S2;
import com.velvania.shopper.model.Translation;
import com.velvania.shopper.model.enum_.BottomActionButtonType;
import com.velvania.shopper.model.enum_.ImageSizeType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * ShopperSettings lives as long as the process and keeps the store of the first application, so
 * each test here reads and writes keys of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopperSettingsTest {
    private final ShopperSettings settings = ShopperSettings.INSTANCE;

    @Test
    public void valuesReadBackThroughTheirGetters() {
        settings.setForceLogin(true);
        assertTrue(settings.isForceLogin());
        // 6 is the value before anything is stored.
        assertEquals(6, settings.getLoginMinimumCharacter());
        settings.setLoginMinimumCharacter(8);
        assertEquals(8, settings.getLoginMinimumCharacter());
        settings.setMinCartPrice(149.9);
        // Delta 0 asks for exactly the double that was set.
        assertEquals(149.9, settings.getMinCartPrice(), 0);
        settings.setS2Tag(new S2("Sale", "#000000", "#FFEB3B"));
        assertEquals("Sale", settings.getS2Tag().getText());
        settings.setContactInformationList(new ArrayList<>(List.of(new Contact())));
        // instanceof checks that the elements come back as Contact, not as a generic form of their
        // JSON.
        assertTrue(settings.getContactInformationList().get(0) instanceof Contact);
    }

    @Test
    public void basketFallsBackToTheDefaultSections() {
        assertDefaultBasket(settings.getBasketItems());
        // An empty list counts as unset and gives the same two default sections.
        settings.setBasketItems(new ArrayList<>());
        assertDefaultBasket(settings.getBasketItems());

        Translation title = new Translation("Sepet", "Basket", "Səbət", "سلة", "Корзина", "Warenkorb", "კალათა", "Basket");
        ArrayList<CommonPageItem> items =
                new ArrayList<>(List.of(new CommonPageItem(title, "cart_items", 2, true, 0.5, new ArrayList<>())));
        settings.setBasketItems(items);
        // A non-empty list replaces the defaults and must read back equal to the one set.
        assertEquals(items, settings.getBasketItems());
    }

    private static void assertDefaultBasket(List<CommonPageItem> items) {
        assertEquals(2, items.size());
        assertEquals("cart_items", items.get(0).getType());
        assertFalse(items.get(0).getShowTitle());
        assertEquals("cart_campaigns", items.get(1).getType());
        assertEquals("Campaigns", items.get(1).getTitle().getEn());
    }

    @Test
    public void missingListSectionsSaveAsNull() {
        // Null reads back as null, not as an empty list.
        settings.setMinOrderCounts(null);
        assertNull(settings.getMinOrderCounts());
        settings.setAddressFields(null);
        assertNull(settings.getAddressFields());
    }

    @Test
    public void detailShowcaseSetsBothActiveFlags() {
        // Worked through: an empty list with a variant gives list false and variant true. One list
        // entry and no variant gives the reverse, and null clears both.
        settings.setDetailShowcase(new DetailShowcase(new ArrayList<>(), "variant"));
        assertFalse(settings.isDetailShowcaseListActive());
        assertTrue(settings.isDetailShowcaseVariantActive());
        settings.setDetailShowcase(new DetailShowcase(List.of("product"), null));
        assertTrue(settings.isDetailShowcaseListActive());
        assertFalse(settings.isDetailShowcaseVariantActive());
        assertEquals(1, settings.getDetailShowcase().getList().size());
        settings.setDetailShowcase(null);
        assertFalse(settings.isDetailShowcaseListActive());
        assertFalse(settings.isDetailShowcaseVariantActive());
    }

    @Test
    public void lazyGettersKeepTheFirstReadAndFallBack() {
        // These are the defaults when nothing is stored.
        assertEquals(BottomActionButtonType.pageUpOnly, settings.getBottomActionButtonType());
        assertEquals(ImageSizeType.big, settings.getImageSizeDetail());
        assertEquals(ImageSizeType.medium, settings.getImageSizeList());
        settings.setImageSizeList(ImageSizeType.big);
        // The medium read above is kept, so setting big afterwards does not show in this process.
        assertEquals(ImageSizeType.medium, settings.getImageSizeList());

        settings.setMinImageRatio(1.5f);
        assertEquals(1.5f, settings.getMinImageRatio(), 0);
        settings.setMinImageRatio(null);
        // Setting null leaves the getter at 1.5 rather than at a default.
        assertEquals(1.5f, settings.getMinImageRatio(), 0);
    }
}
