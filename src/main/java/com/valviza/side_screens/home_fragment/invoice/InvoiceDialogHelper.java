/*
 * Builds and shows a modal receipt dialog for a finished booking from a BookingDetailsPojo.
 * invoiceDialog inflates the layout and sets typefaces. It formats each amount with the currency
 * symbol before or after it, depending on the currency flag, then hides rows whose amounts are
 * zero or that don't apply. Extra fees go to the supplied SpecialChargeRVA. On Lollipop and later
 * the dialog opens and closes with a circular reveal centred on its view, while earlier versions
 * use a window animation style; in both cases only the close icon can end it.
 */
package com.valviza.side_screens.home_fragment.invoice;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.pojo.invoice.BookingDetailsPojo;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.Utility;

import javax.inject.Inject;

/**
 * Holds no state, so one instance can serve any number of calls to invoiceDialog.
 */
public class InvoiceDialogHelper {

    /**
     * Empty and package-private; instances come both from injection and from the module's direct
     * construction.
     */
    @Inject
   InvoiceDialogHelper(){

    }

    /**
     * Treats the integer as a dp amount and converts it to pixels with the context's display
     * metrics, dropping the fraction; e.g. 16 at density 2.0 gives 32.
     */
    private static int getPixelValue(Context context, int dimenId) {
        Resources resources = context.getResources();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dimenId, resources.getDisplayMetrics());
    }






    /**
     * The getter chains off pojo are used without null checks, and the numeric fields go through
     * Double.parseDouble, so a null or non-numeric amount throws before the dialog is created.
     * mActivity supplies inflation, strings, drawables and the activity transition;
     * specialChargeRVA becomes the adapter of the extra-fee list.
     */
    void invoiceDialog(Activity mActivity, BookingDetailsPojo pojo, AppTypeFace mAppTypeface, SpecialChargeRVA specialChargeRVA){

        final AlertDialog alertDialog;
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        LayoutInflater inflater=LayoutInflater.from(mActivity);
        // Inflated with a null parent because the builder takes the view; the same view is later
        // animated and searched for the close icon.
        View dialogView=inflater.inflate(R.layout.invoice_dialog,null);
        builder.setView(dialogView);

        LinearLayout ll_wallet = (LinearLayout) dialogView.findViewById(R.id.ll_wallet);
        LinearLayout ll_card = (LinearLayout) dialogView.findViewById(R.id.ll_card);
        LinearLayout ll_cash = (LinearLayout) dialogView.findViewById(R.id.ll_cash);
        LinearLayout ll_corporate_wallet = (LinearLayout) dialogView.findViewById(R.id.ll_corporate_wallet);

        TextView tv_wallet = (TextView) dialogView.findViewById(R.id.tv_wallet);
        TextView tv_wallet_pay = (TextView) dialogView.findViewById(R.id.tv_wallet_pay);
        TextView tv_card = (TextView) dialogView.findViewById(R.id.tv_card);
        TextView tv_card_pay = (TextView) dialogView.findViewById(R.id.tv_card_pay);
        TextView tv_cash = (TextView) dialogView.findViewById(R.id.tv_cash);
        TextView tv_cash_pay = (TextView) dialogView.findViewById(R.id.tv_cash_pay);
        TextView tv_corporate_wallet = (TextView) dialogView.findViewById(R.id.tv_corporate_wallet);
        TextView tv_corporate_wallet_pay = (TextView) dialogView.findViewById(R.id.tv_corporate_wallet_pay);
        TextView tv_receipt_details = (TextView) dialogView.findViewById(R.id.tv_receipt_details);
        TextView tv_pickup_head = (TextView) dialogView.findViewById(R.id.tv_pickup_head);
        TextView tv_drop_head = (TextView) dialogView.findViewById(R.id.tv_drop_head);
        TextView tv_pickup_address = (TextView) dialogView.findViewById(R.id.tv_pickup_address);
        TextView tv_drop_add = (TextView) dialogView.findViewById(R.id.tv_drop_address);
        TextView tv_bill_details = (TextView) dialogView.findViewById(R.id.tv_bill_details);
        TextView tv_specialCharges = (TextView) dialogView.findViewById(R.id.tv_specialCharges);
        TextView tv_total = (TextView) dialogView.findViewById(R.id.tv_total);
        TextView tv_total_val = (TextView) dialogView.findViewById(R.id.tv_total_val);
        TextView tv_minimumfare = (TextView) dialogView.findViewById(R.id.tv_minimumfare);
        TextView tv_minimumfare_value = (TextView) dialogView.findViewById(R.id.tv_minimumfare_value);
        TextView tv_base_fare = (TextView) dialogView.findViewById(R.id.tv_base_fare);
        TextView tv_base_val = (TextView) dialogView.findViewById(R.id.tv_base_val);
        TextView tv_distance_fare = (TextView) dialogView.findViewById(R.id.tv_distance_fare);
        TextView tv_dist_fare_val = (TextView) dialogView.findViewById(R.id.tv_dist_fare_val);
        TextView tv_time_fare = (TextView) dialogView.findViewById(R.id.tv_time_fare);
        TextView tv_time_fare_val = (TextView) dialogView.findViewById(R.id.tv_time_fare_val);
        TextView tv_sub_total = (TextView) dialogView.findViewById(R.id.tv_sub_total);
        TextView tv_sub_total_val = (TextView) dialogView.findViewById(R.id.tv_sub_total_val);
        TextView tv_discount = (TextView) dialogView.findViewById(R.id.tv_discount);
        TextView tv_sub_discount_val = (TextView) dialogView.findViewById(R.id.tv_sub_discount_val);
        TextView tv_waitingfare = (TextView) dialogView.findViewById(R.id.tv_waitingfare);
        TextView tv_waitingfare_value = (TextView) dialogView.findViewById(R.id.tv_waitingfare_value);
        LinearLayout ll_minimumfare = (LinearLayout)dialogView.findViewById(R.id.ll_minimumfare);
        LinearLayout ll_above_minFare = (LinearLayout)dialogView.findViewById(R.id.ll_above_minFare);
        LinearLayout ll_discount = (LinearLayout)dialogView.findViewById(R.id.ll_discount);
        LinearLayout ll_waitingfare = (LinearLayout)dialogView.findViewById(R.id.ll_waitingfare);
        LinearLayout ll_lastDue = (LinearLayout)dialogView.findViewById(R.id.ll_lastDue);
        RecyclerView rv_specialcharges = (RecyclerView) dialogView.findViewById(R.id.rv_specialcharges);
        TextView tv_payment_head = (TextView) dialogView.findViewById(R.id.tv_payment_head);
        TextView tv_payment_type = (TextView) dialogView.findViewById(R.id.tv_payment_type);
        TextView tv_lastDue_head = (TextView) dialogView.findViewById(R.id.tv_lastDue);
        TextView tv_lastDue_val = (TextView) dialogView.findViewById(R.id.tv_lastDue_val);
        LinearLayout ll_tip = (LinearLayout) dialogView.findViewById(R.id.ll_tip);
        TextView tv_tip = (TextView) dialogView.findViewById(R.id.tv_tip);
        TextView tv_tip_val = (TextView) dialogView.findViewById(R.id.tv_tip_val);

        // Headings, sub-total, total and payment rows get the medium face; single fare lines,
        // addresses, tip, waiting fee and last due get the News face.
        tv_receipt_details.setTypeface(mAppTypeface.getPro_narMedium());
        tv_pickup_head.setTypeface(mAppTypeface.getPro_narMedium());
        tv_drop_head.setTypeface(mAppTypeface.getPro_narMedium());
        tv_bill_details.setTypeface(mAppTypeface.getPro_narMedium());
        tv_specialCharges.setTypeface(mAppTypeface.getPro_narMedium());
        tv_total.setTypeface(mAppTypeface.getPro_narMedium());
        tv_pickup_address.setTypeface(mAppTypeface.getPro_News());
        tv_drop_add.setTypeface(mAppTypeface.getPro_News());
        tv_total_val.setTypeface(mAppTypeface.getPro_narMedium());
        tv_minimumfare.setTypeface(mAppTypeface.getPro_News());
        tv_minimumfare_value.setTypeface(mAppTypeface.getPro_News());
        tv_base_fare.setTypeface(mAppTypeface.getPro_News());
        tv_base_val.setTypeface(mAppTypeface.getPro_News());
        tv_distance_fare.setTypeface(mAppTypeface.getPro_News());
        tv_dist_fare_val.setTypeface(mAppTypeface.getPro_News());
        tv_time_fare.setTypeface(mAppTypeface.getPro_News());
        tv_time_fare_val.setTypeface(mAppTypeface.getPro_News());
        tv_sub_total.setTypeface(mAppTypeface.getPro_narMedium());
        tv_sub_total_val.setTypeface(mAppTypeface.getPro_narMedium());
        tv_discount.setTypeface(mAppTypeface.getPro_News());
        tv_sub_discount_val.setTypeface(mAppTypeface.getPro_News());
        tv_waitingfare_value.setTypeface(mAppTypeface.getPro_News());
        tv_waitingfare.setTypeface(mAppTypeface.getPro_News());
        tv_lastDue_head.setTypeface(mAppTypeface.getPro_News());
        tv_lastDue_val.setTypeface(mAppTypeface.getPro_News());
        tv_payment_head.setTypeface(mAppTypeface.getPro_narMedium());
        tv_payment_type.setTypeface(mAppTypeface.getPro_narMedium());
        tv_wallet.setTypeface(mAppTypeface.getPro_narMedium());
        tv_wallet_pay.setTypeface(mAppTypeface.getPro_narMedium());
        tv_card.setTypeface(mAppTypeface.getPro_narMedium());
        tv_card_pay.setTypeface(mAppTypeface.getPro_narMedium());
        tv_cash.setTypeface(mAppTypeface.getPro_narMedium());
        tv_cash_pay.setTypeface(mAppTypeface.getPro_narMedium());
        tv_corporate_wallet.setTypeface(mAppTypeface.getPro_narMedium());
        tv_corporate_wallet_pay.setTypeface(mAppTypeface.getPro_narMedium());
        tv_tip.setTypeface(mAppTypeface.getPro_News());
        tv_tip_val.setTypeface(mAppTypeface.getPro_News());

        String distance_fare = mActivity.getString(R.string.distance_fare);
        String time_fare = mActivity.getString(R.string.time_fare);
        // Kept in locals because they are both formatted for display and parsed later to decide
        // which rows to hide.
        String minFare = pojo.getData().getInvoice().getMinFee();
        String discount = pojo.getData().getInvoice().getDiscount();
        String waitingFee = pojo.getData().getInvoice().getWaitingFee();
        String lastDue = pojo.getData().getInvoice().getLastDue();

        // Each header is the location label followed by the timestamp in parentheses, formatted
        // with the pattern "MMM dd, yyyy h:mm a" through Utility.convertUTCToServerFormat.
        tv_pickup_head.setText(mActivity.getResources().getString(R.string.pickup_location).concat(" (").
                concat(Utility.convertUTCToServerFormat(pojo.getData().getPickupTimeStamp(), "MMM dd, yyyy h:mm a")).concat(")"));
        tv_drop_head.setText(mActivity.getResources().getString(R.string.drop_location).concat(" (")
                .concat(Utility.convertUTCToServerFormat(pojo.getData().getDropTimeStamp(), "MMM dd, yyyy h:mm a")).concat(")"));
        // The waiting time string is shown as given inside parentheses after the label; a null
        // value throws here.
        tv_waitingfare.setText(mActivity.getResources().getString(R.string.waiting_fee).concat(" (").concat(pojo.getData().getInvoice().getWaitingTime().concat(")")));

        // currency ends up holding the symbol plus a space on the chosen side and is handed on to
        // the extra-fee adapter, so both branches must set it.
        String currency = "";
        // matches("1") is true only when the whole flag is exactly "1", and then the symbol goes
        // first: "$" and a base fee of "12.50" give "$ 12.50". Any other flag puts it last, giving
        // "12.50 $". Both branches fill the same views.
        if(pojo.getData().getCurrencyAbbr().matches("1")){
            currency = pojo.getData().getCurrencySbl().concat(" ");
            tv_minimumfare_value.setText(currency.concat(minFare));
            tv_pickup_address.setText(pojo.getData().getPickupAddress());
            tv_drop_add.setText(pojo.getData().getDropAddress());
            tv_base_val.setText(currency.concat(pojo.getData().getInvoice().getBaseFee()));
            tv_dist_fare_val.setText(currency.concat(pojo.getData().getInvoice().getDistanceFee()));
            tv_time_fare_val.setText(currency.concat(pojo.getData().getInvoice().getTimeFee()));
            tv_total_val.setText(currency.concat(pojo.getData().getInvoice().getTotal()));
            tv_sub_total_val.setText(currency.concat(pojo.getData().getInvoice().getSubTotalCalc()));
            tv_sub_discount_val.setText(currency.concat(pojo.getData().getInvoice().getDiscount()));
            tv_waitingfare_value.setText(currency.concat(waitingFee));
            tv_lastDue_val.setText(currency.concat(lastDue));
            tv_tip_val.setText(currency.concat(pojo.getData().getInvoice().getTip()));
            tv_wallet_pay.setText(currency.concat(pojo.getData().getPaymentMethod().getWalletTransaction()));
            tv_card_pay.setText(currency.concat(pojo.getData().getPaymentMethod().getCardDeduct()));
            tv_cash_pay.setText(currency.concat(pojo.getData().getPaymentMethod().getCashCollected()));
            // The corporate wallet row shows the invoice total, not a payment-method amount.
            tv_corporate_wallet_pay.setText(currency.concat(pojo.getData().getInvoice().getTotal()));
            // Distance and time labels wrap the computed distance and time text in parentheses and
            // carry no currency.
            tv_distance_fare.setText(distance_fare.concat(" (").concat(pojo.getData().getInvoice().getDistanceCalc()).concat(")"));
            tv_time_fare.setText(time_fare.concat(" (").concat(pojo.getData().getInvoice().getTimeCalc()).concat(")"));
        }else{
            currency = " ".concat(pojo.getData().getCurrencySbl());
            tv_minimumfare_value.setText(minFare.concat(currency));
            tv_pickup_address.setText(pojo.getData().getPickupAddress());
            tv_drop_add.setText(pojo.getData().getDropAddress());
            tv_base_val.setText(pojo.getData().getInvoice().getBaseFee().concat(currency));
            tv_dist_fare_val.setText(pojo.getData().getInvoice().getDistanceFee().concat(currency));
            tv_time_fare_val.setText(pojo.getData().getInvoice().getTimeFee().concat(currency));
            tv_total_val.setText(pojo.getData().getInvoice().getTotal().concat(currency));
            tv_sub_total_val.setText(pojo.getData().getInvoice().getSubTotalCalc().concat(currency));
            tv_sub_discount_val.setText(pojo.getData().getInvoice().getDiscount().concat(currency));
            tv_waitingfare_value.setText(waitingFee.concat(currency));
            tv_lastDue_val.setText(lastDue.concat(currency));
            tv_tip_val.setText(pojo.getData().getInvoice().getTip().concat(currency));
            tv_wallet_pay.setText(pojo.getData().getPaymentMethod().getWalletTransaction().concat(currency));
            tv_card_pay.setText(pojo.getData().getPaymentMethod().getCardDeduct().concat(currency));
            tv_cash_pay.setText(pojo.getData().getPaymentMethod().getCashCollected().concat(currency));
            tv_corporate_wallet_pay.setText(pojo.getData().getInvoice().getTotal().concat(currency));
            // As in the prefix branch, the labels are left bare; only the amounts carry the symbol.
            tv_distance_fare.setText(distance_fare.concat(" (").concat(pojo.getData().getInvoice().getDistanceCalc()).concat(")"));
            tv_time_fare.setText(time_fare.concat(" (").concat(pojo.getData().getInvoice().getTimeCalc()).concat(")"));
        }

        // The tip row is hidden for zero, negative or NaN tips, because !(tip > 0) is also true
        // for NaN.
        double tip = Double.parseDouble(pojo.getData().getInvoice().getTip());
        if(!(tip > 0)){
            ll_tip.setVisibility(View.GONE);
        }
        // These three rows are only ever set VISIBLE here, never hidden, so for an amount of zero
        // or less their state is whatever the layout declares.
        double wallet = Double.parseDouble(pojo.getData().getPaymentMethod().getWalletTransaction());
        if(wallet > 0.0){
            ll_wallet.setVisibility(View.VISIBLE);
        }

        double card = Double.parseDouble(pojo.getData().getPaymentMethod().getCardDeduct());
        if(card > 0.0){
            ll_card.setVisibility(View.VISIBLE);
        }

        double cash = Double.parseDouble(pojo.getData().getPaymentMethod().getCashCollected());
        if(cash > 0.0){
            ll_cash.setVisibility(View.VISIBLE);
        }

        // Runs after the three checks above, so a corporate booking hides wallet, card and cash
        // even when their amounts are positive and shows only the corporate wallet row. This flag
        // comes from the payment method, while the label below reads it from the booking data.
        if(pojo.getData().getPaymentMethod().isCorporateBooking()){
            ll_corporate_wallet.setVisibility(View.VISIBLE);
            ll_cash.setVisibility(View.GONE);
            ll_card.setVisibility(View.GONE);
            ll_wallet.setVisibility(View.GONE);
        }

        // "1" is card, "2" cash and "3" wallet. Any other value sets neither text nor icon and
        // leaves the layout's defaults, and a null type throws NullPointerException in the switch.
        switch (pojo.getData().getInvoice().getPaymentType()){
            case "1":
                Drawable card_drawable = mActivity.getResources().getDrawable(R.drawable.history_stuff_card_icon);
                tv_payment_type.setText(mActivity.getResources().getString(R.string.card));
                tv_payment_type.setCompoundDrawablesWithIntrinsicBounds(card_drawable, null, null, null);
                break;
            case "2":
                Drawable cash_drawable = mActivity.getResources().getDrawable(R.drawable.hostory_stuff_help_cash_icon);
                tv_payment_type.setText(mActivity.getResources().getString(R.string.cash));
                tv_payment_type.setCompoundDrawablesWithIntrinsicBounds(cash_drawable, null, null, null);
                break;
            case "3":
                Drawable wallet_drawable = mActivity.getResources().getDrawable(R.drawable.history_stuff_credit_icon);
                tv_payment_type.setText(mActivity.getResources().getString(R.string.walet));
                tv_payment_type.setCompoundDrawablesWithIntrinsicBounds(wallet_drawable, null, null, null);

                // Only the label changes; the wallet icon stays.
                if(pojo.getData().isCorporateBooking()){
                    tv_payment_type.setText(mActivity.getResources().getString(R.string.corporateWalet));
                }

                break;
        }

        // Exactly one of the two sections is hidden. When the minimum fee applies, the
        // above-minimum section goes; otherwise the minimum fare row goes.
        if(pojo.getData().getInvoice().getIsMinFeeApplied().matches("1")){
            ll_above_minFare.setVisibility(View.GONE);
        }

        else
            ll_minimumfare.setVisibility(View.GONE);

        // The comparison is numeric, so "0", "0.0" and "0.00" all hide the row; the same holds for
        // last due and waiting fee below.
        if(Double.parseDouble(discount) == 0){
            ll_discount.setVisibility(View.GONE);
        }

        if(Double.parseDouble(lastDue) == 0){
            ll_lastDue.setVisibility(View.GONE);
        }

        if(Double.parseDouble(waitingFee) == 0){
            ll_waitingfare.setVisibility(View.GONE);
        }

        // An empty extra-fee list hides both the heading and the list, and the adapter is never
        // attached.
        if(pojo.getData().getInvoice().getExtraFees().size() == 0){
            tv_specialCharges.setVisibility(View.GONE);
            rv_specialcharges.setVisibility(View.GONE);
        }else {
            // The third argument reverses the layout, so the first fee is drawn at the bottom of
            // the list.
            rv_specialcharges.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, true));
            // The adapter gets the spaced currency string built above plus the raw flag. The
            // RecyclerView is attached before notifyDataSetChanged so the refresh reaches it.
            specialChargeRVA.setData(pojo.getData().getInvoice().getExtraFees(), currency,pojo.getData().getCurrencyAbbr());
            rv_specialcharges.setAdapter(specialChargeRVA);
            specialChargeRVA.notifyDataSetChanged();
        }

        alertDialog = builder.create();
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = dialogView;
        // One-element array so that the posted runnable can store the hide animator and the close
        // listener can read it later; both anonymous classes can only capture effectively final
        // locals.
        final Animator[] animHide = {null};



        // Circular reveal needs API 21, so older devices fall back to a window animation style.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Shown before posting so that the view gets attached and laid out; the posted
            // runnable then runs after layout, when getWidth and getHeight are no longer zero.
            alertDialog.show();
            // get the center for the clipping circle
            view.post(new Runnable() {
                @Override
                public void run() {

                    // Centre of the view. For example, a 600 by 800 view gives cx 300 and cy 400,
                    // and the radius hypot(300, 400) = 500 reaches the corners.
                    int cx = view.getWidth()/2;
                    int cy = view.getHeight()/2;
                    // get the final radius for the clipping circle
                    float finalRadius = (float) Math.hypot(cx, cy);

                    // create the animator for this view (the start radius is zero)
                    Animator anim = ViewAnimationUtils.createCircularReveal(view, cx, cy, 0, finalRadius);

                    // The reverse of the reveal, shrinking from the full radius to zero. It is
                    // built now but only started by the close icon.
                    animHide[0] = ViewAnimationUtils.createCircularReveal(view, cx, cy, finalRadius, 0);


                    // start the reveal animation
                    anim.start();
                }
            });
        }
        else {
            // Set before show so the window is added with this animation style.
            alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogThemeBottom; //style id
            alertDialog.show();
        }
        // The close icon is the only way out, because cancelling is turned off below.
        ImageView iv_close = (ImageView) view.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same API split as when showing.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Still null if the icon is tapped before the posted runnable has run; the
                    // dialog is then dismissed at once with no animation.
                    if (animHide[0] != null) {
                        // Dismissal waits for the shrink to end, so the dialog stays until the
                        // view has collapsed to a point.
                        animHide[0].addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                alertDialog.dismiss();
                            }
                        });
                        animHide[0].start();
                    }
                    else
                        alertDialog.dismiss();
                }
                else {
                    alertDialog.dismiss();
                    // Overrides the activity's pending transition with these enter and exit
                    // animations after dismissing on pre-Lollipop devices.
                    mActivity.overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
                }

            }
        });
        // Set after show; it blocks dismissal by back press and outside touch, so only the close
        // icon ends the dialog.
        alertDialog.setCancelable(false);

    }


}
