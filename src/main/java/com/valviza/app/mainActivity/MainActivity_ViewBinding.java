/*
 * Binds MainActivity's views, listeners and strings. The constructor finds each required view by
 * id under source and stores it in an activity field. It puts click listeners on the three image
 * views and a checked-change listener on the switch, then reads string resources into the
 * activity. The views that got listeners are also kept here, so unbind can detach those listeners
 * after clearing the activity's fields. unbind works once per binding.
 */
package com.valviza.app.mainActivity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;
import com.google.android.material.navigation.NavigationView;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then serves as the marker that the bindings are cleared.
   */
  private MainActivity target;

  /**
   * These four fields hold the views that received listeners, so unbind can still reach them after
   * the activity's own fields are nulled.
   */
  private View buttonMenuView;

  private View toolbarMenuView;

  private View swtchToolbarModeView;

  private View ivPortalView;

  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set;
    // otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException mentioning the quoted description if the id
    // is absent or the view is not of the requested type.
    target.tv_network = Utils.findRequiredViewAsType(source, R.id.tv_network, "field 'tv_network'", TextView.class);
    // The view is found and cast in two steps because the uncast view is also needed to attach the
    // listener and to be kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_main_button, "field 'button_menu' and method 'onClick'");
    target.button_menu = Utils.castView(view, R.id.iv_main_button, "field 'button_menu'", ImageView.class);
    buttonMenuView = view;
    // All three clickable views call the same target.onClick, which receives the clicked view as
    // its only way to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_main_menu, "field 'toolbarMenu' and method 'onClick'");
    target.toolbarMenu = Utils.castView(view, R.id.toolbar_main_menu, "field 'toolbarMenu'", ImageView.class);
    toolbarMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'tvTitle'", TextView.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_main_title2, "field 'tvTitle2'", TextView.class);
    target.tv_prof_edit = Utils.findRequiredViewAsType(source, R.id.tv_prof_edit, "field 'tv_prof_edit'", TextView.class);
    target.menu_layout = Utils.findRequiredViewAsType(source, R.id.rl_main_menu_layout, "field 'menu_layout'", RelativeLayout.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_main_version, "field 'tvVersion'", TextView.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_main_layout, "field 'drawer'", DrawerLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.navView_main, "field 'navigationView'", NavigationView.class);
    target.tv_main_onOff_statas = Utils.findRequiredViewAsType(source, R.id.tv_main_onOff_statas, "field 'tv_main_onOff_statas'", TextView.class);
    // SwitchCompat is a CompoundButton, which is why the same view can take a checked-change
    // listener.
    view = Utils.findRequiredView(source, R.id.swtch_toolbar_mode, "field 'swtch_toolbar_mode' and method 'onCheckedListner'");
    target.swtch_toolbar_mode = Utils.castView(view, R.id.swtch_toolbar_mode, "field 'swtch_toolbar_mode'", SwitchCompat.class);
    swtchToolbarModeView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the new checked state reaches onCheckedListner, not the switch itself.
        target.onCheckedListner(isChecked);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_portal, "field 'iv_portal' and method 'onClick'");
    target.iv_portal = Utils.castView(view, R.id.iv_portal, "field 'iv_portal'", ImageView.class);
    ivPortalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Strings are read through the source view's context, so they follow that context's resource
    // configuration, such as its locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.version = res.getString(R.string.version);
    target.loading = res.getString(R.string.loading);
    target.offline = res.getString(R.string.offline);
    target.online = res.getString(R.string.online);
    target.plsAddStripeFirst = res.getString(R.string.plsAddStripeFirst);
    target.bank_details = res.getString(R.string.bank_details);
    target.wallet = res.getString(R.string.wallet);
    target.invite = res.getString(R.string.invite);
    target.support = res.getString(R.string.support);
    target.support_content = res.getString(R.string.support_content);
    target.history = res.getString(R.string.history);
    target.add = res.getString(R.string.add);
    target.profile = res.getString(R.string.profile);
    target.appName = res.getString(R.string.app_name_withoutSpace);
    target.location_permission_message = res.getString(R.string.location_permission_message);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind fails here, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are cleared; the string fields set in the constructor keep their values.
    target.tv_network = null;
    target.button_menu = null;
    target.toolbarMenu = null;
    target.tvTitle = null;
    target.tvTitle2 = null;
    target.tv_prof_edit = null;
    target.menu_layout = null;
    target.tvVersion = null;
    target.drawer = null;
    target.toolbar = null;
    target.navigationView = null;
    target.tv_main_onOff_statas = null;
    target.swtch_toolbar_mode = null;
    target.progressBar = null;
    target.iv_portal = null;

    // Listeners are removed through the kept view references, because the activity's matching
    // fields were already set to null above.
    buttonMenuView.setOnClickListener(null);
    buttonMenuView = null;
    toolbarMenuView.setOnClickListener(null);
    toolbarMenuView = null;
    ((CompoundButton) swtchToolbarModeView).setOnCheckedChangeListener(null);
    swtchToolbarModeView = null;
    ivPortalView.setOnClickListener(null);
    ivPortalView = null;
  }
}
