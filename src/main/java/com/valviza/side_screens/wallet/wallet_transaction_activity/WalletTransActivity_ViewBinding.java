/*
 * Binds WalletTransActivity's views and resources by looking them up from a root view and writing
 * them into the activity's fields. The one-argument constructor uses the window's decor view, so
 * the content view must already be set. findRequiredViewAsType fails when an id is missing or has
 * the wrong type. unbind clears only the three views and can run once.
 */
package com.valviza.side_screens.wallet.wallet_transaction_activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.R;

public class WalletTransActivity_ViewBinding implements Unbinder {
  private WalletTransActivity target;

  public WalletTransActivity_ViewBinding(WalletTransActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WalletTransActivity_ViewBinding(WalletTransActivity target, View source) {
    this.target = target;

    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", Toolbar.class);
    target.tvAbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvAbarTitle'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // The drawable and strings are loaded once at bind time from the view's context, and unbind
    // leaves them in place.
    target.back_white_btn = ContextCompat.getDrawable(context, R.drawable.back_black_btn);
    target.recentTransactions = res.getString(R.string.recentTransactions);
    target.all = res.getString(R.string.all);
    target.debit = res.getString(R.string.debit);
    target.credit = res.getString(R.string.credit);
    target.wait = res.getString(R.string.wait);
  }

  @Override
  public void unbind() {
    WalletTransActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.tvAbarTitle = null;
    target.viewPager = null;
  }
}
