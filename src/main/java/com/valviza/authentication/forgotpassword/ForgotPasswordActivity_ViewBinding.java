/*
 * Links ForgotPasswordActivity fields and handlers to views in a layout, and later releases them.
 * The constructor finds each required view under source and casts it into the activity's field.
 * For clickable, editable and checkable views it also attaches a listener that forwards to
 * onClick, afterTextChanged or onRadioButtonCheckChanged on the activity. It then reads colours
 * and strings from resources into fields. Views that carry listeners are also kept in private
 * fields so unbind can detach exactly those listeners. unbind nulls every view field and may run
 * only once per binding.
 */
package com.valviza.authentication.forgotpassword;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

public class ForgotPasswordActivity_ViewBinding implements Unbinder {
  private ForgotPasswordActivity target;

  /**
   * Holds the next-button view so unbind can clear its click listener. The other View fields below
   * do the same for their own views.
   */
  private View view7f0a0492;

  private View view7f0a00fb;

  /**
   * Kept because removeTextChangedListener needs the same watcher instance that was added.
   */
  private TextWatcher view7f0a00fbTextWatcher;

  private View view7f0a046b;

  private View view7f0a0141;

  private View view7f0a02a8;

  private View view7f0a02a7;

  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ForgotPasswordActivity_ViewBinding(final ForgotPasswordActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error raised when the id is not found, and it names
    // both the field and the handler.
    view = Utils.findRequiredView(source, R.id.tv_forgot_next, "field 'tv_forgot_next' and method 'onClick'");
    target.tv_forgot_next = Utils.castView(view, R.id.tv_forgot_next, "field 'tv_forgot_next'", TextView.class);
    view7f0a0492 = view;
    // The debouncing listener filters rapid repeated clicks before doClick forwards them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Next, country code and flag all share onClick, so the activity must tell them apart by
        // the clicked view.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_forgot_mob, "field 'et_forgot_mob' and method 'afterTextChanged'");
    target.et_forgot_mob = Utils.castView(view, R.id.et_forgot_mob, "field 'et_forgot_mob'", EditText.class);
    view7f0a00fb = view;
    view7f0a00fbTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // The activity's afterTextChanged runs from onTextChanged on every edit. castParam
        // converts the CharSequence to Editable, so the text passed in is expected to be an
        // Editable.
        target.afterTextChanged(Utils.castParam(text, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      // Left empty, because only onTextChanged forwards to the activity.
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a00fbTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_country_code, "field 'tv_country_code' and method 'onClick'");
    target.tv_country_code = Utils.castView(view, R.id.tv_country_code, "field 'tv_country_code'", TextView.class);
    view7f0a046b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.flag, "field 'flag' and method 'onClick'");
    target.flag = Utils.castView(view, R.id.flag, "field 'flag'", ImageView.class);
    view7f0a0141 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // sv_signup is bound to the id ll_first as a LinearLayout. Views bound without listeners need
    // no private field, since unbind only nulls their activity field.
    target.sv_signup = Utils.findRequiredViewAsType(source, R.id.ll_first, "field 'sv_signup'", LinearLayout.class);
    target.tv_forgot_msg = Utils.findRequiredViewAsType(source, R.id.tv_forgot_msg, "field 'tv_forgot_msg'", TextView.class);
    target.tv_forgot_phoneno = Utils.findRequiredViewAsType(source, R.id.tv_forgot_phoneno, "field 'tv_forgot_phoneno'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // The field rg_WorkGroup takes the view with id rgForgotPass.
    target.rg_WorkGroup = Utils.findRequiredViewAsType(source, R.id.rgForgotPass, "field 'rg_WorkGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.rbPhone, "field 'rbPhone' and method 'onRadioButtonCheckChanged'");
    target.rbPhone = Utils.castView(view, R.id.rbPhone, "field 'rbPhone'", RadioButton.class);
    view7f0a02a8 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Both radio buttons share this handler. It receives the button itself, so the activity
        // can tell which one changed and whether it is now checked.
        target.onRadioButtonCheckChanged(buttonView, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rbEmail, "field 'rbEmail' and method 'onRadioButtonCheckChanged'");
    target.rbEmail = Utils.castView(view, R.id.rbEmail, "field 'rbEmail'", RadioButton.class);
    view7f0a02a7 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onRadioButtonCheckChanged(buttonView, isChecked);
      }
    });
    target.seek_bar_button = Utils.findRequiredViewAsType(source, R.id.seek_bar_button, "field 'seek_bar_button'", SeekBar.class);

    // Colours and strings are read once, from source's context. unbind does not reset these
    // fields.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.white = ContextCompat.getColor(context, R.color.white);
    target.appColor = ContextCompat.getColor(context, R.color.appColor);
    target.title = res.getString(R.string.forgotPassword);
    target.countrypicker = res.getString(R.string.Countrypicker);
    target.message = res.getString(R.string.message);
    target.OK = res.getString(R.string.OK);
    target.forgotMsgMob = res.getString(R.string.forgotMsgMob);
    target.phone_number = res.getString(R.string.phone_number);
    target.Email = res.getString(R.string.Email);
    target.forgotMsgEmail = res.getString(R.string.forgotMsgEmail);
  }

  @Override
  public void unbind() {
    ForgotPasswordActivity target = this.target;
    // A second unbind call fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even a call that fails partway still blocks a repeat.
    this.target = null;

    target.tv_forgot_next = null;
    target.et_forgot_mob = null;
    target.tv_country_code = null;
    target.flag = null;
    target.sv_signup = null;
    target.tv_forgot_msg = null;
    target.tv_forgot_phoneno = null;
    target.toolbar = null;
    target.iv_search = null;
    target.tv_title = null;
    target.progressBar = null;
    target.rg_WorkGroup = null;
    target.rbPhone = null;
    target.rbEmail = null;
    target.seek_bar_button = null;

    // Each listener is detached before its reference is dropped, so a view that outlives the
    // binding no longer calls into the activity.
    view7f0a0492.setOnClickListener(null);
    view7f0a0492 = null;
    ((TextView) view7f0a00fb).removeTextChangedListener(view7f0a00fbTextWatcher);
    view7f0a00fbTextWatcher = null;
    view7f0a00fb = null;
    view7f0a046b.setOnClickListener(null);
    view7f0a046b = null;
    view7f0a0141.setOnClickListener(null);
    view7f0a0141 = null;
    ((CompoundButton) view7f0a02a8).setOnCheckedChangeListener(null);
    view7f0a02a8 = null;
    ((CompoundButton) view7f0a02a7).setOnCheckedChangeListener(null);
    view7f0a02a7 = null;
  }
}
