/*
 * Dagger Factory that builds a new SQLiteDbHelper from the provided Context on each get(), without
 * caching.
 */
package com.valviza.data.source.sqlite;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SQLiteDbHelper_Factory implements Factory<SQLiteDbHelper> {
  private final Provider<Context> contextProvider;

  public SQLiteDbHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SQLiteDbHelper get() {
    // Each helper manages its own database connection to the same file name.
    return newInstance(contextProvider.get());
  }

  public static SQLiteDbHelper_Factory create(Provider<Context> contextProvider) {
    return new SQLiteDbHelper_Factory(contextProvider);
  }

  public static SQLiteDbHelper newInstance(Context context) {
    return new SQLiteDbHelper(context);
  }
}
