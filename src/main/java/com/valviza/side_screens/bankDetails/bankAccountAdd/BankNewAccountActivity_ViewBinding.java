/*
 * Binds BankNewAccountActivity's views, string resources and save-button click using ButterKnife.
 * Construction looks up each view in source by id, casts it and stores it on the activity. It then
 * attaches a debounced click listener that forwards to target.onClick and reads the title and save
 * strings from resources. unbind reverses this by nulling the view fields and removing the
 * listener, so the activity no longer holds its layout.
 */
package com.valviza.side_screens.bankDetails.bankAccountAdd;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;
import com.google.android.material.textfield.TextInputLayout;

public class BankNewAccountActivity_ViewBinding implements Unbinder {
  private BankNewAccountActivity target;

  /**
   * Kept apart from target.tv_save so unbind can still detach the listener after the activity's
   * field has been cleared.
   */
  private View tvSaveView;

  public BankNewAccountActivity_ViewBinding(BankNewAccountActivity target) {
    // Searches from the window's decor view, so every id below must already be in the activity's
    // content view; build this only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public BankNewAccountActivity_ViewBinding(final BankNewAccountActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The save field is found under the tv_logout id, so the layout must give the save text that
    // id; a missing view throws IllegalStateException naming the field and method.
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tv_save' and method 'onClick'");
    target.tv_save = Utils.castView(view, R.id.tv_logout, "field 'tv_save'", TextView.class);
    tvSaveView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // Each EditText is paired below with the TextInputLayout of matching suffix, tilName for
    // etName and so on.
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.etAddress, "field 'etAddress'", EditText.class);
    target.etCity = Utils.findRequiredViewAsType(source, R.id.etCity, "field 'etCity'", EditText.class);
    target.etState = Utils.findRequiredViewAsType(source, R.id.etState, "field 'etState'", EditText.class);
    target.etPinCode = Utils.findRequiredViewAsType(source, R.id.etPinCode, "field 'etPinCode'", EditText.class);
    target.etAccountNo = Utils.findRequiredViewAsType(source, R.id.etAccountNo, "field 'etAccountNo'", EditText.class);
    target.etRoutingNo = Utils.findRequiredViewAsType(source, R.id.etRoutingNo, "field 'etRoutingNo'", EditText.class);
    target.tilName = Utils.findRequiredViewAsType(source, R.id.tilName, "field 'tilName'", TextInputLayout.class);
    target.tilPhone = Utils.findRequiredViewAsType(source, R.id.tilPhone, "field 'tilPhone'", TextInputLayout.class);
    target.tilAddress = Utils.findRequiredViewAsType(source, R.id.tilAddress, "field 'tilAddress'", TextInputLayout.class);
    target.tilCity = Utils.findRequiredViewAsType(source, R.id.tilCity, "field 'tilCity'", TextInputLayout.class);
    target.tilState = Utils.findRequiredViewAsType(source, R.id.tilState, "field 'tilState'", TextInputLayout.class);
    target.tilPinCode = Utils.findRequiredViewAsType(source, R.id.tilPinCode, "field 'tilPinCode'", TextInputLayout.class);
    target.tilAccountNo = Utils.findRequiredViewAsType(source, R.id.tilAccountNo, "field 'tilAccountNo'", TextInputLayout.class);
    target.tilRoutingNo = Utils.findRequiredViewAsType(source, R.id.tilRoutingNo, "field 'tilRoutingNo'", TextInputLayout.class);

    // Strings come from the source view's context, so they follow that context's locale and
    // configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.title = res.getString(R.string.addBank);
    target.save = res.getString(R.string.save);
  }

  @Override
  public void unbind() {
    BankNewAccountActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_save = null;
    target.toolbar = null;
    target.progressBar = null;
    target.etName = null;
    target.etPhone = null;
    target.etAddress = null;
    target.etCity = null;
    target.etState = null;
    target.etPinCode = null;
    target.etAccountNo = null;
    target.etRoutingNo = null;
    target.tilName = null;
    target.tilPhone = null;
    target.tilAddress = null;
    target.tilCity = null;
    target.tilState = null;
    target.tilPinCode = null;
    target.tilAccountNo = null;
    target.tilRoutingNo = null;

    // The listener is removed from the view itself, so a view that outlives the activity cannot
    // call back into it.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
