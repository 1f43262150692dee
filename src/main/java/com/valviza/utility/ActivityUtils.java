package com.valviza.utility;

import androidx.fragment.app.FragmentManager;

public class ActivityUtils {

    private final FragmentManager fragmentManager;

    public ActivityUtils(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
