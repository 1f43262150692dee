/*
 * Binds PreferedZoneListActivity's views and string resources to its fields, and sends clicks on
 * two text views to the activity's onClick. The two-argument constructor looks up each view by id
 * under the given root, attaches debouncing click listeners and reads five strings from the root's
 * resources. unbind undoes the view part by nulling the view fields and detaching both listeners,
 * and it may run only once.
 */
package com.valviza.side_screens.prefered_zone;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

public class PreferedZoneListActivity_ViewBinding implements Unbinder {
  private PreferedZoneListActivity target;

  /**
   * Kept separately so unbind can still detach the listener after the activity's tv_reset field
   * has been nulled.
   */
  private View viewTvReset;

  private View viewTvSelection;

  public PreferedZoneListActivity_ViewBinding(PreferedZoneListActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public PreferedZoneListActivity_ViewBinding(final PreferedZoneListActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The view found under R.id.tv_logout is stored in the field tv_reset. A missing view or a
    // view that is not a TextView throws, and the message names that field.
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tv_reset' and method 'onClick'");
    target.tv_reset = Utils.castView(view, R.id.tv_logout, "field 'tv_reset'", TextView.class);
    viewTvReset = view;
    // Both listeners call the same onClick with the clicked view, so the activity must tell them
    // apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rv_preferencezone_list = Utils.findRequiredViewAsType(source, R.id.rv_preferencezone_list, "field 'rv_preferencezone_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_selection, "field 'tv_selection' and method 'onClick'");
    target.tv_selection = Utils.castView(view, R.id.tv_selection, "field 'tv_selection'", TextView.class);
    viewTvSelection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // Strings come from the root view's context, so they follow that context's current
    // configuration, such as its locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.title = res.getString(R.string.Pref_zone);
    target.emptyZone = res.getString(R.string.emptyZone);
    target.reset = res.getString(R.string.reset);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
  }

  @Override
  public void unbind() {
    PreferedZoneListActivity target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are nulled here. The five string fields keep their values.
    target.tv_title = null;
    target.toolbar = null;
    target.tv_reset = null;
    target.rv_preferencezone_list = null;
    target.tv_selection = null;
    target.progressBar = null;

    viewTvReset.setOnClickListener(null);
    viewTvReset = null;
    viewTvSelection.setOnClickListener(null);
    viewTvSelection = null;
  }
}
