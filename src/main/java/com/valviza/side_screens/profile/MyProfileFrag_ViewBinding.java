/*
 * Binds the views of a profile screen's layout onto a MyProfileFrag instance, and loads the
 * drawables and strings it needs. The constructor looks up every required view in the source
 * hierarchy and assigns it to the matching field on the fragment. For eight of those views it also
 * installs focus or click listeners that forward events to the fragment's onFocuChange or onClick.
 * unbind() reverses this by nulling the view fields, detaching the listeners and dropping its own
 * references; it may be called only once per binding.
 */
package com.valviza.side_screens.profile;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * An instance ties one fragment to one inflated view tree. A new binding is needed each time the
 * fragment's layout is re-inflated, because the looked-up views belong to that specific tree.
 */
public class MyProfileFrag_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). unbind() uses this as its guard, so a second call
   * fails instead of silently running on cleared state.
   */
  private MyProfileFrag target;

  /**
   * Views that got listeners are kept in these fields so unbind() can remove exactly those
   * listeners later. Views bound without listeners need no such field.
   */
  private View etFirstNameView;

  private View etLastNameView;

  private View ivProfileView;

  private View btChangePasswordView;

  private View btLogoutView;

  private View tvSelectedLanguageView;

  private View llEditPhoneView;

  private View llEditEmailView;

  /**
   * Must run after source has been inflated with the expected layout. Each required lookup throws
   * if the id is absent, and each cast throws if the view has a different class. A missing or
   * mismatched view therefore aborts binding partway, with earlier fields already assigned on the
   * target.
   */
  public MyProfileFrag_ViewBinding(final MyProfileFrag target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the handler method. It is used only to build
    // the error message when the view is missing.
    view = Utils.findRequiredView(source, R.id.et_first_name, "field 'et_first_name' and method 'onFocuChange'");
    target.et_first_name = Utils.castView(view, R.id.et_first_name, "field 'et_first_name'", EditText.class);
    etFirstNameView = view;
    // Fires on both gaining and losing focus. p1 tells onFocuChange which one it is, and p0 tells
    // it which name field changed, since first and last name share the handler.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocuChange(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_last_name, "field 'et_last_name' and method 'onFocuChange'");
    target.et_last_name = Utils.castView(view, R.id.et_last_name, "field 'et_last_name'", EditText.class);
    etLastNameView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocuChange(p0, p1);
      }
    });
    // These views only need a field reference and no listener, so a single typed lookup is enough
    // and nothing is stored here for unbind().
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_email = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'et_email'", EditText.class);
    target.et_vehicle_type = Utils.findRequiredViewAsType(source, R.id.et_vehicle_type, "field 'et_vehicle_type'", EditText.class);
    target.et_vehicle_service = Utils.findRequiredViewAsType(source, R.id.et_vehicle_service, "field 'et_vehicle_service'", EditText.class);
    target.et_vehicle_number = Utils.findRequiredViewAsType(source, R.id.et_vehicle_number, "field 'et_vehicle_number'", EditText.class);
    target.et_commission_plan = Utils.findRequiredViewAsType(source, R.id.et_commission_plan, "field 'et_commission_plan'", EditText.class);
    target.til_mob = Utils.findRequiredViewAsType(source, R.id.til_mob, "field 'til_mob'", TextInputLayout.class);
    target.til_email = Utils.findRequiredViewAsType(source, R.id.til_email, "field 'til_email'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_profile, "field 'iv_profile' and method 'onClick'");
    target.iv_profile = Utils.castView(view, R.id.iv_profile, "field 'iv_profile'", ImageView.class);
    ivProfileView = view;
    // The debouncing listener drops a click that arrives before its posted re-enable runs on the
    // main thread. Its enabled flag is shared by every such listener, so a second tap on any other
    // bound button within that window is ignored too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view in this binding funnels into the same onClick. The fragment must
        // branch on p0's id to tell the profile image, the password and logout buttons, the
        // language selector and the phone and email edit rows apart.
        target.onClick(p0);
      }
    });
    target.iv_profile_plus = Utils.findRequiredViewAsType(source, R.id.iv_profile_plus, "field 'iv_profile_plus'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.bt_change_password, "field 'bt_change_password' and method 'onClick'");
    target.bt_change_password = Utils.castView(view, R.id.bt_change_password, "field 'bt_change_password'", Button.class);
    btChangePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_logout, "field 'bt_logout' and method 'onClick'");
    target.bt_logout = Utils.castView(view, R.id.bt_logout, "field 'bt_logout'", Button.class);
    btLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining text and title views are looked up for the fragment to fill in. Only
    // tv_selected_language, ll_edit_phone and ll_edit_email in this stretch receive click
    // handlers.
    target.ll_non_editable = Utils.findRequiredViewAsType(source, R.id.ll_non_editable, "field 'll_non_editable'", LinearLayout.class);
    target.tv_vehicleTitle = Utils.findRequiredViewAsType(source, R.id.tv_vehicleTitle, "field 'tv_vehicleTitle'", TextView.class);
    target.tv_profile_makeValue = Utils.findRequiredViewAsType(source, R.id.tv_profile_makeValue, "field 'tv_profile_makeValue'", TextView.class);
    target.tv_profile_modelValue = Utils.findRequiredViewAsType(source, R.id.tv_profile_modelValue, "field 'tv_profile_modelValue'", TextView.class);
    target.tv_profile_colorValue = Utils.findRequiredViewAsType(source, R.id.tv_profile_colorValue, "field 'tv_profile_colorValue'", TextView.class);
    target.tv_profile_yearValue = Utils.findRequiredViewAsType(source, R.id.tv_profile_yearValue, "field 'tv_profile_yearValue'", TextView.class);
    target.tv_profile_makeTitle = Utils.findRequiredViewAsType(source, R.id.tv_profile_makeTitle, "field 'tv_profile_makeTitle'", TextView.class);
    target.tv_profile_modelTitle = Utils.findRequiredViewAsType(source, R.id.tv_profile_modelTitle, "field 'tv_profile_modelTitle'", TextView.class);
    target.tv_profile_colorTitle = Utils.findRequiredViewAsType(source, R.id.tv_profile_colorTitle, "field 'tv_profile_colorTitle'", TextView.class);
    target.tv_profile_yearTitle = Utils.findRequiredViewAsType(source, R.id.tv_profile_yearTitle, "field 'tv_profile_yearTitle'", TextView.class);
    target.tv_profile_extraFacility = Utils.findRequiredViewAsType(source, R.id.tv_profile_extraFacility, "field 'tv_profile_extraFacility'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_selected_language, "field 'tv_selected_language' and method 'onClick'");
    target.tv_selected_language = Utils.castView(view, R.id.tv_selected_language, "field 'tv_selected_language'", TextView.class);
    tvSelectedLanguageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_language = Utils.findRequiredViewAsType(source, R.id.tv_language, "field 'tv_language'", TextView.class);
    // Both lists are only located here. No adapter or layout manager is attached by this binding.
    target.rv_preference_list = Utils.findRequiredViewAsType(source, R.id.rv_preference_list, "field 'rv_preference_list'", RecyclerView.class);
    target.tv_driver_pref = Utils.findRequiredViewAsType(source, R.id.tv_driver_pref, "field 'tv_driver_pref'", TextView.class);
    target.tv_vehicle_pref = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_pref, "field 'tv_vehicle_pref'", TextView.class);
    target.rv_vehicle_list = Utils.findRequiredViewAsType(source, R.id.rv_vehicle_list, "field 'rv_vehicle_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_edit_phone, "field 'll_edit_phone' and method 'onClick'");
    target.ll_edit_phone = Utils.castView(view, R.id.ll_edit_phone, "field 'll_edit_phone'", LinearLayout.class);
    llEditPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_edit_email, "field 'll_edit_email' and method 'onClick'");
    target.ll_edit_email = Utils.castView(view, R.id.ll_edit_email, "field 'll_edit_email'", LinearLayout.class);
    llEditEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Resources are read once, at bind time, from the source view's context. The strings therefore
    // reflect the configuration in effect when binding ran; a later locale change is not picked up
    // until the fragment binds again.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat is used so drawable loading behaves the same across platform API levels.
    target.ic_edit = ContextCompat.getDrawable(context, R.drawable.ic_edit_24dp);
    target.drop_down = ContextCompat.getDrawable(context, R.drawable.drop_down);
    target.app_name = res.getString(R.string.app_name);
    target.edit = res.getString(R.string.edit);
    target.save = res.getString(R.string.save);
    target.enter_first_name = res.getString(R.string.enter_first_name);
    target.enter_last_name = res.getString(R.string.enter_last_name);
    target.alert = res.getString(R.string.alert);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
    target.updating = res.getString(R.string.updating);
  }

  /**
   * Releases the fragment's hold on the view tree so the views can be collected once the layout is
   * gone. Calling it twice throws IllegalStateException.
   */
  @Override
  public void unbind() {
    MyProfileFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first means any repeat call hits the guard above, even if a later step in this
    // method throws.
    this.target = null;

    // Only view fields are nulled. ic_edit, drop_down and the string fields stay set on the
    // fragment, since they don't reference the view tree.
    target.et_first_name = null;
    target.et_last_name = null;
    target.et_phone = null;
    target.et_email = null;
    target.et_vehicle_type = null;
    target.et_vehicle_service = null;
    target.et_vehicle_number = null;
    target.et_commission_plan = null;
    target.til_mob = null;
    target.til_email = null;
    target.iv_profile = null;
    target.iv_profile_plus = null;
    target.bt_change_password = null;
    target.bt_logout = null;
    target.ll_non_editable = null;
    target.tv_vehicleTitle = null;
    target.tv_profile_makeValue = null;
    target.tv_profile_modelValue = null;
    target.tv_profile_colorValue = null;
    target.tv_profile_yearValue = null;
    target.tv_profile_makeTitle = null;
    target.tv_profile_modelTitle = null;
    target.tv_profile_colorTitle = null;
    target.tv_profile_yearTitle = null;
    target.tv_profile_extraFacility = null;
    target.tv_selected_language = null;
    target.tv_language = null;
    target.rv_preference_list = null;
    target.tv_driver_pref = null;
    target.tv_vehicle_pref = null;
    target.rv_vehicle_list = null;
    target.ll_edit_phone = null;
    target.ll_edit_email = null;

    // Each anonymous listener captures target, so removing it from the view breaks the link from
    // the view tree back to the fragment. Each stored view reference is dropped right after its
    // listener is removed.
    etFirstNameView.setOnFocusChangeListener(null);
    etFirstNameView = null;
    etLastNameView.setOnFocusChangeListener(null);
    etLastNameView = null;
    ivProfileView.setOnClickListener(null);
    ivProfileView = null;
    btChangePasswordView.setOnClickListener(null);
    btChangePasswordView = null;
    btLogoutView.setOnClickListener(null);
    btLogoutView = null;
    tvSelectedLanguageView.setOnClickListener(null);
    tvSelectedLanguageView = null;
    llEditPhoneView.setOnClickListener(null);
    llEditPhoneView = null;
    llEditEmailView.setOnClickListener(null);
    llEditEmailView = null;
  }
}
