/*
 * Connects ChattingActivity's view fields and click handlers to the views in its layout, then
 * detaches them again on unbind. Three clickable views (back arrow icon, send text, back arrow
 * container) all route to the activity's single onClick, and their View references are kept so
 * unbind can remove the listeners.
 */
package com.valviza.mqttChat;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

public class ChattingActivity_ViewBinding implements Unbinder {
  private ChattingActivity target;

  private View ivBackArrowView;

  private View tvSendView;

  private View rlBackArrowView;

  public ChattingActivity_ViewBinding(ChattingActivity target) {
    // Uses the window's decor view as the search root, so every view id is looked up across the
    // whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  public ChattingActivity_ViewBinding(final ChattingActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an error naming the field and method when the id is absent from
    // the layout.
    view = Utils.findRequiredView(source, R.id.ivBackArrow, "field 'ivBackArrow' and method 'onClick'");
    target.ivBackArrow = Utils.castView(view, R.id.ivBackArrow, "field 'ivBackArrow'", ImageView.class);
    // The raw View is kept alongside the typed field because unbind needs it to remove the click
    // listener.
    ivBackArrowView = view;
    // The debouncing listener suppresses rapid repeat clicks; onClick receives the clicked view
    // and must tell the three sources apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.chatProgress = Utils.findRequiredViewAsType(source, R.id.chatProgress, "field 'chatProgress'", ProgressBar.class);
    target.tv_all_tool_bar_title = Utils.findRequiredViewAsType(source, R.id.tv_all_tool_bar_title, "field 'tv_all_tool_bar_title'", TextView.class);
    target.tv_all_tool_bar_title2 = Utils.findRequiredViewAsType(source, R.id.tv_all_tool_bar_title2, "field 'tv_all_tool_bar_title2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSend, "field 'tvSend' and method 'onClick'");
    target.tvSend = Utils.castView(view, R.id.tvSend, "field 'tvSend'", TextView.class);
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etMsg = Utils.findRequiredViewAsType(source, R.id.etMsg, "field 'etMsg'", EditText.class);
    target.rcvChatMsg = Utils.findRequiredViewAsType(source, R.id.rcvChatMsg, "field 'rcvChatMsg'", RecyclerView.class);
    // The container is bound for its click only and gets no field on the activity.
    view = Utils.findRequiredView(source, R.id.rlBackArrow, "method 'onClick'");
    rlBackArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChattingActivity target = this.target;
    // A second unbind call throws instead of silently clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBackArrow = null;
    target.chatProgress = null;
    target.tv_all_tool_bar_title = null;
    target.tv_all_tool_bar_title2 = null;
    target.tvSend = null;
    target.etMsg = null;
    target.rcvChatMsg = null;

    // Removing the listeners drops each view's reference back to the activity before the stored
    // views are cleared.
    ivBackArrowView.setOnClickListener(null);
    ivBackArrowView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
    rlBackArrowView.setOnClickListener(null);
    rlBackArrowView = null;
  }
}
