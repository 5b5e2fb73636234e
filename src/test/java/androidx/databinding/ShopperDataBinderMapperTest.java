/*
 * Checks the app's binder mapper against the R.layout fields. Each layout the mapper knows must
 * turn its root tag back into the same id and inflate into a binding named after the layout, and
 * the number of such layouts is fixed. It also checks the answers for unknown layouts, bad root
 * tags and empty view arrays, and the order of the merged mapper's list.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.velvania.profsaracoglu.R;
import com.velvania.shopper.ShopperDataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * The app's layouts reach their bindings through DataBindingUtil and the app's merged mapper. In
 * this package so that it can see the merged mapper's list.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopperDataBinderMapperTest {
    /** The layouts whose binding class is not named after the layout. */
    private static final Map<String, String> RENAMED = Map.of(
            "activity_product_detail", "ProductDetailBinding",
            "fragment_account_settings", "RecyclerToolbarBinding",
            "fragment_favorites", "NeedLoginBinding",
            "price_bar", "PriceBarBindingImpl",
            "price_bar_with_count", "PriceBarWithCountBindingImpl");

    private final ShopperDataBinderMapper mapper = new ShopperDataBinderMapper();
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyLayoutGivesItsBinding() throws Exception {
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // Layout roots carry the tag layout/<name>_0, and the mapper answers 0 for a tag it
            // does not know.
            int layoutId = mapper.getLayoutId("layout/" + name + "_0");
            if (layoutId == 0) {
                continue; // a library's layout
            }
            assertEquals(name, field.getInt(null), layoutId);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            StringBuilder expected = new StringBuilder();
            for (String word : name.split("_")) {
                // Each word gets its first letter capitalised, so price_bar_with_count gives
                // PriceBarWithCount; Binding is appended below.
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(name, RENAMED.getOrDefault(name, expected + "Binding"), binding.getClass().getSimpleName());
            layouts++;
        }
        // Adding or removing an app layout changes this count, so it has to be updated along with
        // the layouts.
        assertEquals(84, layouts);
    }

    @Test
    public void badTagsAndUnknownLayouts() {
        View view = inflater.inflate(R.layout.empty_orders, null);
        // Layouts prefixed abc_ belong to appcompat, so the app mapper answers null for the layout
        // and 0 for its tag.
        assertNull(mapper.getDataBinder(null, view, R.layout.abc_action_menu_layout));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/abc_action_menu_layout_0"));

        // The root now carries another layout's tag, so binding it as empty_orders must throw, and
        // the message must name the layout asked for.
        view.setTag("layout/empty_coupon_list_0");
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.empty_orders));
        assertTrue(wrongTag.getMessage().contains("empty_orders"));
        view.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.empty_orders));

        // A null or empty array gives null, while an array whose only view has no tag throws, as
        // the single view does.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.empty_orders));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.empty_orders));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {view}, R.layout.empty_orders));
    }

    @Test
    public void mergedMapperAddsTheBaseAdaptersMapper() {
        DataBinderMapperImpl merged = new DataBinderMapperImpl();
        // The merged mapper asks its list in order and takes the first answer, so the app's mapper
        // comes first.
        assertEquals(2, merged.mappers.size());
        assertTrue(merged.mappers.get(0) instanceof ShopperDataBinderMapper);
        assertTrue(merged.mappers.get(1) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
