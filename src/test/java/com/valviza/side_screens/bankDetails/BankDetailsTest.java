/*
 * Tests the payout screens: BankDetailsFragment hosted in MainActivity, BankStripeAddActivity for
 * the Stripe account, and BankNewAccountActivity for a linked bank. The fragment starts each form
 * through an intent, which open() takes and builds. After a form finishes, pausing and resuming
 * the host makes the fragment fetch again. In the middle of the flow, TestHosts.payouts.verify
 * marks the account as reviewed, which makes the bank step appear. Two further tests submit forms
 * with bad input and check that the field errors and dialogs appear and that the screen does not
 * close.
 */
package com.valviza.side_screens.bankDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.google.android.material.textfield.TextInputLayout;
import com.valviza.TestHosts;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.side_screens.SideScreens;
import com.valviza.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.valviza.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** Payout setup: the Stripe account, then a linked bank account, listed and deleted. */
@RunWith(RobolectricTestRunner.class)
public class BankDetailsTest {

    /**
     * The values passed to fill follow this order: first name, last name, date of birth, ID
     * number, address, city, state, country and postal code.
     */
    private static final int[] STRIPE_FIELDS = {R.id.etFName, R.id.etLName, R.id.etDob, R.id.etPersonalId, R.id.etAddress,
            R.id.etCity, R.id.etState, R.id.etCountry, R.id.etPostalCode};
    /**
     * Bank values follow this order: name, phone, address, city, state, PIN code, account number
     * and routing number.
     */
    private static final int[] BANK_FIELDS = {R.id.etName, R.id.etPhone, R.id.etAddress, R.id.etCity, R.id.etState,
            R.id.etPinCode, R.id.etAccountNo, R.id.etRoutingNo};

    @BeforeClass
    public static void hosts() throws Exception {
        TestHosts.start();
    }

    /**
     * values is indexed by fields.length, so fewer values than fields throws
     * ArrayIndexOutOfBoundsException, and extra values are ignored.
     */
    static void fill(Activity activity, int[] fields, String... values) {
        for (int i = 0; i < fields.length; i++) {
            ((EditText) activity.findViewById(fields[i])).setText(values[i]);
        }
    }

    static String text(BankDetailsFragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    static int visibility(BankDetailsFragment fragment, int id) {
        return fragment.getView().findViewById(id).getVisibility();
    }

    /** Opens the screen the fragment starts with this button, as the fragment sends it. */
    static <T extends Activity> T open(BankDetailsFragment fragment, int button, Class<T> screen) {
        TestHosts.click(fragment.getView().findViewById(button));
        Intent intent = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static BankStripeAddActivity withDocument(BankStripeAddActivity stripe) throws Exception {
        // A temp file stands in for the picked photo; its bytes only have to exist for the pick
        // result to carry a readable file.
        File photo = File.createTempFile("id-card", ".png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        TestHosts.click(stripe.findViewById(R.id.ivAddFile));
        // The add-file button starts a document picker for a result; the test answers it with
        // RESULT_OK and the file's Uri, as a picker would.
        Intent pick = shadowOf(stripe).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(stripe).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        return stripe;
    }

    @Test
    public void addTheStripeAccountLinkABankSeeItListedAndDeleteIt() throws Exception {
        // The sign-in has to come before hosting, since the fragment fetches the driver's payout
        // state as soon as it is shown.
        TestHosts.signIn();
        BankDetailsFragment bank = new BankDetailsFragment();
        ActivityController<MainActivity> main = SideScreens.host(bank);
        // With no Stripe account yet, the fragment shows this toast and offers only the add-Stripe
        // button.
        TestHosts.waitFor(() -> "Add your Stripe account to receive payouts".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, visibility(bank, R.id.tvAddStripeAccount));

        BankStripeAddActivity stripe = withDocument(open(bank, R.id.tvAddStripeAccount, BankStripeAddActivity.class));
        fill(stripe, STRIPE_FIELDS, "Asha", "Rao", "14/02/1990", "ABCDE1234F", "12 MG Road", "Bengaluru", "Karnataka", "India", "560001");
        // tv_logout is the submit button on these forms; the activity finishes only after a
        // successful save, so the wait doubles as the success check.
        TestHosts.click(stripe.findViewById(R.id.tv_logout));
        TestHosts.waitFor(stripe::isFinishing);

        // Back on the fragment it fetches again: the account, unverified until Stripe's review, so no bank step yet.
        main.pause().resume();
        TestHosts.waitFor(() -> visibility(bank, R.id.cvDetailsBankAcc) == View.VISIBLE);
        assertEquals("UNVERIFIED", text(bank, R.id.tvBankAccStatus));
        assertEquals("Name: Asha Rao", text(bank, R.id.tvBankName));
        assertEquals("Email: asha@example.com", text(bank, R.id.tvBankEmail));
        assertEquals(View.GONE, visibility(bank, R.id.cvLinkBankAcc));

        // The test plays Stripe's part: the review passes, and the bank step opens.
        TestHosts.payouts.verify("d1");
        main.pause().resume();
        TestHosts.waitFor(() -> "VERIFIED".equals(text(bank, R.id.tvBankAccStatus)));
        assertEquals(View.VISIBLE, visibility(bank, R.id.cvLinkBankAcc));

        BankNewAccountActivity newAccount = open(bank, R.id.tvAddBankAccount, BankNewAccountActivity.class);
        fill(newAccount, BANK_FIELDS, "Asha Rao", "9876543210", "12 MG Road", "Bengaluru", "Karnataka", "560001", "123456789", "SBIN0001234");
        TestHosts.click(newAccount.findViewById(R.id.tv_logout));
        TestHosts.waitFor(newAccount::isFinishing);

        main.pause().resume();
        RecyclerView list = bank.getView().findViewById(R.id.rvBank);
        TestHosts.waitFor(() -> list.getAdapter().getItemCount() == 1);
        // The list is never laid out by a window in this test, so it is measured and laid out by
        // hand; otherwise no view holder exists for position 0.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Asha Rao", ((TextView) row.findViewById(R.id.tv_bank_name)).getText().toString());
        // The account number 123456789 is shown masked, keeping only its last four digits, 6789,
        // followed by the routing number.
        assertEquals("XXXX6789 · SBIN0001234", ((TextView) row.findViewById(R.id.tv_bank_account)).getText().toString());
        assertEquals("Bank Account No: XXXX6789", text(bank, R.id.tvBAnkAccountNo));
        // Once a bank is linked, the link card is hidden again; deleting the bank brings it back
        // below.
        assertEquals(View.GONE, visibility(bank, R.id.cvLinkBankAcc));

        TestHosts.click(bank.getView().findViewById(R.id.tvDeleteBankAccount));
        TestHosts.waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, visibility(bank, R.id.cvLinkBankAcc));
        // After the delete, the account label keeps its prefix with nothing after it.
        assertEquals("Bank Account No: ", text(bank, R.id.tvBAnkAccountNo));
    }

    /**
     * Returns null when the layout shows no error, so assertNull can check that an error was
     * cleared.
     */
    static String error(Activity activity, int layout) {
        CharSequence error = ((TextInputLayout) activity.findViewById(layout)).getError();
        return error == null ? null : error.toString();
    }

    @Test
    public void stripeDetailsAreCheckedBeforeTheAccountIsCreated() throws Exception {
        TestHosts.signIn();
        BankStripeAddActivity stripe = Robolectric.buildActivity(BankStripeAddActivity.class).setup().get();
        // The last name is left empty on purpose, so the first submit is expected to stop with
        // that field's error.
        fill(stripe, STRIPE_FIELDS, "Asha", "", "14/02/1990", "ABCDE1234F", "12 MG Road", "Bengaluru", "Karnataka", "India", "560001");
        TestHosts.click(stripe.findViewById(R.id.tv_logout));
        assertEquals("Please fill in this field", error(stripe, R.id.tilLastName));

        // A 2020 birth date fails the age check, and the last name's earlier error is expected to
        // be gone, so errors are set again on each submit.
        fill(stripe, STRIPE_FIELDS, "Asha", "Rao", "01/01/2020", "ABCDE1234F", "12 MG Road", "Bengaluru", "Karnataka", "India", "560001");
        TestHosts.click(stripe.findViewById(R.id.tv_logout));
        assertNull(error(stripe, R.id.tilLastName));
        assertEquals("You must be at least 18 years old", error(stripe, R.id.tilDob));

        ((EditText) stripe.findViewById(R.id.etDob)).setText("14/02/1990");
        TestHosts.click(stripe.findViewById(R.id.tv_logout));
        assertEquals("Add a photo of your identity document", TestHosts.dialogMessage());
        assertFalse(stripe.isFinishing());
    }

    @Test
    public void aMissingBankFieldIsMarkedOnItsField() throws Exception {
        TestHosts.signIn();
        BankNewAccountActivity newAccount = Robolectric.buildActivity(BankNewAccountActivity.class).setup().get();
        // The city is a single space and the routing number is empty, yet only the city's field is
        // expected to show an error; the routing field, which comes later in the form, is expected
        // to show none.
        fill(newAccount, BANK_FIELDS, "Asha Rao", "9876543210", "12 MG Road", " ", "Karnataka", "560001", "123456789", "");
        TestHosts.click(newAccount.findViewById(R.id.tv_logout));
        assertEquals("Please fill in this field", error(newAccount, R.id.tilCity));
        assertNull(error(newAccount, R.id.tilRoutingNo));
        assertFalse(newAccount.isFinishing());
    }
}
