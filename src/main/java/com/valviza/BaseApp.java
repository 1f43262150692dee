/*
 * Base activity that, on creation, builds a File path named responses under the cache directory.
 */
package com.valviza;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

public class BaseApp extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new File(getCacheDir(), "responses");
    }
}
