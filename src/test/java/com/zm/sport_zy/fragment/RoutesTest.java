/*
 * Navigates ARouter, started by the application class, to each route path and checks the result.
 * Each path must yield its own fragment class, carry the postcard's string extra into the
 * fragment's arguments, and create a new fragment on every navigation.
 */
package com.zm.sport_zy.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    @Test
    public void eachPathGivesANewFragmentWithTheGivenArguments() {
        assertRoute("/hw_run/zy_add_car", ZyAddCarFragment.class);
        assertRoute("/hw_run/zy_edit_car", ZyEditCarFragment.class);
        assertRoute("/hw_run/zy_weather_desc", ZyRunWeatherDescFragment.class);
    }

    private static void assertRoute(String path, Class<? extends Fragment> fragment) {
        // navigation() with no context returns the created fragment for a fragment route.
        Object first = ARouter.getInstance().build(path).withString("path", path).navigation();
        assertEquals(fragment, first.getClass());
        assertEquals(path, ((Fragment) first).getArguments().getString("path"));
        // A second navigation to the same path must give a different object, so fragments are not
        // cached.
        assertNotSame(first, ARouter.getInstance().build(path).navigation());
    }
}
