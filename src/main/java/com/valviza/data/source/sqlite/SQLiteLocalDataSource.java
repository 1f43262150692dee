package com.valviza.data.source.sqlite;

import javax.inject.Inject;

public class SQLiteLocalDataSource implements SQLiteDataSource {
    private final SQLiteDbHelper dbHelper;

    @Inject
    public SQLiteLocalDataSource(SQLiteDbHelper dbHelper) {
        this.dbHelper = dbHelper;
    }
}
