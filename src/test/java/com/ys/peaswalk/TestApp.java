package com.ys.peaswalk;

import android.content.Context;

import com.alibaba.android.arouter.utils.Consts;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Stands in for the route list that ARouter keeps on a device. ARouter finds its route roots by
 * scanning the app's dex files, which a JVM does not have; on a later start of the same version it
 * reads the list that it kept instead. Robolectric starts this class in place of {@link App}; it
 * writes that list, then lets App start ARouter.
 */
public class TestApp extends App {
    private static final String ROUTES = "com.alibaba.android.arouter.routes.ARouter$$";

    @Override
    public void onCreate() {
        getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, Context.MODE_PRIVATE).edit()
                .putStringSet(Consts.AROUTER_SP_KEY_MAP, new HashSet<>(Arrays.asList(
                        ROUTES + "Root$$app", ROUTES + "Root$$arouterapi",
                        ROUTES + "Providers$$arouterapi")))
                .putString(Consts.LAST_VERSION_NAME, BuildConfig.VERSION_NAME)
                .putInt(Consts.LAST_VERSION_CODE, BuildConfig.VERSION_CODE)
                .commit();
        super.onCreate();
    }
}
