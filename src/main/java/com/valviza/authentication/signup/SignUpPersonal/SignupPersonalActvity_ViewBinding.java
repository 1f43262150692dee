/*
 * Connects a SignupPersonalActvity to its layout. It looks up every required view by id and stores
 * the widgets in the activity's fields. It routes click, focus-change and text-change events from
 * those views to the activity's onClick, onFocusChange and afterTextChanged methods, and loads a
 * colour, a drawable and strings from resources into further fields. The constructor does all the
 * wiring at once and unbind undoes it, so the activity's layout must already be inflated when
 * binding starts, and unbind may run only once.
 */
package com.valviza.authentication.signup.SignUpPersonal;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements Unbinder so the activity can release every binding, listener and reference through
 * one unbind call.
 */
public class SignupPersonalActvity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity between construction and unbind; a null value means the bindings were
   * already cleared.
   */
  private SignupPersonalActvity target;

  /**
   * Each View field keeps a view that had a listener attached, so unbind can remove that listener
   * later; nothing reads these fields between binding and unbind.
   */
  private View view7f090387;

  private View view7f090296;

  private View view7f090299;

  private View view7f09036d;

  private View view7f090104;

  private View view7f0901d5;

  private View view7f0900b0;

  private View view7f0900ce;

  /**
   * Each TextWatcher field keeps the exact watcher instance added to a text field, because
   * removeTextChangedListener needs that same object to detach it.
   */
  private TextWatcher view7f0900ceTextWatcher;

  private View view7f090177;

  private TextWatcher view7f090177TextWatcher;

  private View view7f090232;

  private TextWatcher view7f090232TextWatcher;

  private View view7f09014e;

  private TextWatcher view7f09014eTextWatcher;

  private View view7f0900e9;

  private TextWatcher view7f0900e9TextWatcher;

  private View view7f0900b6;

  private TextWatcher view7f0900b6TextWatcher;

  private View view7f090190;

  private TextWatcher view7f090190TextWatcher;

  /**
   * Binds against the window's decor view, so ids anywhere in the activity's window are found; if
   * the layout is not yet set, the first required lookup fails.
   */
  public SignupPersonalActvity_ViewBinding(SignupPersonalActvity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup uses a required finder, which throws if the id is missing from source or the view
   * has the wrong type, and the quoted text names the field or method in that error. Binding
   * therefore either completes or stops at the first missing view, leaving earlier fields set.
   */
  public SignupPersonalActvity_ViewBinding(final SignupPersonalActvity target, View source) {
    this.target = target;

    // Scratch holder reused for each view that needs both a field and a listener.
    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_sign_up_header = Utils.findRequiredViewAsType(source, R.id.tv_sign_up_header, "field 'tv_sign_up_header'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.til_sign_up_dob = Utils.findRequiredViewAsType(source, R.id.til_sign_up_dob, "field 'til_sign_up_dob'", TextInputLayout.class);
    target.til_sign_up_state = Utils.findRequiredViewAsType(source, R.id.til_sign_up_state, "field 'til_sign_up_state'", TextInputLayout.class);
    target.til_sign_up_gender = Utils.findRequiredViewAsType(source, R.id.til_sign_up_gender, "field 'til_sign_up_gender'", TextInputLayout.class);
    // Two steps: find the plain view, cast it into the activity's field, then keep the same view
    // so a listener can be attached to it.
    view = Utils.findRequiredView(source, R.id.tv_sign_up_nextBtn, "field 'tv_sign_up_nextBtn' and method 'onClick'");
    target.tv_sign_up_nextBtn = Utils.castView(view, R.id.tv_sign_up_nextBtn, "field 'tv_sign_up_nextBtn'", TextView.class);
    view7f090387 = view;
    // The debouncing listener drops rapid repeat clicks before forwarding to the activity; every
    // clickable view shares the activity's single onClick, which must tell them apart by the view
    // it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The profile picture, flag and country code views follow the same pattern and feed the same
    // onClick.
    view = Utils.findRequiredView(source, R.id.iv_sign_up_profile_pic, "field 'iv_sign_up_profile_pic' and method 'onClick'");
    target.iv_sign_up_profile_pic = Utils.castView(view, R.id.iv_sign_up_profile_pic, "field 'iv_sign_up_profile_pic'", ImageView.class);
    view7f090296 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sign_up_flag, "field 'iv_sign_up_flag' and method 'onClick'");
    target.iv_sign_up_flag = Utils.castView(view, R.id.iv_sign_up_flag, "field 'iv_sign_up_flag'", ImageView.class);
    view7f090299 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_up_countryCode, "field 'tv_sign_up_countryCode' and method 'onClick'");
    target.tv_sign_up_countryCode = Utils.castView(view, R.id.tv_sign_up_countryCode, "field 'tv_sign_up_countryCode'", TextView.class);
    view7f09036d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.pb_sign_up_progressBar = Utils.findRequiredViewAsType(source, R.id.pb_sign_up_progressBar, "field 'pb_sign_up_progressBar'", ProgressBar.class);
    // The date-of-birth, state and gender fields get both a click and a focus listener, so a tap
    // reaches onClick and a gain or loss of focus reaches onFocusChange.
    view = Utils.findRequiredView(source, R.id.et_sign_up_dob, "field 'et_sign_up_dob', method 'onClick', and method 'onFocusChange'");
    target.et_sign_up_dob = Utils.castView(view, R.id.et_sign_up_dob, "field 'et_sign_up_dob'", EditText.class);
    view7f090104 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Focus changes are not debounced and pass both the view and whether it now has focus.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_sign_up_state, "field 'et_sign_up_state', method 'onClick', and method 'onFocusChange'");
    target.et_sign_up_state = Utils.castView(view, R.id.et_sign_up_state, "field 'et_sign_up_state'", EditText.class);
    view7f0901d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    // The postal field is only stored; no listener is attached, so it never calls the activity's
    // handlers.
    target.et_signup_postal = Utils.findRequiredViewAsType(source, R.id.et_signup_postal, "field 'et_signup_postal'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_sign_up_gender, "field 'et_sign_up_gender', method 'onClick', and method 'onFocusChange'");
    target.et_sign_up_gender = Utils.castView(view, R.id.et_sign_up_gender, "field 'et_sign_up_gender'", EditText.class);
    view7f0900b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    // The seven fields from here on get no field of their own; only their listeners are wired
    // here, and the views themselves are reached through the et_signup_personal list built below.
    view = Utils.findRequiredView(source, R.id.et_sign_up_fname, "method 'onFocusChange' and method 'afterTextChanged'");
    view7f0900ce = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    // All seven watchers forward to the one afterTextChanged on the activity, which receives only
    // the text and not the view it came from.
    view7f0900ceTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // The activity's afterTextChanged runs from onTextChanged, once per edit; castParam casts
        // the CharSequence to Editable and throws, naming the methods and parameter positions, if
        // the text is not an Editable.
        target.afterTextChanged(Utils.castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      // Left empty because the activity is already notified from onTextChanged; a call here would
      // run the handler twice per edit.
      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0900ceTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_sign_up_lname, "method 'onFocusChange' and method 'afterTextChanged'");
    view7f090177 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    view7f090177TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view7f090177TextWatcher);
    view = Utils.findRequiredView(source, R.id.et_signup_mob, "method 'onFocusChange' and method 'afterTextChanged'");
    view7f090232 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    view7f090232TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view7f090232TextWatcher);
    view = Utils.findRequiredView(source, R.id.et_sign_up_email, "method 'onFocusChange' and method 'afterTextChanged'");
    view7f09014e = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    view7f09014eTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view7f09014eTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_sign_up_password, "method 'onFocusChange' and method 'afterTextChanged'");
    view7f0900e9 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    view7f0900e9TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view7f0900e9TextWatcher);
    view = Utils.findRequiredView(source, R.id.et_sign_up_confirmPass, "method 'onFocusChange' and method 'afterTextChanged'");
    view7f0900b6 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    view7f0900b6TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view7f0900b6TextWatcher);
    view = Utils.findRequiredView(source, R.id.et_sign_up_referral, "method 'onFocusChange' and method 'afterTextChanged'");
    view7f090190 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    view7f090190TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view7f090190TextWatcher);
    // Looks up the same seven ids again to build a list in the fixed order first name, last name,
    // mobile, email, password, confirm password, referral; any code indexing into this list
    // depends on that order.
    target.et_signup_personal = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_fname, "field 'et_signup_personal'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_lname, "field 'et_signup_personal'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_signup_mob, "field 'et_signup_personal'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_email, "field 'et_signup_personal'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_password, "field 'et_signup_personal'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_confirmPass, "field 'et_signup_personal'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_referral, "field 'et_signup_personal'", EditText.class));
    // Built in the same order of ids as et_signup_personal, so one index selects an edit text and
    // its layout wrapper from the two lists.
    target.til_signup_personal = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.til_sign_up_fname, "field 'til_signup_personal'", TextInputLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.til_sign_up_lname, "field 'til_signup_personal'", TextInputLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.til_signup_mob, "field 'til_signup_personal'", TextInputLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.til_sign_up_email, "field 'til_signup_personal'", TextInputLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.til_sign_up_password, "field 'til_signup_personal'", TextInputLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.til_sign_up_confirmPass, "field 'til_signup_personal'", TextInputLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.til_sign_up_referral, "field 'til_signup_personal'", TextInputLayout.class));
    // Resources are read once, at bind time, through the source view's context.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat resolves the colour and drawable against this context's theme across platform
    // versions.
    target.grey_bg = ContextCompat.getColor(context, R.color.gray);
    target.signup_profile_default_image = ContextCompat.getDrawable(context, R.drawable.signup_profile_default_image);
    // The strings fill the activity's message fields before any click or text handler can run, so
    // handlers can use them without loading resources themselves.
    target.title = res.getString(R.string.signup_);
    target.mandatory = res.getString(R.string.mandatory);
    target.countrypicker = res.getString(R.string.Countrypicker);
    target.app_name = res.getString(R.string.app_name);
    target.no_network = res.getString(R.string.no_network);
    target.smthWentWrong = res.getString(R.string.smthWentWrong);
    target.err_phone_no = res.getString(R.string.err_phone_no);
    target.invalidEmail = res.getString(R.string.invalidEmail);
    target.pass_mismatch = res.getString(R.string.pass_mismatch);
    target.choose_prof_pic = res.getString(R.string.choose_prof_pic);
    target.dateOfBirthError = res.getString(R.string.dateOfBirthError);
    target.enterState = res.getString(R.string.enterState);
    target.enterGender = res.getString(R.string.enterGender);
    target.enterColor = res.getString(R.string.enterColor);
    target.location_permission_message = res.getString(R.string.location_permission_message);
  }

  @Override
  public void unbind() {
    // Reads and clears target first, so a second unbind throws instead of touching views that were
    // already released.
    SignupPersonalActvity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's view fields, so no widget stays reachable through the activity after
    // unbinding.
    target.tv_title = null;
    target.tv_sign_up_header = null;
    target.toolbar = null;
    target.til_sign_up_dob = null;
    target.til_sign_up_state = null;
    target.til_sign_up_gender = null;
    target.tv_sign_up_nextBtn = null;
    target.iv_sign_up_profile_pic = null;
    target.iv_sign_up_flag = null;
    target.tv_sign_up_countryCode = null;
    target.pb_sign_up_progressBar = null;
    target.et_sign_up_dob = null;
    target.et_sign_up_state = null;
    target.et_signup_postal = null;
    target.et_sign_up_gender = null;
    target.et_signup_personal = null;
    target.til_signup_personal = null;

    // Detaches each listener before dropping the view reference; the listeners capture the
    // activity, so leaving them set would keep it reachable from the views.
    view7f090387.setOnClickListener(null);
    view7f090387 = null;
    view7f090296.setOnClickListener(null);
    view7f090296 = null;
    view7f090299.setOnClickListener(null);
    view7f090299 = null;
    view7f09036d.setOnClickListener(null);
    view7f09036d = null;
    // The three fields that took both a click and a focus listener need both cleared.
    view7f090104.setOnClickListener(null);
    view7f090104.setOnFocusChangeListener(null);
    view7f090104 = null;
    view7f0901d5.setOnClickListener(null);
    view7f0901d5.setOnFocusChangeListener(null);
    view7f0901d5 = null;
    view7f0900b0.setOnClickListener(null);
    view7f0900b0.setOnFocusChangeListener(null);
    view7f0900b0 = null;
    // For text fields the watcher is removed by its stored instance, then the watcher and view
    // references are dropped.
    view7f0900ce.setOnFocusChangeListener(null);
    ((TextView) view7f0900ce).removeTextChangedListener(view7f0900ceTextWatcher);
    view7f0900ceTextWatcher = null;
    view7f0900ce = null;
    view7f090177.setOnFocusChangeListener(null);
    ((TextView) view7f090177).removeTextChangedListener(view7f090177TextWatcher);
    view7f090177TextWatcher = null;
    view7f090177 = null;
    view7f090232.setOnFocusChangeListener(null);
    ((TextView) view7f090232).removeTextChangedListener(view7f090232TextWatcher);
    view7f090232TextWatcher = null;
    view7f090232 = null;
    view7f09014e.setOnFocusChangeListener(null);
    ((TextView) view7f09014e).removeTextChangedListener(view7f09014eTextWatcher);
    view7f09014eTextWatcher = null;
    view7f09014e = null;
    view7f0900e9.setOnFocusChangeListener(null);
    ((TextView) view7f0900e9).removeTextChangedListener(view7f0900e9TextWatcher);
    view7f0900e9TextWatcher = null;
    view7f0900e9 = null;
    view7f0900b6.setOnFocusChangeListener(null);
    ((TextView) view7f0900b6).removeTextChangedListener(view7f0900b6TextWatcher);
    view7f0900b6TextWatcher = null;
    view7f0900b6 = null;
    // Last binding released; afterward every field of this object is null and only a new binding
    // object can wire the activity again.
    view7f090190.setOnFocusChangeListener(null);
    ((TextView) view7f090190).removeTextChangedListener(view7f090190TextWatcher);
    view7f090190TextWatcher = null;
    view7f090190 = null;
  }
}
