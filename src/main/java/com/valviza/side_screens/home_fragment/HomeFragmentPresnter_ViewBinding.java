/*
 * Copies the zoneBorder color resource into an int field on the presenter, resolved through the
 * given Context; unbind has nothing to undo because no view or listener is held.
 */
package com.valviza.side_screens.home_fragment;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.R;

public class HomeFragmentPresnter_ViewBinding implements Unbinder {
    @Deprecated
    public HomeFragmentPresnter_ViewBinding(HomeFragmentPresnter target, View source) {
        this(target, source.getContext());
    }

    public HomeFragmentPresnter_ViewBinding(HomeFragmentPresnter target, Context context) {
        target.zoneBorder = ContextCompat.getColor(context, R.color.zoneBorder);
    }

    @Override
    public void unbind() {
    }
}
