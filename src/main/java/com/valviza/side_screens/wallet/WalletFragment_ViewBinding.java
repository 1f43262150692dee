/*
 * Binds a WalletFragment to its inflated layout with Butter Knife. The constructor finds each
 * required view by id and casts it into the matching fragment field. It attaches click and
 * text-change listeners that call back into the fragment, and loads colors, drawables and strings
 * from resources into plain fields. The views that carry listeners are also kept in this object so
 * that unbind() can detach them. unbind() may run only once: it clears the fragment's view fields
 * and listeners so the fragment keeps no views after its layout is gone.
 */
package com.valviza.side_screens.wallet;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

public class WalletFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which uses null here as its marker for bindings
   * already cleared.
   */
  private WalletFragment target;

  /**
   * Kept only so that unbind() can remove the click listener from the card number view.
   */
  private View view2131296414;

  /**
   * The same watcher instance must be kept, because removeTextChangedListener in unbind() removes
   * only the exact object that was added.
   */
  private TextWatcher view2131296402TextWatcher;

  private View view2131296402;

  private View view2131296415;

  private View view2131296378;

  public WalletFragment_ViewBinding(final WalletFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id, and castView throws if the view
    // is not the given class. The quoted strings only name the field in that error message.
    view = Utils.findRequiredView(source, R.id.tv_wallet_balance, "field 'tv_wallet_balance'");
    target.tv_wallet_balance = Utils.castView(view, R.id.tv_wallet_balance, "field 'tv_wallet_balance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_wallet_softLimitValue, "field 'tv_wallet_softLimitValue'");
    target.tv_wallet_softLimitValue = Utils.castView(view, R.id.tv_wallet_softLimitValue, "field 'tv_wallet_softLimitValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_wallet_hardLimitValue, "field 'tv_wallet_hardLimitValue'");
    target.tv_wallet_hardLimitValue = Utils.castView(view, R.id.tv_wallet_hardLimitValue, "field 'tv_wallet_hardLimitValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_wallet_cardNo, "field 'tv_wallet_cardNo' and method 'clickEvent'");
    target.tv_wallet_cardNo = Utils.castView(view, R.id.tv_wallet_cardNo, "field 'tv_wallet_cardNo'", TextView.class);
    view2131296414 = view;
    // The card number view, the recent transactions button and the confirm button all route to the
    // same clickEvent, so the fragment has to tell them apart by the view it receives.
    // DebouncingOnClickListener suppresses repeat clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wallet_currencySymbol, "field 'tv_wallet_currencySymbol'");
    target.tv_wallet_currencySymbol = Utils.castView(view, R.id.tv_wallet_currencySymbol, "field 'tv_wallet_currencySymbol'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_wallet_payAmountValue, "field 'et_wallet_payAmountValue' and method 'onTextChange'");
    target.et_wallet_payAmountValue = Utils.castView(view, R.id.et_wallet_payAmountValue, "field 'et_wallet_payAmountValue'", EditText.class);
    view2131296402 = view;
    // Only onTextChanged forwards to the fragment; beforeTextChanged and afterTextChanged are left
    // empty. castParam casts the CharSequence to Editable, which an EditText supplies; a value
    // that is not Editable would throw.
    view2131296402TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChange(Utils.castParam(p0, "onTextChanged", 0, "onTextChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131296402TextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_wallet_curCredit_label, "field 'tv_wallet_curCredit_label'");
    target.tv_wallet_curCredit_label = Utils.castView(view, R.id.tv_wallet_curCredit_label, "field 'tv_wallet_curCredit_label'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_wallet_softLimitLabel, "field 'tv_wallet_softLimitLabel'");
    target.tv_wallet_softLimitLabel = Utils.castView(view, R.id.tv_wallet_softLimitLabel, "field 'tv_wallet_softLimitLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_wallet_hardLimitLabel, "field 'tv_wallet_hardLimitLabel'");
    target.tv_wallet_hardLimitLabel = Utils.castView(view, R.id.tv_wallet_hardLimitLabel, "field 'tv_wallet_hardLimitLabel'", TextView.class);
    // The field is typed Button, so a layout that declares this id as a different view type fails
    // in castView at bind time.
    view = Utils.findRequiredView(source, R.id.btn_wallet_recentTransactions, "field 'btn_wallet_recentTransactions' and method 'clickEvent'");
    target.btn_wallet_recentTransactions = Utils.castView(view, R.id.btn_wallet_recentTransactions, "field 'btn_wallet_recentTransactions'", Button.class);
    view2131296415 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wallet_payUsing_cardLabel, "field 'tv_wallet_payUsing_cardLabel'");
    target.tv_wallet_payUsing_cardLabel = Utils.castView(view, R.id.tv_wallet_payUsing_cardLabel, "field 'tv_wallet_payUsing_cardLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_wallet_payAmountLabel, "field 'tv_wallet_payAmountLabel'");
    target.tv_wallet_payAmountLabel = Utils.castView(view, R.id.tv_wallet_payAmountLabel, "field 'tv_wallet_payAmountLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_wallet_softLimitMsgLabel, "field 'tv_wallet_softLimitMsgLabel'");
    target.tv_wallet_softLimitMsgLabel = Utils.castView(view, R.id.tv_wallet_softLimitMsgLabel, "field 'tv_wallet_softLimitMsgLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_wallet_softLimitMsg, "field 'tv_wallet_softLimitMsg'");
    target.tv_wallet_softLimitMsg = Utils.castView(view, R.id.tv_wallet_softLimitMsg, "field 'tv_wallet_softLimitMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_wallet_hardLimitMsgLabel, "field 'tv_wallet_hardLimitMsgLabel'");
    target.tv_wallet_hardLimitMsgLabel = Utils.castView(view, R.id.tv_wallet_hardLimitMsgLabel, "field 'tv_wallet_hardLimitMsgLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_wallet_hardLimitMsg, "field 'tv_wallet_hardLimitMsg'");
    target.tv_wallet_hardLimitMsg = Utils.castView(view, R.id.tv_wallet_hardLimitMsg, "field 'tv_wallet_hardLimitMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_wallet_credit_desc, "field 'tv_wallet_credit_desc'");
    target.tv_wallet_credit_desc = Utils.castView(view, R.id.tv_wallet_credit_desc, "field 'tv_wallet_credit_desc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_wallet_ConfirmAndPay, "field 'btn_wallet_ConfirmAndPay' and method 'clickEvent'");
    target.btn_wallet_ConfirmAndPay = Utils.castView(view, R.id.btn_wallet_ConfirmAndPay, "field 'btn_wallet_ConfirmAndPay'", Button.class);
    view2131296378 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    // Colors, drawables and strings are read once, using the context of source, and stored as
    // plain values on the fragment.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor and getDrawable select the platform call that fits the running API
    // level, so these lookups work on older and newer versions alike.
    target.black = ContextCompat.getColor(context, R.color.black);
    target.yellow_light = ContextCompat.getColor(context, R.color.yellow_light);
    target.red_light = ContextCompat.getColor(context, R.color.red_light);
    target.gray = ContextCompat.getColor(context, R.color.gray);
    target.ic_payment_card_icon = ContextCompat.getDrawable(context, R.drawable.ic_payment_card_icon);
    target.home_next_arrow_icon_off = ContextCompat.getDrawable(context, R.drawable.home_next_arrow_icon_off);
    // Field names do not always match resource names; for example, action_cancel holds
    // R.string.cancel.
    target.action_cancel = res.getString(R.string.cancel);
    target.confirm = res.getString(R.string.confirm);
    target.paymentMsg1 = res.getString(R.string.paymentMsg1);
    target.app_name = res.getString(R.string.app_name);
    target.paymentMsg2 = res.getString(R.string.paymentMsg2);
    target.confirmPayment = res.getString(R.string.confirmPayment);
    target.cardNoHidden = res.getString(R.string.cardNoHidden);
    target.wait = res.getString(R.string.wait);
    target.hardLimitMsg = res.getString(R.string.hardLimitMsg);
    target.softLimitMsg = res.getString(R.string.softLimitMsg);
    target.wallet = res.getString(R.string.wallet);
    target.choose_card = res.getString(R.string.choose_card);
  }

  @Override
  public void unbind() {
    // The field is copied to a local and then nulled before any clearing, so a second unbind()
    // finds null and throws IllegalStateException instead of running again.
    WalletFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are cleared; the colors, drawables and strings loaded in the
    // constructor stay on the fragment.
    target.tv_wallet_balance = null;
    target.tv_wallet_softLimitValue = null;
    target.tv_wallet_hardLimitValue = null;
    target.tv_wallet_cardNo = null;
    target.tv_wallet_currencySymbol = null;
    target.et_wallet_payAmountValue = null;
    target.tv_wallet_curCredit_label = null;
    target.tv_wallet_softLimitLabel = null;
    target.tv_wallet_hardLimitLabel = null;
    target.btn_wallet_recentTransactions = null;
    target.tv_wallet_payUsing_cardLabel = null;
    target.tv_wallet_payAmountLabel = null;
    target.tv_wallet_softLimitMsgLabel = null;
    target.tv_wallet_softLimitMsg = null;
    target.tv_wallet_hardLimitMsgLabel = null;
    target.tv_wallet_hardLimitMsg = null;
    target.tv_wallet_credit_desc = null;
    target.btn_wallet_ConfirmAndPay = null;

    // Listeners are detached from the views as well, because each anonymous listener holds the
    // fragment and would keep it reachable for as long as the view lives.
    view2131296414.setOnClickListener(null);
    view2131296414 = null;
    ((TextView) view2131296402).removeTextChangedListener(view2131296402TextWatcher);
    view2131296402TextWatcher = null;
    view2131296402 = null;
    view2131296415.setOnClickListener(null);
    view2131296415 = null;
    view2131296378.setOnClickListener(null);
    view2131296378 = null;
  }
}
