/*
 * Binds AdvertiseActivity's views, click handlers and resources, and later releases them. The
 * constructor looks up each required view by id under the source view and casts it to its field's
 * type. It routes clicks on the know-more text and the close icon to target.clickEvent, then loads
 * a launcher drawable and three strings. unbind clears the view fields and listeners and may
 * succeed only once.
 */
package com.valviza.app.adv;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

public class AdvertiseActivity_ViewBinding implements Unbinder {
  private AdvertiseActivity target;

  /**
   * Kept only so that unbind can detach the click listener from the know-more view.
   */
  private View view7f0a04be;

  /**
   * Kept only so that unbind can detach the click listener from the close icon.
   */
  private View view7f0a01a0;

  public AdvertiseActivity_ViewBinding(AdvertiseActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public AdvertiseActivity_ViewBinding(final AdvertiseActivity target, View source) {
    this.target = target;

    View view;
    target.iv_home_adv = Utils.findRequiredViewAsType(source, R.id.iv_home_adv, "field 'iv_home_adv'", AppCompatImageView.class);
    target.rl_home_adv = Utils.findRequiredViewAsType(source, R.id.rl_home_adv, "field 'rl_home_adv'", RelativeLayout.class);
    target.tv_home_adv_title = Utils.findRequiredViewAsType(source, R.id.tv_home_adv_title, "field 'tv_home_adv_title'", AppCompatTextView.class);
    target.tv_home_adv_desc = Utils.findRequiredViewAsType(source, R.id.tv_home_adv_desc, "field 'tv_home_adv_desc'", AppCompatTextView.class);
    // Fetched as a plain View first so that one reference can be cast into the field, saved for
    // unbind and given the listener. The description names both the field and the method for any
    // missing-view error.
    view = Utils.findRequiredView(source, R.id.tv_home_adv_know_more, "field 'tv_home_adv_know_more' and method 'clickEvent'");
    target.tv_home_adv_know_more = Utils.castView(view, R.id.tv_home_adv_know_more, "field 'tv_home_adv_know_more'", AppCompatTextView.class);
    view7f0a04be = view;
    // A debouncing listener ignores clicks that arrive right after an accepted one, so a quick
    // double tap reaches clickEvent only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_home_adv_close, "field 'iv_home_adv_close' and method 'clickEvent'");
    target.iv_home_adv_close = Utils.castView(view, R.id.iv_home_adv_close, "field 'iv_home_adv_close'", ImageView.class);
    view7f0a01a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    target.pb_home_adv = Utils.findRequiredViewAsType(source, R.id.pb_home_adv, "field 'pb_home_adv'", ProgressBar.class);
    // The drawable and strings come from the source view's context, so they follow its
    // configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.ic_launcher = ContextCompat.getDrawable(context, R.mipmap.ic_launcher);
    target.bad_gateway = res.getString(R.string.bad_gateway);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
  }

  @Override
  public void unbind() {
    AdvertiseActivity target = this.target;
    // A second unbind fails here instead of working on fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_home_adv = null;
    target.rl_home_adv = null;
    target.tv_home_adv_title = null;
    target.tv_home_adv_desc = null;
    target.tv_home_adv_know_more = null;
    target.iv_home_adv_close = null;
    target.pb_home_adv = null;

    // The anonymous listeners capture the activity, so removing them drops the views' references
    // back to it.
    view7f0a04be.setOnClickListener(null);
    view7f0a04be = null;
    view7f0a01a0.setOnClickListener(null);
    view7f0a01a0 = null;
  }
}
