/*
 * Binds the invoice history screen's layout views, drawables and strings onto fields of a
 * HistoryInvoiceActivity, following ButterKnife's Unbinder contract. The constructor looks up each
 * view by resource id under a root view, casts it to the field's type and assigns it straight onto
 * the activity. It then wires the toolbar's click to the activity's onClickEvent and resolves the
 * image and text resources once from the root view's context. unbind later clears the view fields
 * and the toolbar listener, and can run only once per binding.
 */
package com.valviza.side_screens.history.history_invoice;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

/**
 * Holds the bound activity and the single view that has a listener, so unbind can undo exactly
 * what the constructor attached.
 */
public class HistoryInvoiceActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as the sign that the bindings
   * were already cleared.
   */
  private HistoryInvoiceActivity target;

  /**
   * Keeps its own reference to the toolbar view because unbind nulls the activity's
   * rl_hist_toolBar field but still has to remove the click listener from that same view.
   */
  private View view7f0a02d9;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set, otherwise the required lookups below find nothing and fail.
   */
  public HistoryInvoiceActivity_ViewBinding(HistoryInvoiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns every field in one pass from the given root; target is stored first so unbind can
   * later detect whether this binding is still live.
   */
  public HistoryInvoiceActivity_ViewBinding(final HistoryInvoiceActivity target, View source) {
    this.target = target;

    // Each required lookup finds the view by id under source and casts it to the given class; if
    // the id is absent or the view has another type, ButterKnife throws and puts the quoted field
    // description in the message.
    target.tv_hist_invoice_earning = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_earning, "field 'tv_hist_invoice_earning'", TextView.class);
    target.tv_hist_invioce_total_title = Utils.findRequiredViewAsType(source, R.id.tv_hist_invioce_total_title, "field 'tv_hist_invioce_total_title'", TextView.class);
    target.tv_hist_invoice_trip_title = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_trip_title, "field 'tv_hist_invoice_trip_title'", TextView.class);
    target.tv_hist_invoice_receipt_title = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_receipt_title, "field 'tv_hist_invoice_receipt_title'", TextView.class);
    target.tv_hist_inoice_subTot_title = Utils.findRequiredViewAsType(source, R.id.tv_hist_inoice_subTot_title, "field 'tv_hist_inoice_subTot_title'", TextView.class);
    target.tv_hist_invoice_earning_header = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_earning_header, "field 'tv_hist_invoice_earning_header'", TextView.class);
    target.tv_hist_invoice_earnedAmt = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_earnedAmt, "field 'tv_hist_invoice_earnedAmt'", TextView.class);
    target.tv_hist_invoice_appCommision = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_appCommision, "field 'tv_hist_invoice_appCommision'", TextView.class);
    target.tv_hist_invoice_grandTot = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_grandTot, "field 'tv_hist_invoice_grandTot'", TextView.class);
    target.tv_hist_invoice_distance = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_distance, "field 'tv_hist_invoice_distance'", TextView.class);
    target.tv_hist_invoice_time = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_time, "field 'tv_hist_invoice_time'", TextView.class);
    target.tv_hist_invoice_pickupLoc = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_pickupLoc, "field 'tv_hist_invoice_pickupLoc'", TextView.class);
    target.tv_hist_invoice_dropLoc = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_dropLoc, "field 'tv_hist_invoice_dropLoc'", TextView.class);
    // Both RecyclerViews are only located here; adapters and layout managers are left for the
    // activity to set.
    target.rv_hist_invoice_receipt = Utils.findRequiredViewAsType(source, R.id.rv_hist_invoice_receipt, "field 'rv_hist_invoice_receipt'", RecyclerView.class);
    target.rv_hist_invoice_specialCharge = Utils.findRequiredViewAsType(source, R.id.rv_hist_invoice_specialCharge, "field 'rv_hist_invoice_specialCharge'", RecyclerView.class);
    target.tv_hist_invoice_totalVal = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_totalVal, "field 'tv_hist_invoice_totalVal'", TextView.class);
    target.tv_hist_invoice_EarnedAmt_value = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_EarnedAmt_value, "field 'tv_hist_invoice_EarnedAmt_value'", TextView.class);
    target.tv_hist_invoice_AppCommision_value = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_AppCommision_value, "field 'tv_hist_invoice_AppCommision_value'", TextView.class);
    target.tv_hist_invoice_customerName = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_customerName, "field 'tv_hist_invoice_customerName'", TextView.class);
    target.tv_hist_invoice_pickTime = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_pickTime, "field 'tv_hist_invoice_pickTime'", TextView.class);
    target.tv_hist_invoice_dropTime = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_dropTime, "field 'tv_hist_invoice_dropTime'", TextView.class);
    target.tv_hist_invoice_grandTotalVal = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_grandTotalVal, "field 'tv_hist_invoice_grandTotalVal'", TextView.class);
    target.tv_hist_toolbar_date = Utils.findRequiredViewAsType(source, R.id.tv_hist_toolbar_date, "field 'tv_hist_toolbar_date'", TextView.class);
    target.tv_hist_toolbar_bid = Utils.findRequiredViewAsType(source, R.id.tv_hist_toolbar_bid, "field 'tv_hist_toolbar_bid'", TextView.class);
    target.tv_hist_specail = Utils.findRequiredViewAsType(source, R.id.tv_hist_specail, "field 'tv_hist_specail'", TextView.class);
    target.tv_hist_invoice_paymentTitle = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_paymentTitle, "field 'tv_hist_invoice_paymentTitle'", TextView.class);
    target.tv_hist_invoice_payment = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_payment, "field 'tv_hist_invoice_payment'", TextView.class);
    target.btn_hist_invoice_status = Utils.findRequiredViewAsType(source, R.id.btn_hist_invoice_status, "field 'btn_hist_invoice_status'", Button.class);
    target.ll_hist_invoice_minFare = Utils.findRequiredViewAsType(source, R.id.ll_hist_invoice_minFare, "field 'll_hist_invoice_minFare'", LinearLayout.class);
    target.ll_hist_invoice_price_details = Utils.findRequiredViewAsType(source, R.id.ll_hist_invoice_price_details, "field 'll_hist_invoice_price_details'", LinearLayout.class);
    target.ll_hist_invoice_grandTot = Utils.findRequiredViewAsType(source, R.id.ll_hist_invoice_grandTot, "field 'll_hist_invoice_grandTot'", LinearLayout.class);
    // The toolbar is looked up as a plain View first and cast afterwards, because the same
    // instance must also receive the click listener; the description names both the field and the
    // method so a missing id points at both uses.
    View view = Utils.findRequiredView(source, R.id.rl_hist_toolBar, "field 'rl_hist_toolBar' and method 'onClickEvent'");
    target.rl_hist_toolBar = Utils.castView(view, R.id.rl_hist_toolBar, "field 'rl_hist_toolBar'", RelativeLayout.class);
    // Saved before the listener is set so unbind can reach this view even after
    // target.rl_hist_toolBar has been cleared.
    view7f0a02d9 = view;
    // A debouncing listener suppresses rapid repeat taps, so onClickEvent is not run twice for one
    // quick double tap on the toolbar.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view through unchanged; since only the toolbar is wired here, v is
        // always that view.
        target.onClickEvent(v);
      }
    });
    target.rl_hist_invoice_dropLoc = Utils.findRequiredViewAsType(source, R.id.rl_hist_invoice_dropLoc, "field 'rl_hist_invoice_dropLoc'", RelativeLayout.class);
    // Bound with findRequiredView and no cast, so view_special may be any View subclass in the
    // layout.
    target.view_special = Utils.findRequiredView(source, R.id.view_special, "field 'view_special'");
    target.ll_lastDue = Utils.findRequiredViewAsType(source, R.id.ll_lastDue, "field 'll_lastDue'", LinearLayout.class);
    target.tv_lastDue = Utils.findRequiredViewAsType(source, R.id.tv_lastDue, "field 'tv_lastDue'", TextView.class);
    target.tv_lastDue_val = Utils.findRequiredViewAsType(source, R.id.tv_lastDue_val, "field 'tv_lastDue_val'", TextView.class);
    target.ll_discount = Utils.findRequiredViewAsType(source, R.id.ll_discount, "field 'll_discount'", LinearLayout.class);
    target.tv_discount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tv_discount'", TextView.class);
    target.tv_sub_discount_val = Utils.findRequiredViewAsType(source, R.id.tv_sub_discount_val, "field 'tv_sub_discount_val'", TextView.class);
    target.tv_invoice_minFare = Utils.findRequiredViewAsType(source, R.id.tv_invoice_minFare, "field 'tv_invoice_minFare'", TextView.class);
    target.tv_invoice_minFare_value = Utils.findRequiredViewAsType(source, R.id.tv_invoice_minFare_value, "field 'tv_invoice_minFare_value'", TextView.class);
    target.ll_pgCommission = Utils.findRequiredViewAsType(source, R.id.ll_pgCommission, "field 'll_pgCommission'", LinearLayout.class);
    target.tv_hist_invoice_pgCommission = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_pgCommission, "field 'tv_hist_invoice_pgCommission'", TextView.class);
    target.tv_hist_invoice_pgCommission_value = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_pgCommission_value, "field 'tv_hist_invoice_pgCommission_value'", TextView.class);
    target.ll_wallet = Utils.findRequiredViewAsType(source, R.id.ll_wallet, "field 'll_wallet'", LinearLayout.class);
    target.ll_card = Utils.findRequiredViewAsType(source, R.id.ll_card, "field 'll_card'", LinearLayout.class);
    target.ll_cash = Utils.findRequiredViewAsType(source, R.id.ll_cash, "field 'll_cash'", LinearLayout.class);
    target.ll_corporate_wallet = Utils.findRequiredViewAsType(source, R.id.ll_corporate_wallet, "field 'll_corporate_wallet'", LinearLayout.class);
    target.tv_wallet = Utils.findRequiredViewAsType(source, R.id.tv_wallet, "field 'tv_wallet'", TextView.class);
    target.tv_wallet_pay = Utils.findRequiredViewAsType(source, R.id.tv_wallet_pay, "field 'tv_wallet_pay'", TextView.class);
    target.tv_card = Utils.findRequiredViewAsType(source, R.id.tv_card, "field 'tv_card'", TextView.class);
    target.tv_card_pay = Utils.findRequiredViewAsType(source, R.id.tv_card_pay, "field 'tv_card_pay'", TextView.class);
    target.tv_cash = Utils.findRequiredViewAsType(source, R.id.tv_cash, "field 'tv_cash'", TextView.class);
    target.tv_cash_pay = Utils.findRequiredViewAsType(source, R.id.tv_cash_pay, "field 'tv_cash_pay'", TextView.class);
    target.tv_corporate_wallet = Utils.findRequiredViewAsType(source, R.id.tv_corporate_wallet, "field 'tv_corporate_wallet'", TextView.class);
    target.tv_corporate_wallet_pay = Utils.findRequiredViewAsType(source, R.id.tv_corporate_wallet_pay, "field 'tv_corporate_wallet_pay'", TextView.class);
    target.ll_tip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'll_tip'", LinearLayout.class);
    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
    target.tv_tip_val = Utils.findRequiredViewAsType(source, R.id.tv_tip_val, "field 'tv_tip_val'", TextView.class);
    target.ll_earning_commision = Utils.findRequiredViewAsType(source, R.id.ll_earning_commision, "field 'll_earning_commision'", LinearLayout.class);
    // Resources come from the root view's context, so strings and drawables follow that context's
    // current configuration, such as locale, at the moment of binding.
    Context context = source.getContext();
    Resources res = context.getResources();
    // Each drawable is fetched once here; changing one of these shared drawable objects later, for
    // example its tint or bounds, changes every place that draws it.
    target.history_stuff_card_icon = ContextCompat.getDrawable(context, R.drawable.history_stuff_card_icon);
    target.history_stuff_credit_icon = ContextCompat.getDrawable(context, R.drawable.history_stuff_credit_icon);
    target.hostory_stuff_help_cash_icon = ContextCompat.getDrawable(context, R.drawable.hostory_stuff_help_cash_icon);
    // These strings are plain values copied onto the activity; unbind leaves them and the
    // drawables in place because they hold no views.
    target.base_fee = res.getString(R.string.base_fare);
    target.distance_fee = res.getString(R.string.distance_fare);
    target.close_par = res.getString(R.string.close_par);
    target.open_par = res.getString(R.string.open_par);
    target.time_fee = res.getString(R.string.time_fare);
    target.waiting_fee = res.getString(R.string.waiting_fee);
    target.pgCommision = res.getString(R.string.pgCommision);
    target.card = res.getString(R.string.card);
    target.cash = res.getString(R.string.cash);
    // The field is named wallet while the resource id it reads is R.string.walet; renaming either
    // side needs both kept in step.
    target.wallet = res.getString(R.string.walet);
    target.corporateWalet = res.getString(R.string.corporateWalet);
    target.cancelation_fee = res.getString(R.string.cancelation_fee);
    target.grand_total = res.getString(R.string.grand_total);
  }

  /**
   * Nulls the view fields so the activity no longer points at its views once they are torn down;
   * it must run at most once per binding.
   */
  @Override
  public void unbind() {
    HistoryInvoiceActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so any repeat call, even during this one, hits the
    // check above.
    this.target = null;

    // Only view fields are nulled; the drawables and strings set in the constructor stay on the
    // activity.
    target.tv_hist_invoice_earning = null;
    target.tv_hist_invioce_total_title = null;
    target.tv_hist_invoice_trip_title = null;
    target.tv_hist_invoice_receipt_title = null;
    target.tv_hist_inoice_subTot_title = null;
    target.tv_hist_invoice_earning_header = null;
    target.tv_hist_invoice_earnedAmt = null;
    target.tv_hist_invoice_appCommision = null;
    target.tv_hist_invoice_grandTot = null;
    target.tv_hist_invoice_distance = null;
    target.tv_hist_invoice_time = null;
    target.tv_hist_invoice_pickupLoc = null;
    target.tv_hist_invoice_dropLoc = null;
    target.rv_hist_invoice_receipt = null;
    target.rv_hist_invoice_specialCharge = null;
    target.tv_hist_invoice_totalVal = null;
    target.tv_hist_invoice_EarnedAmt_value = null;
    target.tv_hist_invoice_AppCommision_value = null;
    target.tv_hist_invoice_customerName = null;
    target.tv_hist_invoice_pickTime = null;
    target.tv_hist_invoice_dropTime = null;
    target.tv_hist_invoice_grandTotalVal = null;
    target.tv_hist_toolbar_date = null;
    target.tv_hist_toolbar_bid = null;
    target.tv_hist_specail = null;
    target.tv_hist_invoice_paymentTitle = null;
    target.tv_hist_invoice_payment = null;
    target.btn_hist_invoice_status = null;
    target.ll_hist_invoice_minFare = null;
    target.ll_hist_invoice_price_details = null;
    target.ll_hist_invoice_grandTot = null;
    target.rl_hist_toolBar = null;
    target.rl_hist_invoice_dropLoc = null;
    target.view_special = null;
    target.ll_lastDue = null;
    target.tv_lastDue = null;
    target.tv_lastDue_val = null;
    target.ll_discount = null;
    target.tv_discount = null;
    target.tv_sub_discount_val = null;
    target.tv_invoice_minFare = null;
    target.tv_invoice_minFare_value = null;
    target.ll_pgCommission = null;
    target.tv_hist_invoice_pgCommission = null;
    target.tv_hist_invoice_pgCommission_value = null;
    target.ll_wallet = null;
    target.ll_card = null;
    target.ll_cash = null;
    target.ll_corporate_wallet = null;
    target.tv_wallet = null;
    target.tv_wallet_pay = null;
    target.tv_card = null;
    target.tv_card_pay = null;
    target.tv_cash = null;
    target.tv_cash_pay = null;
    target.tv_corporate_wallet = null;
    target.tv_corporate_wallet_pay = null;
    target.ll_tip = null;
    target.tv_tip = null;
    target.tv_tip_val = null;
    target.ll_earning_commision = null;

    // The anonymous listener captures target, so leaving it on the view would keep the activity
    // reachable from the view; removing it breaks that link.
    view7f0a02d9.setOnClickListener(null);
    view7f0a02d9 = null;
  }
}
