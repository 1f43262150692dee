/*
 * Binds the views and string resources of a VehicleTypeListActivity to its fields and sends clicks
 * on the logout and confirm views to the activity's onClick. The constructor looks up every view
 * under a source view, failing if one is missing or has the wrong type, and then reads four
 * strings from the source's resources. unbind undoes the view part: it nulls the view fields and
 * detaches both click listeners, and it can run only once.
 */
package com.valviza.authentication.vehicleTypeList;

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

public class VehicleTypeListActivity_ViewBinding implements Unbinder {
  private VehicleTypeListActivity target;

  private View view7f0a0465;

  private View view7f0a04d8;

  public VehicleTypeListActivity_ViewBinding(VehicleTypeListActivity target) {
    // The one-argument form uses the window's decor view as the root, so every id is searched
    // across the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  public VehicleTypeListActivity_ViewBinding(VehicleTypeListActivity target, View source) {
    this.target = target;

    View view;
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
    // findRequiredView followed by castView keeps the untyped View so it can be stored for unbind
    // and given a listener; the message names both the field and the onClick method so a missing
    // view is reported against both.
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tv_logout' and method 'onClick'");
    target.tv_logout = Utils.castView(view, R.id.tv_logout, "field 'tv_logout'", TextView.class);
    view7f0a04d8 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double tap
    // on logout reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tv_confirm' and method 'onClick'");
    target.tv_confirm = Utils.castView(view, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
    view7f0a0465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rv_vehicleTypeList = Utils.findRequiredViewAsType(source, R.id.rv_vehicleTypeList, "field 'rv_vehicleTypeList'", RecyclerView.class);

    // Resources come from the source view's context, which is the activity itself when the
    // one-argument constructor is used.
    Resources res = source.getContext().getResources();
    target.title = res.getString(R.string.selectVeh_vehicle_type);
    target.msg = res.getString(R.string.message);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
  }

  @Override
  public void unbind() {
    VehicleTypeListActivity target = this.target;
    // The first call clears target, so any second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are cleared; the four string fields keep their values.
    target.progressBar = null;
    target.toolbar = null;
    target.tv_title = null;
    target.iv_search = null;
    target.tv_logout = null;
    target.tv_confirm = null;
    target.rv_vehicleTypeList = null;

    // Listeners are removed through the stored views, because the target's view fields were nulled
    // just above.
    view7f0a04d8.setOnClickListener(null);
    view7f0a04d8 = null;
    view7f0a0465.setOnClickListener(null);
    view7f0a0465 = null;
  }
}
