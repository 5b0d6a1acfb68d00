/*
 * Robolectric tests for six view-binding classes, driven by reflection through their static
 * inflate and bind methods. One test checks that the one-argument inflate gives a root with no
 * parent and a textView field holding the tv_text view, and that the three-argument form attaches
 * to a given parent. The other checks that bind() on a view without tv_text fails and names that
 * id.
 */
package com.ys.peaswalk.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.ys.peaswalk.R;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private static final List<Class<? extends ViewBinding>> BINDINGS = Arrays.asList(
            CgjComXjhCgjUiBldllo14ActivityActqrfb31Binding.class,
            CgjComXjhCgjUiBldllo14ActivityAisiibb27Binding.class,
            CgjComXjhCgjUiBldllo14ActivityAkogyh7Binding.class,
            CgjComXjhCgjUiBldllo14ActivityAyqfyqb42Binding.class,
            CgjComXjhCgjUiBldllo14ActivityAzbpsgb32Binding.class,
            CgjComXjhCgjUiBldllo14ActivityBegubd3Binding.class);

    /**
     * The Robolectric application supplies both the inflater and the parents built in each test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void eachBindingInflatesUnattachedAndAttachedWithItsTextView() throws Exception {
        for (Class<? extends ViewBinding> binding : BINDINGS) {
            // The methods are static, so invoke takes null as its target.
            ViewBinding alone = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertNull(binding.getName(), alone.getRoot().getParent());
            // assertSame demands the very view found by id, not an equal one.
            assertSame(binding.getName(), alone.getRoot().findViewById(R.id.tv_text),
                    binding.getField("textView").get(alone));

            FrameLayout parent = new FrameLayout(context);
            ViewBinding attached = (ViewBinding) binding
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            assertSame(binding.getName(), parent, attached.getRoot().getParent());
        }
    }

    @Test
    public void bindWithoutTvTextThrowsNamingTheId() throws Exception {
        for (Class<? extends ViewBinding> binding : BINDINGS) {
            try {
                // A bare FrameLayout has no child with tv_text, so bind cannot find the required
                // view.
                binding.getMethod("bind", View.class).invoke(null, new FrameLayout(context));
                fail(binding.getName());
            } catch (InvocationTargetException e) {
                assertEquals(NullPointerException.class, e.getCause().getClass());
                // The message holds the full resource name in package:id/name form.
                assertEquals("Missing required view with ID: com.welvotec.cgj:id/tv_text",
                        e.getCause().getMessage());
            }
        }
    }
}
