/*
 * Keeps recently used addresses in the address table and reads back the newest ten as JSON
 * objects, ordered by insertion id with the latest first.
 */
package com.valviza.data.source.sqlite;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SQLiteLocalDataSource implements SQLiteDataSource {
    private static final int RECENT_ADDRESSES = 10;

    private final SQLiteDbHelper dbHelper;

    @Inject
    public SQLiteLocalDataSource(SQLiteDbHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    @Override
    public void addAddress(String address, double latitude, double longitude) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Deleting rows with the same address text before inserting moves a repeat to the top:
        // adding A, B, then A again leaves rows B and A, with A holding the larger _id and the new
        // coordinates.
        db.delete("address", "address = ?", new String[]{address});
        ContentValues values = new ContentValues();
        values.put("address", address);
        values.put("latitude", latitude);
        values.put("longitude", longitude);
        db.insert("address", null, values);
    }

    @Override
    public List<JSONObject> getAddresses() {
        List<JSONObject> addresses = new ArrayList<>();
        // Sorting by _id DESC puts the latest insert first, and the limit string caps the result
        // at RECENT_ADDRESSES rows.
        Cursor cursor = dbHelper.getReadableDatabase().query("address", new String[]{"address", "latitude", "longitude"},
                null, null, null, null, "_id DESC", String.valueOf(RECENT_ADDRESSES));
        try {
            while (cursor.moveToNext()) {
                addresses.add(new JSONObject().put("address", cursor.getString(0))
                        .put("lat", cursor.getDouble(1)).put("lng", cursor.getDouble(2)));
            }
        } catch (JSONException e) {
            // JSONObject.put throws only for non-finite doubles, so a NaN or infinite stored
            // coordinate ends the read with this exception.
            throw new IllegalStateException(e);
        }
        cursor.close();
        return addresses;
    }
}
