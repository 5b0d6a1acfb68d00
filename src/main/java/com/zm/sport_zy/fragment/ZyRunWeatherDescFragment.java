package com.zm.sport_zy.fragment;

import android.app.Fragment;

/**
 * Fragment of route "/hw_run/zy_weather_desc". ARouter creates it through the no-argument
 * constructor and hands it the postcard's extras as arguments.
 */
public class ZyRunWeatherDescFragment extends Fragment {
}
