/*
 * Inflates every layout in the generated mapper's id lookup and checks that each gives a binding
 * of the expected class, with its root tag cleared and its pending bindings run without error. The
 * count assertion fails as soon as a layout is added or removed.
 */
package cn.oh.china.fei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every layout the mapper knows inflates through DataBindingUtil into its own binding class. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);
        assertEquals(173, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
        for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            // A key such as layout/foo_bar_0 loses its prefix and last two characters, leaving
            // foo_bar.
            String name = entry.getKey().substring("layout/".length(), entry.getKey().length() - 2);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), parent, false);
            assertNotNull(name, binding);
            assertEquals(name, bindingClassName(name), binding.getClass().getSimpleName());
            // the Impl clears the root tag once the views are mapped
            assertNull(name, binding.getRoot().getTag());
            // Runs each binding once with no variables set, so an expression that throws on unset
            // data fails here.
            binding.executePendingBindings();
        }
    }

    private static String bindingClassName(String layout) {
        StringBuilder name = new StringBuilder();
        // Each underscore-separated part is capitalised and joined, so foo_bar becomes
        // FooBarBindingImpl; an empty part, as from a double underscore, throws at charAt.
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("BindingImpl").toString();
    }
}
