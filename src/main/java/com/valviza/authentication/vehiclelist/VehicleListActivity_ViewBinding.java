/*
 * Connects VehicleListActivity's view fields to its layout, sends taps on tv_logout and tv_confirm
 * to the activity's onClick, and copies four strings from resources. The constructor must run
 * after the activity's content view exists. unbind() nulls the view fields and removes both click
 * listeners. It may be called only once per binding.
 */
package com.valviza.authentication.vehiclelist;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

public class VehicleListActivity_ViewBinding implements Unbinder {
  private VehicleListActivity target;

  private View view7f0a04d8;

  private View view7f0a0465;

  public VehicleListActivity_ViewBinding(VehicleListActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public VehicleListActivity_ViewBinding(final VehicleListActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException if the id is absent or the view is not of
    // the requested class.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tv_logout' and method 'onClick'");
    target.tv_logout = Utils.castView(view, R.id.tv_logout, "field 'tv_logout'", TextView.class);
    // Keeping the view lets unbind() remove its listener later.
    view7f0a04d8 = view;
    // The debouncing listener drops further clicks until it re-enables itself on the main thread,
    // which stops double taps from firing onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tv_confirm' and method 'onClick'");
    target.tv_confirm = Utils.castView(view, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
    view7f0a0465 = view;
    // Both buttons share one onClick, which has to tell them apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rv_vehiclelist = Utils.findRequiredViewAsType(source, R.id.rv_vehiclelist, "field 'rv_vehiclelist'", RecyclerView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    target.title = res.getString(R.string.selectVeh_vl);
    // msg and message both read R.string.message, so they always hold the same text.
    target.msg = res.getString(R.string.message);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
  }

  @Override
  public void unbind() {
    VehicleListActivity target = this.target;
    // A second unbind() throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are cleared; the four string fields stay set.
    target.progressBar = null;
    target.toolbar = null;
    target.tv_title = null;
    target.iv_search = null;
    target.tv_logout = null;
    target.tv_confirm = null;
    target.rv_vehiclelist = null;

    // Removing the listeners stops a late tap from calling onClick on an activity that has already
    // been unbound.
    view7f0a04d8.setOnClickListener(null);
    view7f0a04d8 = null;
    view7f0a0465.setOnClickListener(null);
    view7f0a0465 = null;
  }
}
