/*
 * Checks the invite screen opened from the side menu after sign-in: it shows the driver's referral
 * code from sign-in and copies it to the clipboard with a toast. It also shares the code through
 * intents aimed at specific packages and through a generic chooser. The tap helper clicks a
 * control and returns whatever activity intent that click queued.
 */
package com.valviza.side_screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.R;
import com.valviza.TestHosts;
import com.valviza.app.mainActivity.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The referral code that the backend gives at sign-in, copied and shared from the invite screen. */
@RunWith(RobolectricTestRunner.class)
public class InviteTest {

    @BeforeClass
    public static void hosts() throws Exception {
        TestHosts.start();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each tap sees only the intent its
     * own click started; the copy button starts none, and its result is ignored.
     */
    static Intent tap(MainActivity main, int id) {
        TestHosts.click(main.findViewById(id));
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void showsCopiesAndSharesTheDriversCode() throws Exception {
        MainActivity main = SignedIn.main();
        SignedIn.open(main, R.id.tv_menu_invite);
        assertEquals("ASHA50", ((TextView) main.findViewById(R.id.tvReferral)).getText().toString());

        tap(main, R.id.ivCopyCode);
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard's first item carries the bare code, without the sharing sentence.
        assertEquals("ASHA50", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Referral code copied", ShadowToast.getTextOfLatestToast());

        Intent whatsApp = tap(main, R.id.ivWhatApp);
        assertEquals(Intent.ACTION_SEND, whatsApp.getAction());
        // The WhatsApp and Facebook buttons name their apps' packages directly, so no chooser
        // appears for them.
        assertEquals("com.whatsapp", whatsApp.getPackage());
        assertEquals("Use my referral code ASHA50 when you sign up as a driver on Valviza Driver and get a bonus after your first trips.",
                whatsApp.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("com.facebook.katana", tap(main, R.id.ivFacebook).getPackage());

        // The last button wraps a package-less ACTION_SEND in a chooser; the inner intent is read
        // from EXTRA_INTENT and only has to contain the code.
        Intent chooser = tap(main, R.id.ivOthers);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertNull(shared.getPackage());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("ASHA50"));
    }
}
