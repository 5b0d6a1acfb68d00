/*
 * Registers three fragment destinations under the hw_run group by adding path-to-RouteMeta entries
 * to the map passed to loadInto, which the router then searches by path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zm.sport_zy.fragment.ZyAddCarFragment;
import com.zm.sport_zy.fragment.ZyEditCarFragment;
import com.zm.sport_zy.fragment.ZyRunWeatherDescFragment;

import java.util.Map;

public class ARouter$$Group$$hw_run implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Each key repeats the path given to RouteMeta.build, so a lookup by path finds this
        // metadata; putting an existing key again would replace the earlier entry.
        atlas.put("/hw_run/zy_add_car", RouteMeta.build(RouteType.FRAGMENT, ZyAddCarFragment.class, "/hw_run/zy_add_car", "hw_run", null, -1, Integer.MIN_VALUE));
        atlas.put("/hw_run/zy_edit_car", RouteMeta.build(RouteType.FRAGMENT, ZyEditCarFragment.class, "/hw_run/zy_edit_car", "hw_run", null, -1, Integer.MIN_VALUE));
        atlas.put("/hw_run/zy_weather_desc", RouteMeta.build(RouteType.FRAGMENT, ZyRunWeatherDescFragment.class, "/hw_run/zy_weather_desc", "hw_run", null, -1, Integer.MIN_VALUE));
    }
}
