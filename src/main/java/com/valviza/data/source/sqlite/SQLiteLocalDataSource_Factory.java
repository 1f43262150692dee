/*
 * Dagger Factory that builds a new SQLiteLocalDataSource on every get(), around whatever helper
 * the provider returns for that call.
 */
package com.valviza.data.source.sqlite;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SQLiteLocalDataSource_Factory implements Factory<SQLiteLocalDataSource> {
  private final Provider<SQLiteDbHelper> dbHelperProvider;

  public SQLiteLocalDataSource_Factory(Provider<SQLiteDbHelper> dbHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public SQLiteLocalDataSource get() {
    return newInstance(dbHelperProvider.get());
  }

  public static SQLiteLocalDataSource_Factory create(Provider<SQLiteDbHelper> dbHelperProvider) {
    return new SQLiteLocalDataSource_Factory(dbHelperProvider);
  }

  /**
   * Static constructor path for when the helper is already in hand.
   */
  public static SQLiteLocalDataSource newInstance(SQLiteDbHelper dbHelper) {
    return new SQLiteLocalDataSource(dbHelper);
  }
}
