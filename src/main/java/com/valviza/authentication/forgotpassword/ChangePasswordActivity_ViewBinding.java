/*
 * Connects a ChangePasswordActivity to its layout. The constructor looks up each required view by
 * id and stores it in the activity's fields, wires a debounced click on tv_continue to onClick,
 * and attaches text watchers on both password fields that call afterTextChanged. It then copies
 * colours and strings from resources into fields. The views and watchers that carry listeners are
 * kept here so unbind can detach them later, and unbind clears every bound view field once; a
 * second call throws because target is already null.
 */
package com.valviza.authentication.forgotpassword;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  private ChangePasswordActivity target;

  private View view7f0a0467;

  private View view7f0a0106;

  private TextWatcher view7f0a0106TextWatcher;

  private View view7f0a0117;

  private TextWatcher view7f0a0117TextWatcher;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs, or the required lookups fail.
   */
  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is missing from source or the view is not of
    // the given class, so a layout change that drops or retypes one of these views breaks binding
    // here.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_newpass_msg = Utils.findRequiredViewAsType(source, R.id.tv_newpass_msg, "field 'tv_newpass_msg'", TextView.class);
    target.tv_new_pass = Utils.findRequiredViewAsType(source, R.id.tv_new_pass, "field 'tv_new_pass'", TextView.class);
    target.tv_reenter_pass = Utils.findRequiredViewAsType(source, R.id.tv_reenter_pass, "field 'tv_reenter_pass'", TextView.class);
    // tv_continue is first found as a plain View and kept in view7f0a0467 for unbind, then cast
    // for the field. The debouncing listener drops repeat clicks that arrive in quick succession
    // before forwarding to onClick.
    view = Utils.findRequiredView(source, R.id.tv_continue, "field 'tv_continue' and method 'onClick'");
    target.tv_continue = Utils.castView(view, R.id.tv_continue, "field 'tv_continue'", TextView.class);
    view7f0a0467 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_new_pass, "field 'et_new_pass' and method 'afterTextChanged'");
    target.et_new_pass = Utils.castView(view, R.id.et_new_pass, "field 'et_new_pass'", EditText.class);
    view7f0a0106 = view;
    // Only onTextChanged forwards to the activity, on every edit, with the new text cast to
    // Editable; the watcher's own beforeTextChanged and afterTextChanged do nothing.
    view7f0a0106TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChanged(Utils.castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0106TextWatcher);
    // Uses the same wiring as the new-password field but with a separate watcher, so the two can
    // be removed independently. Both fields call the same afterTextChanged with only the text, so
    // the activity cannot tell from the call which field changed.
    view = Utils.findRequiredView(source, R.id.et_reenter_pass, "field 'et_reenter_pass' and method 'afterTextChanged'");
    target.et_reenter_pass = Utils.castView(view, R.id.et_reenter_pass, "field 'et_reenter_pass'", EditText.class);
    view7f0a0117 = view;
    view7f0a0117TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChanged(Utils.castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0117TextWatcher);
    // The ll_first field is bound from the sv_signup id and must be a LinearLayout.
    target.ll_first = Utils.findRequiredViewAsType(source, R.id.sv_signup, "field 'll_first'", LinearLayout.class);
    target.seek_bar_button = Utils.findRequiredViewAsType(source, R.id.seek_bar_button, "field 'seek_bar_button'", SeekBar.class);
    target.svContent = Utils.findRequiredViewAsType(source, R.id.svContent, "field 'svContent'", ScrollView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // colorPrimaryDark and colorPrimary both read appColor, so the two fields hold the same value.
    target.colorPrimaryDark = ContextCompat.getColor(context, R.color.appColor);
    target.white = ContextCompat.getColor(context, R.color.white);
    target.colorPrimary = ContextCompat.getColor(context, R.color.appColor);
    target.title = res.getString(R.string.EntNewPass);
    target.message = res.getString(R.string.message);
    target.OK = res.getString(R.string.OK);
    target.password_miss = res.getString(R.string.password_miss);
    target.passNotMactch = res.getString(R.string.passNotMactch);
  }

  @Override
  public void unbind() {
    ChangePasswordActivity target = this.target;
    // Together with nulling target on the next line, this check makes unbind single-use: a second
    // call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.toolbar = null;
    target.iv_search = null;
    target.tv_title = null;
    target.tv_newpass_msg = null;
    target.tv_new_pass = null;
    target.tv_reenter_pass = null;
    target.tv_continue = null;
    target.et_new_pass = null;
    target.et_reenter_pass = null;
    target.ll_first = null;
    target.seek_bar_button = null;
    target.svContent = null;

    // Listeners are detached through the stored views because the activity fields were just
    // nulled. Each removal only works because it passes the same watcher object that was added.
    view7f0a0467.setOnClickListener(null);
    view7f0a0467 = null;
    ((TextView) view7f0a0106).removeTextChangedListener(view7f0a0106TextWatcher);
    view7f0a0106TextWatcher = null;
    view7f0a0106 = null;
    ((TextView) view7f0a0117).removeTextChangedListener(view7f0a0117TextWatcher);
    view7f0a0117TextWatcher = null;
    view7f0a0117 = null;
  }
}
