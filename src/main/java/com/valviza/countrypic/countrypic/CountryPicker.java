/*
 * Turns the packed country string into rows when the picker is built and sorts them by English
 * country name. show lists them with their dial codes, and selectDefault picks one without a
 * dialog. Both send the chosen row through report, whose listener call carries the name, ISO code,
 * "+" dial code, a placeholder flag and the digit limits.
 */
package com.valviza.countrypic.countrypic;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.R;
import com.valviza.countrypic.CountryPickerListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * App-wide country list shown as a picker dialog; one instance serves every screen, so the listener
 * is passed with each call rather than kept.
 */
public class CountryPicker {
    // ISO code, dial code, min and max digits of the national number.
    private static final String COUNTRIES = "AE,971,8,9;AF,93,9,9;AR,54,10,10;AT,43,10,11;AU,61,9,9;BD,880,10,10;"
            + "BE,32,9,9;BH,973,8,8;BR,55,10,11;BT,975,8,8;CA,1,10,10;CH,41,9,9;CI,225,10,10;CL,56,9,9;CM,237,9,9;"
            + "CN,86,11,11;CO,57,10,10;CZ,420,9,9;DE,49,10,11;DK,45,8,8;DZ,213,9,9;EG,20,10,10;ES,34,9,9;ET,251,9,9;"
            + "FI,358,9,10;FR,33,9,9;GB,44,10,10;GH,233,9,9;GR,30,10,10;HK,852,8,8;HU,36,9,9;ID,62,9,12;IE,353,9,9;"
            + "IL,972,9,9;IN,91,10,10;IQ,964,10,10;IR,98,10,10;IT,39,9,10;JO,962,9,9;JP,81,10,10;KE,254,9,9;KH,855,8,9;"
            + "KR,82,9,10;KW,965,8,8;LB,961,7,8;LK,94,9,9;MA,212,9,9;MM,95,8,10;MV,960,7,7;MX,52,10,10;MY,60,9,10;"
            + "NG,234,10,10;NL,31,9,9;NO,47,8,8;NP,977,10,10;NZ,64,8,10;OM,968,8,8;PE,51,9,9;PH,63,10,10;PK,92,10,10;"
            + "PL,48,9,9;PT,351,9,9;QA,974,8,8;RO,40,9,9;RU,7,10,10;RW,250,9,9;SA,966,9,9;SE,46,7,9;SG,65,8,8;"
            + "SN,221,9,9;TH,66,9,9;TN,216,8,8;TR,90,10,10;TW,886,9,9;TZ,255,9,9;UA,380,9,9;UG,256,9,9;US,1,10,10;"
            + "VE,58,10,10;VN,84,9,10;ZA,27,9,9;ZM,260,9,9;ZW,263,9,9";

    /**
     * Each row is {English name, ISO code, "+" dial code, min digits, max digits}, in sorted
     * order.
     */
    private final List<String[]> countries = new ArrayList<>();

    @Inject
    public CountryPicker() {
        for (String row : COUNTRIES.split(";")) {
            String[] c = row.split(",");
            // An empty language with the ISO code yields the country's display name, here in
            // English regardless of the device language.
            countries.add(new String[]{new Locale("", c[0]).getDisplayCountry(Locale.ENGLISH), c[0], "+" + c[1], c[2], c[3]});
        }
        Collections.sort(countries, new Comparator<String[]>() {
            @Override
            public int compare(String[] a, String[] b) {
                // Plain String order, so names sort by character codes and not by locale rules.
                return a[0].compareTo(b[0]);
            }
        });
    }

    /** Shows the list; the tapped country goes to the listener. */
    public void show(Context context, String title, final CountryPickerListener listener) {
        String[] labels = new String[countries.size()];
        for (int i = 0; i < labels.length; i++) {
            // The label index matches the row index, which is what lets the click handler use
            // which directly.
            labels[i] = countries.get(i)[0] + " (" + countries.get(i)[2] + ")";
        }
        new AlertDialog.Builder(context).setTitle(title)
                .setItems(labels, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        report(countries.get(which), listener);
                    }
                })
                .show();
    }

    /** Reports the device locale's country, or India when the list does not hold it. */
    public void selectDefault(CountryPickerListener listener) {
        String[] found = null;
        for (String[] c : countries) {
            // A match with the device country overwrites anything found before, while IN is taken
            // only while nothing is found yet. For example, with a US locale, India is taken first
            // and then replaced by United States; with an empty or unlisted country, India is
            // kept.
            if (c[1].equals(Locale.getDefault().getCountry()) || (found == null && c[1].equals("IN"))) {
                found = c;
            }
        }
        report(found, listener);
    }

    private void report(String[] c, CountryPickerListener listener) {
        // The flag is always the same placeholder drawable, and the digit limits are parsed back
        // to ints from the row's text.
        listener.onSelectCountry(c[0], c[1], c[2], R.drawable.flag_placeholder, Integer.parseInt(c[3]), Integer.parseInt(c[4]));
    }
}
