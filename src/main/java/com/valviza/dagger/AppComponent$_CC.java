package com.valviza.dagger;

import dagger.android.DaggerApplication;

public final class AppComponent$_CC {
    // Routes the untyped AndroidInjector.inject(Object) to the typed inject(DaggerApplication).
    public static void $default$inject(AppComponent appComponent, Object instance) {
        DaggerApplication application = (DaggerApplication) instance;
        appComponent.inject(application);
    }
}
