/*
 * Attaches the login screen's views, click handlers, text watchers and resource values to a
 * LoginActivity, and later detaches the views and listeners. The constructor finds each required
 * view under the source view, casts it and stores it on the activity. It keeps its own reference
 * to every view it gives a listener, wiring four text views to target.onClick and three edit
 * fields to target.afterTextChanged. It then reads colors, a drawable and strings from the
 * source's context. unbind may run only once: it nulls the view fields, removes every listener it
 * added and drops its own references.
 */
package com.valviza.authentication.login;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;
import com.google.android.material.textfield.TextInputLayout;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here is how unbind detects a second
   * call.
   */
  private LoginActivity target;

  /**
   * Kept only so unbind can take the click listener back off this view.
   */
  private View tvLogLoginView;

  private View tvLogForgortpassView;

  private View tvLogSignupView;

  /**
   * The same watcher instance must be passed to removeTextChangedListener in unbind, since a new
   * instance would not match the registered one.
   */
  private TextWatcher etLogMailMobTextWatcher;

  private View etLogMailMobView;

  private TextWatcher etLogPasswordTextWatcher;

  private View etLogPasswordView;

  private TextWatcher etLogVehNoTextWatcher;

  private View etLogVehNoView;

  private View tvSelectedLanguageView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the root, so every required id must already be in the
    // activity's content. findRequiredView throws when an id is missing, so calling this before
    // the content view is set fails.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the error that findRequiredView raises when the id is
    // absent.
    view = Utils.findRequiredView(source, R.id.tv_log_login, "field 'tv_log_login' and method 'onClick'");
    target.tv_log_login = Utils.castView(view, R.id.tv_log_login, "field 'tv_log_login'", TextView.class);
    tvLogLoginView = view;
    // DebouncingOnClickListener drops clicks that arrive right after one it has just handled, so
    // fast repeated taps reach onClick once. All four clickable views share the activity's single
    // onClick, which must tell them apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Views without listeners are not kept in this class, because unbind only has to null them on
    // the activity.
    target.tv_appname = Utils.findRequiredViewAsType(source, R.id.tv_appname, "field 'tv_appname'", TextView.class);
    target.tv_splash_msg = Utils.findRequiredViewAsType(source, R.id.tv_splash_msg, "field 'tv_splash_msg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_log_forgortpass, "field 'tv_log_forgortpass' and method 'onClick'");
    target.tv_log_forgortpass = Utils.castView(view, R.id.tv_log_forgortpass, "field 'tv_log_forgortpass'", TextView.class);
    tvLogForgortpassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_log_signup, "field 'tv_log_signup' and method 'onClick'");
    target.tv_log_signup = Utils.castView(view, R.id.tv_log_signup, "field 'tv_log_signup'", TextView.class);
    tvLogSignupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_log_mail_mob, "field 'et_log_mail_mob' and method 'afterTextChanged'");
    target.et_log_mail_mob = Utils.castView(view, R.id.et_log_mail_mob, "field 'et_log_mail_mob'", EditText.class);
    etLogMailMobView = view;
    etLogMailMobTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // The activity's afterTextChanged is called from onTextChanged, not from the watcher's own
        // afterTextChanged, so it runs during each change. castParam casts the CharSequence to
        // Editable and throws with a message naming both methods if it is not one. The activity
        // receives only the text, not which field changed.
        target.afterTextChanged(Utils.<Editable>castParam(text, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        
      }

      @Override
      public void afterTextChanged(Editable editable) {
        
      }
    };
    ((TextView) view).addTextChangedListener(etLogMailMobTextWatcher);
    // Wired the same way as the mail or mobile field, with its own watcher instance so that unbind
    // can remove it separately.
    view = Utils.findRequiredView(source, R.id.et_log_password, "field 'et_log_password' and method 'afterTextChanged'");
    target.et_log_password = Utils.castView(view, R.id.et_log_password, "field 'et_log_password'", EditText.class);
    etLogPasswordView = view;
    etLogPasswordTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.afterTextChanged(Utils.<Editable>castParam(text, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        
      }

      @Override
      public void afterTextChanged(Editable editable) {
        
      }
    };
    ((TextView) view).addTextChangedListener(etLogPasswordTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_log_vehNo, "field 'et_log_vehNo' and method 'afterTextChanged'");
    target.et_log_vehNo = Utils.castView(view, R.id.et_log_vehNo, "field 'et_log_vehNo'", EditText.class);
    etLogVehNoView = view;
    etLogVehNoTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.afterTextChanged(Utils.<Editable>castParam(text, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        
      }

      @Override
      public void afterTextChanged(Editable editable) {
        
      }
    };
    ((TextView) view).addTextChangedListener(etLogVehNoTextWatcher);
    // The progress bar, input layouts and seek bar are bound as fields only and get no listeners.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.til_log_mail_mob = Utils.findRequiredViewAsType(source, R.id.til_log_mail_mob, "field 'til_log_mail_mob'", TextInputLayout.class);
    target.til_log_password = Utils.findRequiredViewAsType(source, R.id.til_log_password, "field 'til_log_password'", TextInputLayout.class);
    target.til_log_vehNo = Utils.findRequiredViewAsType(source, R.id.til_log_vehNo, "field 'til_log_vehNo'", TextInputLayout.class);
    target.seek_bar_button = Utils.findRequiredViewAsType(source, R.id.seek_bar_button, "field 'seek_bar_button'", SeekBar.class);
    view = Utils.findRequiredView(source, R.id.tv_selected_language, "field 'tv_selected_language' and method 'onClick'");
    target.tv_selected_language = Utils.castView(view, R.id.tv_selected_language, "field 'tv_selected_language'", TextView.class);
    tvSelectedLanguageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });

    // Resource values are read once here, so these fields do not follow later configuration
    // changes unless a new binding is created.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor returns a resolved ARGB int, not a resource id, so appColor and white
    // can be passed straight to color setters.
    target.appColor = ContextCompat.getColor(context, R.color.appColor);
    target.white = ContextCompat.getColor(context, R.color.white);
    target.drop_down = ContextCompat.getDrawable(context, R.drawable.drop_down);
    target.location_permission_message = res.getString(R.string.location_permission_message);
    target.login_signup_txt = res.getString(R.string.login_signup_txt);
    target.message = res.getString(R.string.message);
    target.ok = res.getString(R.string.ok);
    target.english = res.getString(R.string.english);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws here instead of failing later on the view references that were
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the activity's view fields are cleared; the color, drawable and string fields set in
    // the constructor keep their values.
    target.tv_log_login = null;
    target.tv_appname = null;
    target.tv_splash_msg = null;
    target.tv_log_forgortpass = null;
    target.tv_log_signup = null;
    target.et_log_mail_mob = null;
    target.et_log_password = null;
    target.et_log_vehNo = null;
    target.progressBar = null;
    target.til_log_mail_mob = null;
    target.til_log_password = null;
    target.til_log_vehNo = null;
    target.seek_bar_button = null;
    target.tv_selected_language = null;

    // Each anonymous listener captures the activity, so removing the listeners from the views
    // stops the views from holding the activity through them.
    tvLogLoginView.setOnClickListener(null);
    tvLogLoginView = null;
    tvLogForgortpassView.setOnClickListener(null);
    tvLogForgortpassView = null;
    tvLogSignupView.setOnClickListener(null);
    tvLogSignupView = null;
    ((TextView) etLogMailMobView).removeTextChangedListener(etLogMailMobTextWatcher);
    etLogMailMobTextWatcher = null;
    etLogMailMobView = null;
    ((TextView) etLogPasswordView).removeTextChangedListener(etLogPasswordTextWatcher);
    etLogPasswordTextWatcher = null;
    etLogPasswordView = null;
    ((TextView) etLogVehNoView).removeTextChangedListener(etLogVehNoTextWatcher);
    etLogVehNoTextWatcher = null;
    etLogVehNoView = null;
    tvSelectedLanguageView.setOnClickListener(null);
    tvSelectedLanguageView = null;
  }
}
