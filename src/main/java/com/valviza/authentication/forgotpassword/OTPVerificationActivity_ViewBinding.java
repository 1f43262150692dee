/*
 * Binds OTPVerificationActivity to its layout. The constructor looks up each required view by id
 * and stores it in an activity field. It attaches click and text listeners that forward to the
 * activity, then reads colours and strings from resources. unbind undoes this: it clears the
 * activity's fields and detaches every listener, and it can succeed only once. The binding keeps
 * its own references to the views that have listeners so that unbind can remove them later.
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

public class OTPVerificationActivity_ViewBinding implements Unbinder {
  private OTPVerificationActivity target;

  /**
   * These references exist only so unbind can detach the listeners; the activity's fields are
   * cleared on their own.
   */
  private View verifyTxtView;
  private View resendCodeView;
  private View etOtp1View;
  private TextWatcher etOtp1Watcher;
  private View etOtp2View;
  private TextWatcher etOtp2Watcher;
  private View etOtp3View;
  private TextWatcher etOtp3Watcher;
  private View etOtp4View;
  private TextWatcher etOtp4Watcher;

  public OTPVerificationActivity_ViewBinding(OTPVerificationActivity target) {
    // The activity's window decor view is used as the root, so the content layout must already be
    // set or the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public OTPVerificationActivity_ViewBinding(final OTPVerificationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is missing, so every view bound
    // here must be present in the layout.
    view = Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = Utils.castView(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_verify_txt, "field 'tv_verify_txt' and method 'onClick'");
    target.tv_verify_txt = Utils.castView(view, R.id.tv_verify_txt, "field 'tv_verify_txt'", TextView.class);
    verifyTxtView = view;
    // Both the verify text and the resend text forward to the same target.onClick, so onClick must
    // tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_verify_msg = Utils.findRequiredViewAsType(source, R.id.tv_verify_msg, "field 'tv_verify_msg'", TextView.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_resendcode, "field 'tv_resendcode' and method 'onClick'");
    target.tv_resendcode = Utils.castView(view, R.id.tv_resendcode, "field 'tv_resendcode'", TextView.class);
    resendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The timer text is stored as a field only and gets no listener.
    target.tvTimer = Utils.findRequiredViewAsType(source, R.id.tvTimer, "field 'tvTimer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_otp1, "field 'et_otp1', method 'onTextChanged', and method 'afterTextChanged'");
    target.et_otp1 = Utils.castView(view, R.id.et_otp1, "field 'et_otp1'", EditText.class);
    etOtp1View = view;
    // The activity's afterTextChanged runs inside the watcher's onTextChanged, with the same text
    // cast to Editable; castParam fails if the text is not an Editable. The watcher's own
    // afterTextChanged is empty, so the activity's hook fires before the edit has finished. For
    // example, typing one digit into et_otp1 calls onTextChanged and then afterTextChanged once
    // each, one right after the other.
    etOtp1Watcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0, p1, p2, p3);
        target.afterTextChanged(Utils.<Editable>castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etOtp1Watcher);
    // The second, third and fourth OTP boxes each get a separate watcher with the same forwarding,
    // so the activity receives every box's changes through the same two methods.
    view = Utils.findRequiredView(source, R.id.et_otp2, "field 'et_otp2', method 'onTextChanged', and method 'afterTextChanged'");
    target.et_otp2 = Utils.castView(view, R.id.et_otp2, "field 'et_otp2'", EditText.class);
    etOtp2View = view;
    etOtp2Watcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0, p1, p2, p3);
        target.afterTextChanged(Utils.<Editable>castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etOtp2Watcher);
    view = Utils.findRequiredView(source, R.id.et_otp3, "field 'et_otp3', method 'onTextChanged', and method 'afterTextChanged'");
    target.et_otp3 = Utils.castView(view, R.id.et_otp3, "field 'et_otp3'", EditText.class);
    etOtp3View = view;
    etOtp3Watcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0, p1, p2, p3);
        target.afterTextChanged(Utils.<Editable>castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etOtp3Watcher);
    view = Utils.findRequiredView(source, R.id.et_otp4, "field 'et_otp4', method 'onTextChanged', and method 'afterTextChanged'");
    target.et_otp4 = Utils.castView(view, R.id.et_otp4, "field 'et_otp4'", EditText.class);
    etOtp4View = view;
    etOtp4Watcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0, p1, p2, p3);
        target.afterTextChanged(Utils.<Editable>castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etOtp4Watcher);
    // These remaining views are plain field lookups with no listeners, so unbind only needs to
    // null them.
    target.ll_first = Utils.findRequiredViewAsType(source, R.id.ll_first, "field 'll_first'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.seek_bar_button = Utils.findRequiredViewAsType(source, R.id.seek_bar_button, "field 'seek_bar_button'", SeekBar.class);
    target.sv_signup = Utils.findRequiredViewAsType(source, R.id.sv_signup, "field 'sv_signup'", ScrollView.class);
    // Colours and strings are resolved against the root view's context, and each is read only
    // once, at bind time.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.white = ContextCompat.getColor(context, R.color.white);
    // colorPrimary and colorPrimaryDark both read R.color.appColor, so they always hold the same
    // value.
    target.colorPrimary = ContextCompat.getColor(context, R.color.appColor);
    target.colorPrimaryDark = ContextCompat.getColor(context, R.color.appColor);
    target.gray_heading = ContextCompat.getColor(context, R.color.gray_heading);
    target.black1 = ContextCompat.getColor(context, R.color.black1);
    // Later changes to these resources have no effect on the fields until a new binding is
    // created.
    target.msg1 = res.getString(R.string.verify_msg1);
    target.msg2 = res.getString(R.string.verify_msg2);
    target.message = res.getString(R.string.message);
    target.ok = res.getString(R.string.OK);
    target.verify_mob = res.getString(R.string.verify_mob);
  }

  /**
   * The activity's fields are nulled first, and then the listeners are detached using the stored
   * view references.
   */
  @Override
  public void unbind() {
    OTPVerificationActivity target = this.target;
    // Once target has been cleared, any further call throws, so unbind works only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_verify_txt = null;
    target.tv_verify_msg = null;
    target.iv_search = null;
    target.tv_title = null;
    target.tv_resendcode = null;
    target.tvTimer = null;
    target.et_otp1 = null;
    target.et_otp2 = null;
    target.et_otp3 = null;
    target.et_otp4 = null;
    target.ll_first = null;
    target.progressBar = null;
    target.seek_bar_button = null;
    target.sv_signup = null;

    // Setting the click listener to null removes the anonymous listener, which holds a reference
    // to the activity.
    verifyTxtView.setOnClickListener(null);
    verifyTxtView = null;
    resendCodeView.setOnClickListener(null);
    resendCodeView = null;
    ((TextView) etOtp1View).removeTextChangedListener(etOtp1Watcher);
    // The watcher has already been removed from the text field above, so clearing it here only
    // drops the binding's own reference.
    etOtp1Watcher = null;
    etOtp1View = null;
    ((TextView) etOtp2View).removeTextChangedListener(etOtp2Watcher);
    etOtp2Watcher = null;
    etOtp2View = null;
    ((TextView) etOtp3View).removeTextChangedListener(etOtp3Watcher);
    etOtp3Watcher = null;
    etOtp3View = null;
    ((TextView) etOtp4View).removeTextChangedListener(etOtp4Watcher);
    etOtp4Watcher = null;
    etOtp4View = null;
  }
}
