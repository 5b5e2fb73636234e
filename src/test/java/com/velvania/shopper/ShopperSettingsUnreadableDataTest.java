/*
 * Writes JSON of the wrong shape straight through TinyDB: a string under language_list and a
 * number under product_min_order_count_settings. It expects ShopperSettings to give an empty
 * language list and null order counts instead of throwing.
 */
package com.velvania.shopper;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velvania.shopper.util.TinyDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In a class of its own, so that ShopperSettings keeps this test's application store. */
@RunWith(RobolectricTestRunner.class)
public class ShopperSettingsUnreadableDataTest {

    @Test
    public void unreadableListsGiveEmptyListsOrNull() {
        TinyDB store = new TinyDB(VelvaniaApplication.getInstance());
        store.putObject("language_list", "not a list");
        store.putObject("product_min_order_count_settings", 42);
        assertTrue(ShopperSettings.INSTANCE.getLanguageList().isEmpty());
        assertNull(ShopperSettings.INSTANCE.getMinOrderCounts());
    }
}
