/*
 * Defines the on-device database file and its single address table for Android's SQLiteOpenHelper.
 * The helper creates the table on first open and calls onUpgrade when DATABASE_VERSION rises.
 */
package com.valviza.data.source.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import javax.inject.Inject;

/**
 * Opens the app's database on Android's SQLite and creates its address table.
 */
public class SQLiteDbHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "valviza_driver.db";
    /**
     * Raising this number triggers onUpgrade on devices that hold the older version.
     */
    private static final int DATABASE_VERSION = 1;

    @Inject
    public SQLiteDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE address (_id INTEGER PRIMARY KEY AUTOINCREMENT, address TEXT NOT NULL, "
                + "latitude REAL, longitude REAL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade drops every saved address instead of migrating it, then rebuilds the empty
        // table.
        db.execSQL("DROP TABLE IF EXISTS address");
        onCreate(db);
    }
}
