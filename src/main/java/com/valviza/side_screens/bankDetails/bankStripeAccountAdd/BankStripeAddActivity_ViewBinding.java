/*
 * Connects the views of the add-Stripe-account screen to fields of BankStripeAddActivity and
 * routes their events back to it. The constructor looks up every view by id and requires each one
 * to exist with the expected type. It attaches debounced click listeners to the save text, the
 * add-file image, the date-of-birth edit text and its layout, adds a focus listener to the
 * date-of-birth field, and reads three strings into the activity. unbind reverses this: it clears
 * the activity's view fields, then detaches the listeners through views it kept for that purpose.
 * It may be called only once.
 */
package com.valviza.side_screens.bankDetails.bankStripeAccountAdd;

import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;
import com.google.android.material.textfield.TextInputLayout;

public class BankStripeAddActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null here marks the bindings as already cleared.
   */
  private BankStripeAddActivity target;

  /**
   * Clickable views are kept here as well as in the activity, because unbind nulls the activity
   * fields before it removes the listeners.
   */
  private View tvSaveView;

  private View ivAddFileView;

  private View etDobView;

  private View tilDobView;

  public BankStripeAddActivity_ViewBinding(BankStripeAddActivity target) {
    // Binds against the window decor view, so the content view has to be set already or every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public BankStripeAddActivity_ViewBinding(final BankStripeAddActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type; the quoted
    // text only names the field in that error.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tv_save' and method 'onClick'");
    // The tv_save field is taken from the view with id tv_logout, so the layout must carry that
    // id.
    target.tv_save = Utils.castView(view, R.id.tv_logout, "field 'tv_save'", TextView.class);
    tvSaveView = view;
    // The debouncing listener drops a click that arrives before the previous one has been
    // processed, so a quick double tap on save reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All four clickable views share one onClick, which has to tell them apart by the clicked
        // view.
        target.onClick(clicked);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvIdProof = Utils.findRequiredViewAsType(source, R.id.tvIdProof, "field 'tvIdProof'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivAddFile, "field 'ivAddFile' and method 'onClick'");
    target.ivAddFile = Utils.castView(view, R.id.ivAddFile, "field 'ivAddFile'", ImageView.class);
    ivAddFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.etFName = Utils.findRequiredViewAsType(source, R.id.etFName, "field 'etFName'", EditText.class);
    target.etLName = Utils.findRequiredViewAsType(source, R.id.etLName, "field 'etLName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.etDob, "field 'etDob', method 'onClick', and method 'onFocusChange'");
    target.etDob = Utils.castView(view, R.id.etDob, "field 'etDob'", EditText.class);
    etDobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Focus changes are not debounced: both gaining and losing focus call onFocusChange, and
    // hasFocus tells which one happened.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focused, boolean hasFocus) {
        target.onFocusChange(focused, hasFocus);
      }
    });
    target.etPersonalId = Utils.findRequiredViewAsType(source, R.id.etPersonalId, "field 'etPersonalId'", EditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.etAddress, "field 'etAddress'", EditText.class);
    target.etCity = Utils.findRequiredViewAsType(source, R.id.etCity, "field 'etCity'", EditText.class);
    target.etState = Utils.findRequiredViewAsType(source, R.id.etState, "field 'etState'", EditText.class);
    target.etCountry = Utils.findRequiredViewAsType(source, R.id.etCountry, "field 'etCountry'", EditText.class);
    target.etPostalCode = Utils.findRequiredViewAsType(source, R.id.etPostalCode, "field 'etPostalCode'", EditText.class);
    target.tilName = Utils.findRequiredViewAsType(source, R.id.tilName, "field 'tilName'", TextInputLayout.class);
    target.tilLastName = Utils.findRequiredViewAsType(source, R.id.tilLastName, "field 'tilLastName'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.tilDob, "field 'tilDob' and method 'onClick'");
    target.tilDob = Utils.castView(view, R.id.tilDob, "field 'tilDob'", TextInputLayout.class);
    tilDobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tilPersonalId = Utils.findRequiredViewAsType(source, R.id.tilPersonalId, "field 'tilPersonalId'", TextInputLayout.class);
    target.tilAddress = Utils.findRequiredViewAsType(source, R.id.tilAddress, "field 'tilAddress'", TextInputLayout.class);
    target.tilCity = Utils.findRequiredViewAsType(source, R.id.tilCity, "field 'tilCity'", TextInputLayout.class);
    target.tilState = Utils.findRequiredViewAsType(source, R.id.tilState, "field 'tilState'", TextInputLayout.class);
    target.tilCountry = Utils.findRequiredViewAsType(source, R.id.tilCountry, "field 'tilCountry'", TextInputLayout.class);
    target.tilPostalCode = Utils.findRequiredViewAsType(source, R.id.tilPostalCode, "field 'tilPostalCode'", TextInputLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);

    Resources res = source.getContext().getResources();
    // These strings are read once, when binding happens, from the resources of the source view's
    // context.
    target.title = res.getString(R.string.addStripeAcount);
    target.save = res.getString(R.string.save);
    target.app_name = res.getString(R.string.app_name);
  }

  @Override
  public void unbind() {
    BankStripeAddActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_save = null;
    target.toolbar = null;
    target.tvIdProof = null;
    target.ivAddFile = null;
    target.etFName = null;
    target.etLName = null;
    target.etDob = null;
    target.etPersonalId = null;
    target.etAddress = null;
    target.etCity = null;
    target.etState = null;
    target.etCountry = null;
    target.etPostalCode = null;
    target.tilName = null;
    target.tilLastName = null;
    target.tilDob = null;
    target.tilPersonalId = null;
    target.tilAddress = null;
    target.tilCity = null;
    target.tilState = null;
    target.tilCountry = null;
    target.tilPostalCode = null;
    target.progressBar = null;

    // Listeners are cleared through the kept views, since the activity fields were nulled above;
    // etDob loses both its click listener and its focus listener.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    ivAddFileView.setOnClickListener(null);
    ivAddFileView = null;
    etDobView.setOnClickListener(null);
    etDobView.setOnFocusChangeListener(null);
    etDobView = null;
    tilDobView.setOnClickListener(null);
    tilDobView = null;
  }
}
