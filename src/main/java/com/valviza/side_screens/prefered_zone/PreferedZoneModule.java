/*
 * Provides the preference-zone list adapter, built from the Context and AppTypeFace, with one
 * adapter kept per activity scope.
 */
package com.valviza.side_screens.prefered_zone;

import android.content.Context;

import com.valviza.adapter.PreferenceZoneListAdapter;
import com.valviza.dagger.ActivityScoped;
import com.valviza.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

@Module
public class PreferedZoneModule {
    @ActivityScoped
    @Provides
    PreferenceZoneListAdapter preferenceZoneListAdapter(Context context, AppTypeFace appTypeFace) {
        return new PreferenceZoneListAdapter(context, appTypeFace);
    }
}
