/*
 * Binds a ChangeCardActivity's add-card button, card list, toolbar and title from the window decor
 * view or from a given root. It also loads a back drawable and three strings. unbind clears the
 * view fields and the button's click listener, and it may run only once.
 */
package com.valviza.side_screens.wallet.changeCard;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

public class ChangeCardActivity_ViewBinding implements Unbinder {
  private ChangeCardActivity target;

  /**
   * The add-card view is kept only so unbind can detach its click listener.
   */
  private View view7f0a050d;

  public ChangeCardActivity_ViewBinding(ChangeCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangeCardActivity_ViewBinding(final ChangeCardActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_payment_add_card, "field 'tv_payment_add_card' and method 'clickEvent'");
    target.tv_payment_add_card = Utils.castView(view, R.id.tv_payment_add_card, "field 'tv_payment_add_card'", TextView.class);
    view7f0a050d = view;
    // The debounced listener sends a single tap to clickEvent and ignores rapid repeats.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEvent(v);
      }
    });
    target.rv_payment_cards = Utils.findRequiredViewAsType(source, R.id.rv_payment_cards, "field 'rv_payment_cards'", RecyclerView.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", Toolbar.class);
    target.tvAbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvAbarTitle'", TextView.class);

    // Resources are read from the source view's context after the views are found.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.back_white_btn = ContextCompat.getDrawable(context, R.drawable.back_black_btn);
    target.networkProblem = res.getString(R.string.network_problem);
    target.badGateWay = res.getString(R.string.bad_gateway);
    target.paymentMethod = res.getString(R.string.paymentMethod);
  }

  @Override
  public void unbind() {
    ChangeCardActivity target = this.target;
    // A second unbind throws, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_payment_add_card = null;
    target.rv_payment_cards = null;
    target.toolBar = null;
    target.tvAbarTitle = null;

    // Detaching the listener drops the view's reference to the activity.
    view7f0a050d.setOnClickListener(null);
    view7f0a050d = null;
  }
}
