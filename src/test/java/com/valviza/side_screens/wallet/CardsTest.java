/*
 * Drives the saved-card screens under Robolectric against the hosts TestHosts starts: the card
 * list, the add-card form and the card.io scan. The static helpers open each screen the way the
 * app does. They click the control, then build the next activity from the intent the shadow
 * recorded, so the real navigation is exercised. Lists are measured and laid out by hand because
 * RecyclerView binds view holders only during layout. Every test signs in first, and each list's
 * rows come from the backend's data for that account.
 */
package com.valviza.side_screens.wallet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.TestHosts;
import com.valviza.side_screens.wallet.add_card.AddCardActivity;
import com.valviza.side_screens.wallet.changeCard.ChangeCardActivity;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Saved cards: listing with the default marked, changing the default, adding a card. */
@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    /**
     * Runs once before any test in the class, so all tests share the hosts brought up here.
     */
    @BeforeClass
    public static void hosts() throws Exception {
        TestHosts.start();
    }

    /** The card list as the wallet's card row opens it, once its rows have come. */
    static ChangeCardActivity openCards(int rows) throws Exception {
        // Opens the list through the wallet's card row rather than building it directly, so the
        // intent the wallet builds is part of what is tested.
        WalletFragment wallet = WalletTest.openWallet();
        TestHosts.click(wallet.tv_wallet_cardNo);
        Intent intent = shadowOf(wallet.getActivity()).getNextStartedActivity();
        assertEquals(ChangeCardActivity.class.getName(), intent.getComponent().getClassName());
        ChangeCardActivity cards = Robolectric.buildActivity(ChangeCardActivity.class, intent).setup().get();
        RecyclerView list = cards.findViewById(R.id.rv_payment_cards);
        // Rows arrive from the backend after setup, so the caller passes the expected count, such
        // as 2 for the two saved cards, and the wait needs the adapter to reach exactly that many.
        TestHosts.waitFor(() -> list.getAdapter().getItemCount() == rows);
        // Without this layout pass, findViewHolderForAdapterPosition returns null and row()
        // throws. A measure spec of 0 is UNSPECIFIED, and the 1000 by 2000 pixel bounds leave room
        // for the rows these tests read.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return cards;
    }

    /**
     * Each row's item view is itself the RadioButton, so its text is the card's label and its
     * checked state marks the default. The list must already be laid out, or the holder lookup is
     * null.
     */
    static RadioButton row(Activity cards, int position) {
        RecyclerView list = cards.findViewById(R.id.rv_payment_cards);
        return (RadioButton) list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Clicks the add-card control and fully sets up the add-card activity from the intent the list
     * started, so its fields exist for type().
     */
    static AddCardActivity openAddCard(ChangeCardActivity cards) {
        TestHosts.click(cards.findViewById(R.id.tv_payment_add_card));
        Intent intent = shadowOf(cards).getNextStartedActivity();
        return Robolectric.buildActivity(AddCardActivity.class, intent).setup().get();
    }

    /**
     * Fills the form as the driver types it: the number may carry spaces between groups of four
     * digits, and the expiry is MM/YY.
     */
    static void type(AddCardActivity addCard, String number, String expiry, String cvc) {
        ((EditText) addCard.findViewById(R.id.et_addCard_number)).setText(number);
        ((EditText) addCard.findViewById(R.id.et_addCard_expiry)).setText(expiry);
        ((EditText) addCard.findViewById(R.id.et_addCard_cvc)).setText(cvc);
    }

    @Test
    public void theDefaultCardIsMarkedAndPickingAnotherMakesItTheDefault() throws Exception {
        TestHosts.signIn();
        ChangeCardActivity cards = openCards(2);
        // A row reads brand, the number masked to its last four digits, and the expiry as MM/YY,
        // with two spaces between the parts.
        assertEquals("Visa  **** **** **** 4242  12/30", row(cards, 0).getText().toString());
        assertTrue(row(cards, 0).isChecked());
        assertFalse(row(cards, 1).isChecked());
        // Picking a row closes the list. The list opened again below is a new activity, so its
        // checked row shows the choice outlived the closed screen.
        TestHosts.click(row(cards, 1));
        TestHosts.waitFor(cards::isFinishing);

        ChangeCardActivity again = openCards(2);
        assertFalse(row(again, 0).isChecked());
        assertTrue(row(again, 1).isChecked());
        // Back on the wallet, the new default card is the one to pay with.
        assertEquals("**** **** **** 4444", WalletTest.openWallet().tv_wallet_cardNo.getText().toString());
    }

    @Test
    public void aValidCardIsSavedAndListedAndAnInvalidOneIsRefused() throws Exception {
        TestHosts.signIn();
        // Built directly, without an intent. The controller is kept so the list can be paused and
        // resumed after the add-card screen closes.
        ActivityController<ChangeCardActivity> controller = Robolectric.buildActivity(ChangeCardActivity.class).setup();
        TestHosts.waitFor(() -> ((RecyclerView) controller.get().findViewById(R.id.rv_payment_cards)).getAdapter().getItemCount() == 2);
        AddCardActivity addCard = openAddCard(controller.get());

        // A wrong check digit is refused by the keyboard's done key.
        type(addCard, "4000 0566 5566 5557", "12/40", "123");
        ((EditText) addCard.findViewById(R.id.et_addCard_cvc)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("You did not enter a valid card.", TestHosts.dialogMessage());
        // The form stays open after the refusal, so the same screen takes the valid number below.
        assertFalse(addCard.isFinishing());

        // This number differs from the refused one only in its last digit.
        type(addCard, "4000 0566 5566 5556", "12/40", "123");
        TestHosts.click(addCard.findViewById(R.id.tv_addCard_done));
        TestHosts.waitFor(addCard::isFinishing);
        // Pausing and resuming stands in for coming back to the list; the wait below relies on the
        // list reloading then, growing from 2 rows to 3.
        controller.pause().resume();
        TestHosts.waitFor(() -> ((RecyclerView) controller.get().findViewById(R.id.rv_payment_cards)).getAdapter().getItemCount() == 3);
        RecyclerView list = controller.get().findViewById(R.id.rv_payment_cards);
        // The new row needs a fresh layout pass before its holder exists; the saved card is
        // expected last, at position 2.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("Visa  **** **** **** 5556  12/40", row(controller.get(), 2).getText().toString());
    }

    @Test
    public void aReplyThatComesAfterTheDriverLeftTheAddCardScreenIsNotShown() throws Exception {
        TestHosts.signIn();
        // Built directly and fully set up. The save count read before submitting lets the check
        // below prove this test made exactly one more request, whatever earlier tests did.
        ActivityController<AddCardActivity> addCard = Robolectric.buildActivity(AddCardActivity.class).setup();
        type(addCard.get(), "4000 0566 5566 5556", "12/40", "123");
        int saves = TestHosts.backend.served("POST /driver/card");
        ((EditText) addCard.get().findViewById(R.id.et_addCard_cvc)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The reply is in the main looper's queue when the driver leaves.
        for (int i = 0; i < 1000 && shadowMainLooper().isIdle(); i++) {
            // Polls in 20 ms steps, up to 1000 times or about 20 seconds, until the main looper
            // has queued work, the point at which the reply waits to be delivered.
            Thread.sleep(20);
        }
        // The screen is destroyed before the queued reply runs. Idling the looper then delivers it
        // to the destroyed screen, which must show no toast.
        addCard.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        assertEquals(saves + 1, TestHosts.backend.served("POST /driver/card"));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void scanningAsksForTheCameraAndFillsTheCardThatCardIoRead() throws Exception {
        TestHosts.signIn();
        AddCardActivity addCard = Robolectric.buildActivity(AddCardActivity.class).setup().get();
        TestHosts.click(addCard.findViewById(R.id.tv_addCard_scanCard));
        // Without the camera grant, the scan click asks for the camera permission alone.
        ShadowActivity.PermissionsRequest request = shadowOf(addCard).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        // The denial is delivered by hand with the request's own code, so the activity can match
        // it to its request.
        addCard.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("The camera is needed to scan a card.", TestHosts.dialogMessage());

        // With the grant in place, the second click skips the request and starts the scanner for a
        // result.
        shadowOf(addCard.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        TestHosts.click(addCard.findViewById(R.id.tv_addCard_scanCard));
        Intent scan = shadowOf(addCard).getNextStartedActivityForResult().intent;
        assertEquals(CardIOActivity.class.getName(), scan.getComponent().getClassName());
        // The test plays card.io's part: it read this card.
        shadowOf(addCard).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra(CardIOActivity.EXTRA_SCAN_RESULT, new CreditCard("4000056655665556", 12, 2040, "123")));
        assertEquals("4000056655665556", ((EditText) addCard.findViewById(R.id.et_addCard_number)).getText().toString());
        // The card's expiry of month 12 and year 2040 becomes MM/YY, keeping the year's last two
        // digits.
        assertEquals("12/40", ((EditText) addCard.findViewById(R.id.et_addCard_expiry)).getText().toString());
        assertEquals("123", ((EditText) addCard.findViewById(R.id.et_addCard_cvc)).getText().toString());
    }
}
