/*
 * Connects HistoryFragment's view fields to the widgets of an inflated layout and later
 * disconnects them. The constructor looks up each widget by id inside source, casts it to the
 * field's type, and reads the loading text from resources. unbind drops the widget references and
 * the stored target.
 */
package com.valviza.side_screens.history;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.R;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.tabs.TabLayout;

public class HistoryFragment_ViewBinding implements Unbinder {
  private HistoryFragment target;

  public HistoryFragment_ViewBinding(HistoryFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, when an id is absent from source or
    // has another view type, so the layout needs all six ids.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_job_home, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tv_amount_earned = Utils.findRequiredViewAsType(source, R.id.tv_amount_earned, "field 'tv_amount_earned'", TextView.class);
    target.mChart = Utils.findRequiredViewAsType(source, R.id.mChart, "field 'mChart'", BarChart.class);
    target.tv_earned_value = Utils.findRequiredViewAsType(source, R.id.tv_earned_value, "field 'tv_earned_value'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    // unbind leaves this string set, since it holds no view.
    target.loading = source.getContext().getResources().getString(R.string.loading);
  }

  @Override
  public void unbind() {
    HistoryFragment target = this.target;
    // Clearing target first makes a second unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
    target.tv_amount_earned = null;
    target.mChart = null;
    target.tv_earned_value = null;
    target.tabLayout = null;
  }
}
