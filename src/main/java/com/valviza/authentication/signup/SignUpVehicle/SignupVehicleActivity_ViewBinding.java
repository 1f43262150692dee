/*
 * Connects SignupVehicleActivity to its inflated layout: the constructor looks up each required
 * view by id, stores it in the activity's fields, attaches listeners and loads colors, drawables
 * and strings from resources. Every click listener forwards to target.onClick and every focus
 * listener to target.onFocusChange, so those two activity methods must tell views apart by id. The
 * views that carry listeners are also kept in this object's own fields, because unbind needs them
 * to detach the listeners after it has nulled the activity's fields. The binding must be built
 * after the layout is set, and unbind may run only once; a second call throws.
 */
package com.valviza.authentication.signup.SignUpVehicle;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;
import com.google.android.material.textfield.TextInputLayout;

public class SignupVehicleActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; set to null by unbind, which is how a repeated unbind
   * is detected.
   */
  private SignupVehicleActivity target;

  /**
   * References kept only so unbind can remove listeners; city, type, year, make, model and color
   * have no field of their own in the activity.
   */
  private View etSignUpServiceView;
  private View etPlateNoView;
  private View tvNextView;
  private View ivSignupVpView;
  private View etSignUpCityView;
  private View etSignUpTypeView;
  private View etSignUpYearView;
  private View etSignUpMakeView;
  private View etSignUpModelView;
  private View etSignUpColorView;

  public SignupVehicleActivity_ViewBinding(SignupVehicleActivity target) {
    // Uses the window's decor view as the lookup root, so setContentView must already have run, or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public SignupVehicleActivity_ViewBinding(final SignupVehicleActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws if the id is missing or the view is not a
    // TextView; the quoted description is what the error message names.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The description lists the field and both methods, so an error for a missing view names
    // everything that depends on it.
    view = Utils.findRequiredView(source, R.id.et_sign_up_service, "field 'et_sign_up_service', method 'onClick', and method 'onFocusChange'");
    target.et_sign_up_service = Utils.castView(view, R.id.et_sign_up_service, "field 'et_sign_up_service'", EditText.class);
    etSignUpServiceView = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap does not start the same
    // action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    target.til_plateNo = Utils.findRequiredViewAsType(source, R.id.til_plateNo, "field 'til_plateNo'", TextInputLayout.class);
    // The plate number field gets only a focus listener; clicks on it are not forwarded to the
    // activity.
    view = Utils.findRequiredView(source, R.id.et_plate_no, "field 'et_plate_no' and method 'onFocusChange'");
    target.et_plate_no = Utils.castView(view, R.id.et_plate_no, "field 'et_plate_no'", EditText.class);
    etPlateNoView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    target.tv_wheelChairSupport = Utils.findRequiredViewAsType(source, R.id.tv_wheelChairSupport, "field 'tv_wheelChairSupport'", TextView.class);
    target.tv_boosterSeatSupport = Utils.findRequiredViewAsType(source, R.id.tv_boosterSeatSupport, "field 'tv_boosterSeatSupport'", TextView.class);
    target.tv_bikeCarrier = Utils.findRequiredViewAsType(source, R.id.tv_bikeCarrier, "field 'tv_bikeCarrier'", TextView.class);
    target.tv_extraBagsSupport = Utils.findRequiredViewAsType(source, R.id.tv_extraBagsSupport, "field 'tv_extraBagsSupport'", TextView.class);
    target.sc_wheelChairSupport = Utils.findRequiredViewAsType(source, R.id.sc_wheelChairSupport, "field 'sc_wheelChairSupport'", SwitchCompat.class);
    target.sc_boosterSeatSupport = Utils.findRequiredViewAsType(source, R.id.sc_boosterSeatSupport, "field 'sc_boosterSeatSupport'", SwitchCompat.class);
    target.sc_extraBagsSupport = Utils.findRequiredViewAsType(source, R.id.sc_extraBagsSupport, "field 'sc_extraBagsSupport'", SwitchCompat.class);
    target.sc_bikeCarrier = Utils.findRequiredViewAsType(source, R.id.sc_bikeCarrier, "field 'sc_bikeCarrier'", SwitchCompat.class);
    target.rv_preference_list = Utils.findRequiredViewAsType(source, R.id.rv_preference_list, "field 'rv_preference_list'", RecyclerView.class);
    target.tv_driver_pref = Utils.findRequiredViewAsType(source, R.id.tv_driver_pref, "field 'tv_driver_pref'", TextView.class);
    target.tv_vehicle_pref = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_pref, "field 'tv_vehicle_pref'", TextView.class);
    target.rv_vehicle_list = Utils.findRequiredViewAsType(source, R.id.rv_vehicle_list, "field 'rv_vehicle_list'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Next and the image view get only click listeners, both sent to the same onClick as the input
    // fields.
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
    target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_signup_vp, "field 'iv_signup_vp' and method 'onClick'");
    target.iv_signup_vp = Utils.castView(view, R.id.iv_signup_vp, "field 'iv_signup_vp'", ImageView.class);
    ivSignupVpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // These six fields are bound here only for listeners; their activity references come through
    // et_vehicle_list below.
    view = Utils.findRequiredView(source, R.id.et_sign_up_city, "method 'onClick' and method 'onFocusChange'");
    etSignUpCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_sign_up_type, "method 'onClick' and method 'onFocusChange'");
    etSignUpTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_sign_up_year, "method 'onClick' and method 'onFocusChange'");
    etSignUpYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_sign_up_make, "method 'onClick' and method 'onFocusChange'");
    etSignUpMakeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_sign_up_model, "method 'onClick' and method 'onFocusChange'");
    etSignUpModelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_sign_up_color, "method 'onClick' and method 'onFocusChange'");
    etSignUpColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    // Each lookup is required, so none returns null and the list always holds six EditTexts in
    // this order: city, type, year, make, model, color. For example, et_vehicle_list.get(2) is the
    // year field.
    target.et_vehicle_list = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_city, "field 'et_vehicle_list'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_type, "field 'et_vehicle_list'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_year, "field 'et_vehicle_list'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_make, "field 'et_vehicle_list'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_model, "field 'et_vehicle_list'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_color, "field 'et_vehicle_list'", EditText.class));

    // Resources come from the source view's context, which is the activity's context when built
    // through the one-argument constructor.
    Context context = source.getContext();
    Resources res = context.getResources();
    // Stores a resolved color int, not a resource id; ContextCompat reads it consistently across
    // API levels.
    target.grey_bg = ContextCompat.getColor(context, R.color.gray);
    target.signup_vehicle_default_image = ContextCompat.getDrawable(context, R.drawable.signup_vechicle_default_image);
    target.selector_layout = ContextCompat.getDrawable(context, R.drawable.selector_layout);
    // String values are read once, at bind time; the activity uses the stored text rather than
    // reading resources again.
    target.title = res.getString(R.string.signup_);
    target.mandatory = res.getString(R.string.mandatory);
    target.enterYear = res.getString(R.string.enterYear);
    target.select_city = res.getString(R.string.select_city);
    target.select_service = res.getString(R.string.select_service);
    target.err_make = res.getString(R.string.err_make);
    target.err_model = res.getString(R.string.err_model);
    target.err_type = res.getString(R.string.err_type);
    target.enterColor = res.getString(R.string.enterColor);
    target.err_veh_img = res.getString(R.string.err_veh_img);
    target.read_phone_state_permission_message = res.getString(R.string.read_phone_state_permission_message);
  }

  /**
   * Once this returns, the activity's view fields are null, so activity code that touches them
   * afterwards hits a NullPointerException.
   */
  @Override
  public void unbind() {
    SignupVehicleActivity target = this.target;
    // Clearing target before anything else makes a second unbind throw rather than null fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are cleared; grey_bg, the drawables and the strings stay set on the
    // activity.
    target.tv_title = null;
    target.et_sign_up_service = null;
    target.til_plateNo = null;
    target.et_plate_no = null;
    target.tv_wheelChairSupport = null;
    target.tv_boosterSeatSupport = null;
    target.tv_bikeCarrier = null;
    target.tv_extraBagsSupport = null;
    target.sc_wheelChairSupport = null;
    target.sc_boosterSeatSupport = null;
    target.sc_extraBagsSupport = null;
    target.sc_bikeCarrier = null;
    target.rv_preference_list = null;
    target.tv_driver_pref = null;
    target.tv_vehicle_pref = null;
    target.rv_vehicle_list = null;
    target.toolbar = null;
    target.tv_next = null;
    target.iv_signup_vp = null;
    target.progressBar = null;
    target.et_vehicle_list = null;

    // Listeners are removed before the references are dropped, so a view that outlives the binding
    // no longer calls into the activity.
    etSignUpServiceView.setOnClickListener(null);
    etSignUpServiceView.setOnFocusChangeListener(null);
    etSignUpServiceView = null;
    etPlateNoView.setOnFocusChangeListener(null);
    etPlateNoView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    ivSignupVpView.setOnClickListener(null);
    ivSignupVpView = null;
    etSignUpCityView.setOnClickListener(null);
    etSignUpCityView.setOnFocusChangeListener(null);
    etSignUpCityView = null;
    etSignUpTypeView.setOnClickListener(null);
    etSignUpTypeView.setOnFocusChangeListener(null);
    etSignUpTypeView = null;
    etSignUpYearView.setOnClickListener(null);
    etSignUpYearView.setOnFocusChangeListener(null);
    etSignUpYearView = null;
    etSignUpMakeView.setOnClickListener(null);
    etSignUpMakeView.setOnFocusChangeListener(null);
    etSignUpMakeView = null;
    etSignUpModelView.setOnClickListener(null);
    etSignUpModelView.setOnFocusChangeListener(null);
    etSignUpModelView = null;
    etSignUpColorView.setOnClickListener(null);
    etSignUpColorView.setOnFocusChangeListener(null);
    etSignUpColorView = null;
  }
}
