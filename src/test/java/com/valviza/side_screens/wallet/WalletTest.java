/*
 * Tests the wallet screen, hosted in the main activity, against the test hosts. It covers the
 * balance, limits and card loaded on open, updates pushed over MQTT on the driver's wallet topic,
 * the checks on the recharge amount, and the checkout's unpaid and paid outcomes. Expected
 * balances are read from TestHosts.wallet during the test and formatted with amount, so the checks
 * hold whatever balance driver d1 starts with. openWallet is shared with the card and transaction
 * tests.
 */
package com.valviza.side_screens.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.valviza.TestHosts;
import com.valviza.app.MyApplication;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.side_screens.SideScreens;
import com.valviza.side_screens.wallet.payment.RazorpayPaymentActivity;

import java.util.Locale;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The wallet screen: balance and limits from the backend and its MQTT push, and a recharge. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    /**
     * Set only by the test that connects to the broker. JUnit makes a new instance for each test,
     * so the field stays null in the others.
     */
    private MQTTManager mqttManager;

    @BeforeClass
    public static void hosts() throws Exception {
        TestHosts.start();
    }

    @After
    public void disconnect() {
        // Skips tests that never connected, and keeps a connection from outlasting the test that
        // opened it.
        if (mqttManager != null) {
            mqttManager.disconnect();
        }
    }

    static String amount(double value) {
        // Locale.US forces a dot as the decimal separator whatever the default locale, so -620.0
        // gives -620.00 and 150.5 gives 150.50, the form the balance text is compared in.
        return String.format(Locale.US, "%.2f", value);
    }

    public static WalletFragment openWallet() throws Exception {
        // A non-empty balance text marks the end of the first load from the backend, so callers
        // can read the screen's fields right after this returns.
        WalletFragment wallet = new WalletFragment();
        SideScreens.host(wallet);
        TestHosts.waitFor(() -> wallet.tv_wallet_balance.getText().length() > 0);
        return wallet;
    }

    /** Publishes on the driver's wallet topic and waits for the screen to show the pushed balance. */
    void push(WalletFragment wallet, String json) throws Exception {
        // The expected text is derived from the message itself: a balance of -1010.0 gives
        // -1010.00. mqttManager must already be connected.
        String balance = amount(new JSONObject(json).getDouble("balance"));
        mqttManager.publish(MQTTManager.WALLET_TOPIC + "d1", json);
        // Only the balance is waited on; the asserts that follow expect the limit messages and
        // colour from the same message to be shown by then.
        TestHosts.waitFor(() -> balance.contentEquals(wallet.tv_wallet_balance.getText()));
    }

    @Test
    public void balanceAndLimitsShowAndThePushedWalletUpdatesThem() throws Exception {
        String token = TestHosts.signIn();
        mqttManager = ((MyApplication) RuntimeEnvironment.getApplication()).getMqttManager();
        // The count is taken before connecting, and the wait below needs it to grow, so the client
        // is subscribed to wallet/d1 before anything is published.
        int subscribed = TestHosts.brokerSaw("subscribe d1 wallet/d1");
        mqttManager.connect();
        TestHosts.waitFor(() -> TestHosts.brokerSaw("subscribe d1 wallet/d1") > subscribed);
        WalletFragment wallet = openWallet();
        double balance = TestHosts.wallet.balance("d1");
        assertEquals(amount(balance), wallet.tv_wallet_balance.getText().toString());
        // Unlike the balance text, the limits carry the currency symbol.
        assertEquals("-₹500.00", wallet.tv_wallet_softLimitValue.getText().toString());
        assertEquals("-₹1000.00", wallet.tv_wallet_hardLimitValue.getText().toString());
        assertEquals("**** **** **** 4242", wallet.tv_wallet_cardNo.getText().toString());
        assertEquals(View.GONE, wallet.tv_wallet_softLimitMsg.getVisibility());

        // Trips' commissions took the balance under the soft limit, then the hard one: the backend pushes the wallet.
        push(wallet, "{\"balance\":-620.0,\"softLimit\":-500.0,\"hardLimit\":-1000.0,\"currencySymbol\":\"₹\",\"softLimitHit\":true,\"hardLimitHit\":false}");
        assertEquals(View.VISIBLE, wallet.tv_wallet_softLimitMsg.getVisibility());
        assertEquals(View.GONE, wallet.tv_wallet_hardLimitMsg.getVisibility());
        // -620 is under the soft limit of -500 but above the hard -1000, so only the soft message
        // shows and the balance is yellow.
        assertEquals(wallet.yellow_light, wallet.tv_wallet_balance.getCurrentTextColor());
        // -1010 passes the hard limit as well: the soft message gives way to the hard one, the
        // balance turns red, and the card row asks for a card.
        push(wallet, "{\"balance\":-1010.0,\"softLimit\":-500.0,\"hardLimit\":-1000.0,\"currencySymbol\":\"₹\",\"softLimitHit\":true,\"hardLimitHit\":true}");
        assertEquals(View.GONE, wallet.tv_wallet_softLimitMsg.getVisibility());
        assertEquals(View.VISIBLE, wallet.tv_wallet_hardLimitMsg.getVisibility());
        assertEquals(wallet.red_light, wallet.tv_wallet_balance.getCurrentTextColor());
        assertEquals("Choose a card", wallet.tv_wallet_cardNo.getText().toString());

        // A recharge made elsewhere reaches the open screen through the backend's own push.
        TestHosts.wallet.markPaid("pay_other", 50);
        // The payment is registered first, so the backend accepts the recharge. The pushes above
        // never changed the stored balance, so the expected text is the starting balance plus 50:
        // 200.0 would show 250.00.
        assertEquals(200, TestHosts.call("driver/wallet/recharge", token, "paymentId=pay_other&amount=50").getResponseCode());
        TestHosts.waitFor(() -> amount(balance + 50).contentEquals(wallet.tv_wallet_balance.getText()));
        // With the recharged balance, the soft-limit message is hidden again.
        assertEquals(View.GONE, wallet.tv_wallet_softLimitMsg.getVisibility());
    }

    @Test
    public void emptyAndZeroAmountsAreRefusedWithTheirMessage() throws Exception {
        TestHosts.signIn();
        WalletFragment wallet = openWallet();
        // The first click is made with the amount field still empty.
        TestHosts.click(wallet.btn_wallet_ConfirmAndPay);
        assertEquals("Please enter the amount to add.", TestHosts.dialogMessage());
        // 0.00 parses to zero, which gets its own message rather than the empty one.
        wallet.et_wallet_payAmountValue.setText("0.00");
        TestHosts.click(wallet.btn_wallet_ConfirmAndPay);
        assertEquals("The amount must be more than zero.", TestHosts.dialogMessage());
        // Neither refusal starts the checkout.
        assertNull(shadowOf(wallet.getActivity()).getNextStartedActivity());
    }

    /** Confirms the amount on the wallet and returns the checkout screen's intent as the app sends it. */
    static Intent confirmRecharge(WalletFragment wallet, String amount) {
        wallet.et_wallet_payAmountValue.setText(amount);
        TestHosts.click(wallet.btn_wallet_ConfirmAndPay);
        // The dialog repeats the amount exactly as typed, so 150.50 stays 150.50 in the text.
        assertEquals("You are about to add ₹" + amount + " to your wallet.", TestHosts.dialogMessage());
        TestHosts.confirmDialog();
        Intent checkout = shadowOf(wallet.getActivity()).getNextStartedActivity();
        assertEquals(RazorpayPaymentActivity.class.getName(), checkout.getComponent().getClassName());
        return checkout;
    }

    @Test
    public void theCheckoutAnswersUnpaidAndTheBalanceStays() throws Exception {
        TestHosts.signIn();
        WalletFragment wallet = openWallet();
        double balance = TestHosts.wallet.balance("d1");
        Intent checkout = confirmRecharge(wallet, "150");
        // The amount travels as the typed string, not as a number.
        assertEquals("150", checkout.getStringExtra("amount"));
        // Fully set up with nothing paid, the checkout closes at once and answers cancelled.
        RazorpayPaymentActivity payment = Robolectric.buildActivity(RazorpayPaymentActivity.class, checkout).setup().get();
        assertTrue(payment.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(payment).getResultCode());

        // A success reported for a payment the billing side never saw is refused: nothing is credited.
        payment = Robolectric.buildActivity(RazorpayPaymentActivity.class, confirmRecharge(wallet, "150")).create().get();
        // Created only, so the test calls onPaymentSuccess itself, with an id that was never
        // registered as paid.
        payment.onPaymentSuccess("pay_N0tMade");
        TestHosts.waitFor(() -> TestHosts.backend.log.contains("recharge refused: no payment pay_N0tMade of 150.0"));
        // Runs whatever the app queued on the main looper, so the next check sees any activity it
        // would have started.
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(payment).getNextStartedActivity());
        // A delta of 0 means the stored balance must be exactly unchanged.
        assertEquals(balance, TestHosts.wallet.balance("d1"), 0);
    }

    @Test
    public void aPaidCheckoutRechargesTheWalletAndTheNewBalanceShowsBackOnIt() throws Exception {
        TestHosts.signIn();
        WalletFragment wallet = new WalletFragment();
        // The host controller is kept, unlike in openWallet, so the main activity can be paused
        // and resumed at the end.
        ActivityController<MainActivity> main = SideScreens.host(wallet);
        TestHosts.waitFor(() -> wallet.tv_wallet_balance.getText().length() > 0);
        double balance = TestHosts.wallet.balance("d1");
        Intent checkout = confirmRecharge(wallet, "150.50");
        ActivityController<RazorpayPaymentActivity> payment = Robolectric.buildActivity(RazorpayPaymentActivity.class, checkout).create();
        // The test plays the checkout's part: the payment went through.
        TestHosts.wallet.markPaid("pay_T3st", 150.5);
        // The registered 150.5 equals the typed 150.50 as a number, so the backend can match this
        // payment to the checkout.
        payment.get().onPaymentSuccess("pay_T3st");
        // peek leaves the intent queued, so the next line can still take it with
        // getNextStartedActivity.
        TestHosts.waitFor(() -> shadowOf(payment.get()).peekNextStartedActivity() != null);
        Intent next = shadowOf(payment.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("responseString").contains("Wallet recharged"));
        // The credit is exact: a starting balance of 100.0 becomes 250.5.
        assertEquals(balance + 150.5, TestHosts.wallet.balance("d1"), 0);
        // Resuming the host stands in for returning from checkout; the wallet shows the new
        // balance only after that, 250.50 in the example above.
        main.pause().resume();
        TestHosts.waitFor(() -> amount(balance + 150.5).contentEquals(wallet.tv_wallet_balance.getText()));
    }
}
