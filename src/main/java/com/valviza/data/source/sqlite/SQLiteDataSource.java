package com.valviza.data.source.sqlite;

/**
 * The driver's saved addresses on the device.
 */
public interface SQLiteDataSource {
}
