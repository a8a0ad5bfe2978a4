/*
 * Checks the generated binding classes under Robolectric with the app theme applied. The first
 * test lists every compiled class in the databinding package on the test classpath and inflates
 * each one whose name ends in Binding through its static inflate(LayoutInflater). It then asserts
 * that every public instance field came back non-null, and that each data binding is its Impl
 * subclass. The second test calls DataBinderMapperImpl directly: it matches a layout id to the
 * root view's tag, throws on a mismatched or untagged root, and answers null or 0 for a layout it
 * does not own.
 */
package com.app.musicplayer.audioplayer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;
import com.pelnotra.mp3equalizer.DataBinderMapperImpl;
import com.pelnotra.mp3equalizer.R;
import com.pelnotra.mp3equalizer.databinding.ActivityWeMovedOknBindingImpl;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Bindings: each binding class inflates its layout and finds every view it binds; the
// data-binding mapper resolves its layouts by their root tags.
@RunWith(RobolectricTestRunner.class)
public class OknBindingsTest {
    /**
     * Both the resource directory and the Class.forName lookups are built from this name, so it
     * must match the package the bindings are generated into.
     */
    private static final String PKG = "com.pelnotra.mp3equalizer.databinding";

    // The app theme (AppCompat) that the appcompat and material views need.
    private final Context ctx = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppThemeokn);
    /**
     * Built from the themed context, so every layout inflated below reads its attributes from that
     * theme wrapper.
     */
    private final LayoutInflater inflater = LayoutInflater.from(ctx);

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        // Every class of the package, so a binding added later is checked too.
        File dir = new File(getClass().getClassLoader().getResource(PKG.replace('.', '/')).toURI());
        // all counts every binding inflated; data counts only those that are also ViewDataBinding.
        // At the end each total must equal the number of generated classes of its kind.
        int all = 0, data = 0;
        for (String file : dir.list()) {
            // Impl classes end in Impl.class and are skipped, as is any other class, so each
            // layout is inflated once, through its abstract binding type.
            if (!file.endsWith("Binding.class")) continue;
            // For example ActivityExitOknBinding.class becomes the class of that name under PKG.
            Class<?> c = Class.forName(PKG + "." + file.replace(".class", ""));
            ViewBinding b;
            try {
                // The method is static, hence the null receiver. Both kinds of binding expose
                // inflate(LayoutInflater), and ViewDataBinding implements ViewBinding, so one cast
                // serves both.
                b = (ViewBinding) c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (InvocationTargetException e) {
                // Reflection wraps whatever inflate threw; unwrapping it and naming the class
                // points the failure at the layout rather than at Method.invoke.
                throw new AssertionError(c.getSimpleName(), e.getCause());
            }
            all++;
            // A view missing from the layout fails a view binding's bind and leaves a data binding's field null.
            for (Field f : c.getFields()) {
                // getFields sees only public fields, which is where the generated classes expose
                // their views. Statics belong to no instance and are skipped, and the message
                // names the class and field that came back null.
                if (!Modifier.isStatic(f.getModifiers())) assertNotNull(c.getSimpleName() + "." + f.getName(), f.get(b));
            }
            // ViewDataBinding is a subtype of ViewBinding, so this singles out the data bindings
            // among everything inflated.
            if (b instanceof ViewDataBinding) {
                data++;
                // DataBindingUtil went through the app-level mapper to the layout's Impl.
                assertEquals(c.getSimpleName() + "Impl", b.getClass().getSimpleName());
            }
        }
        // The data bindings' first pass runs on the main looper.
        shadowOf(getMainLooper()).idle();
        // Fixed totals: removing or adding a layout, or moving one between view binding and data
        // binding, changes a count and fails the test even when every remaining binding passes.
        assertEquals(38, all);
        assertEquals(8, data);
    }

    @Test
    public void mapperResolvesDataBindingLayoutsByRootTag() {
        // Constructed directly, so only this app-level mapper answers, with no library mappers
        // behind it.
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int moved = R.layout.activity_we_moved_okn;
        View root = inflater.inflate(moved, null);
        // A data-binding layout's root carries a tag of the form layout/<name>_0, and that tag is
        // what the mapper checks against the layout id.
        assertEquals("layout/activity_we_moved_okn_0", root.getTag());
        // The binding component argument is passed as null; a root tagged for the requested layout
        // yields that layout's Impl.
        assertTrue(mapper.getDataBinder(null, root, moved) instanceof ActivityWeMovedOknBindingImpl);
        // The reverse lookup maps the same tag back to the layout id.
        assertEquals(moved, mapper.getLayoutId("layout/activity_we_moved_okn_0"));

        // Another layout's root under this layout id is refused, and so is an untagged view.
        View other = inflater.inflate(R.layout.activity_maintenance_okn, null);
        // The maintenance root carries its own tag, so asking for the moved layout with it throws,
        // and the message ends with the tag that was found.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, other, moved));
        assertTrue(e.getMessage().endsWith("layout/activity_maintenance_okn_0"));
        // A bare View has no tag at all. Only RuntimeException is asserted, so any subtype the
        // mapper throws passes.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View(ctx), moved));

        // A view-binding layout is not this mapper's: null, left to the library mappers.
        assertNull(mapper.getDataBinder(null, other, R.layout.activity_exit_okn));
        // An unknown tag yields 0 rather than an exception.
        assertEquals(0, mapper.getLayoutId("layout/activity_exit_okn_0"));
    }
}
