/*
 * Binds interfaces to implementations without provider bodies. The Application given to the
 * component's builder also serves as Context, and the preference and SQLite data sources are each
 * shared once per component through @Singleton.
 */
package com.valviza.dagger;

import android.app.Application;
import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.data.source.sqlite.SQLiteDataSource;
import com.valviza.data.source.sqlite.SQLiteLocalDataSource;

import dagger.Binds;

import javax.inject.Singleton;

@dagger.Module
abstract class AppModule  {

    @Binds
    abstract Context bindContext(Application mApplication);

    @Singleton
    @Binds
    abstract PreferenceHelperDataSource provideSharedPref(PreferencesHelper preferencesHelper);

    @Singleton
    @Binds
    abstract SQLiteDataSource provideAddressLocalDataSource(SQLiteLocalDataSource addressLocalDataSource);
}
