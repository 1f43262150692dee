/*
 * Binds the views and string resources of CancelReasonActivity from a layout root, and undoes the
 * view bindings on unbind. The constructor looks up each view by id and fails at once if one is
 * missing or has the wrong type. It also routes the confirm button's clicks to the activity's
 * onClick and reads three strings. unbind may run only once. It nulls the view fields and detaches
 * the click listener, but leaves the strings set.
 */
package com.valviza.app.cancelBooking;

import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

public class CancelReasonActivity_ViewBinding implements Unbinder {
  private CancelReasonActivity target;

  private View tvCancelConfirmView;

  public CancelReasonActivity_ViewBinding(CancelReasonActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public CancelReasonActivity_ViewBinding(CancelReasonActivity target, View source) {
    this.target = target;

    target.pb_sign_up_progressBar = Utils.findRequiredViewAsType(source, R.id.pb_progressBar, "field 'pb_sign_up_progressBar'", ProgressBar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_commmts = Utils.findRequiredViewAsType(source, R.id.tv_commmts, "field 'tv_commmts'", TextView.class);
    // The view is fetched untyped first so that one reference can be cast into the field and also
    // kept for removing its listener in unbind.
    View view = Utils.findRequiredView(source, R.id.tv_cancel_confirm, "field 'tv_cancel_confirm' and method 'onClick'");
    target.tv_cancel_confirm = Utils.castView(view, R.id.tv_cancel_confirm, "field 'tv_cancel_confirm'", TextView.class);
    tvCancelConfirmView = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, so a quick
    // double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_comment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'et_comment'", EditText.class);
    target.rv_cancel_reason = Utils.findRequiredViewAsType(source, R.id.rv_cancel_reason, "field 'rv_cancel_reason'", RecyclerView.class);
    target.rl_comment = Utils.findRequiredViewAsType(source, R.id.rl_comment, "field 'rl_comment'", RelativeLayout.class);

    // Resolved once from the source view's context; unbind does not clear these three fields.
    Resources res = source.getContext().getResources();
    target.title = res.getString(R.string.cancelReason);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
  }

  @Override
  public void unbind() {
    CancelReasonActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pb_sign_up_progressBar = null;
    target.tv_title = null;
    target.toolbar = null;
    target.tv_commmts = null;
    target.tv_cancel_confirm = null;
    target.et_comment = null;
    target.rv_cancel_reason = null;
    target.rl_comment = null;

    // The anonymous listener captures the target activity, so removing it drops that reference
    // from the view.
    tvCancelConfirmView.setOnClickListener(null);
    tvCancelConfirmView = null;
  }
}
