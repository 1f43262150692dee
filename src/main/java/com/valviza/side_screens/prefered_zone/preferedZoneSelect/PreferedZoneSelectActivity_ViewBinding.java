/*
 * Binds the activity's title, toolbar and selection TextViews to its fields and routes selection
 * clicks to target.onClick. unbind reverses this once: it nulls the fields and removes the
 * listener, and it refuses to run a second time.
 */
package com.valviza.side_screens.prefered_zone.preferedZoneSelect;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

public class PreferedZoneSelectActivity_ViewBinding implements Unbinder {
  private PreferedZoneSelectActivity target;

  private View tvSelectionView;

  public PreferedZoneSelectActivity_ViewBinding(PreferedZoneSelectActivity target) {
    // The window's decor view is the search root, so all three views must already exist in the
    // inflated layout when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public PreferedZoneSelectActivity_ViewBinding(final PreferedZoneSelectActivity target,
      View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // findRequiredView throws when tv_selection is missing. The description string is only used to
    // build that error message.
    view = Utils.findRequiredView(source, R.id.tv_selection, "field 'tv_selection' and method 'onClick'");
    target.tv_selection = Utils.castView(view, R.id.tv_selection, "field 'tv_selection'", TextView.class);
    // The view is kept here so unbind can remove its click listener after the target's field has
    // been nulled.
    tvSelectionView = view;
    // DebouncingOnClickListener ignores further clicks until its posted reset runs, so rapid
    // repeated taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PreferedZoneSelectActivity target = this.target;
    // target is nulled just below, so a second call to unbind fails here instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.toolbar = null;
    target.tv_selection = null;

    tvSelectionView.setOnClickListener(null);
    tvSelectionView = null;
  }
}
