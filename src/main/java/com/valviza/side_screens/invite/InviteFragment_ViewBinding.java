/*
 * Binds an InviteFragment to its inflated layout. The constructor looks up seven text views and
 * four image views by id and stores them in the fragment's fields. It hooks the four image views
 * to the fragment's single onClick handler and copies five string resources into fragment fields.
 * unbind reverses this by clearing the view fields and removing the click listeners, and it can
 * succeed only once per binding object.
 */
package com.valviza.side_screens.invite;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

public class InviteFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and that is how a second unbind call is detected.
   */
  private InviteFragment target;

  /**
   * This field and the next three keep the four clickable views, so unbind can still remove their
   * listeners after the fragment's own fields have been nulled.
   */
  private View view2131361856;

  private View view2131361913;

  private View view2131361874;

  private View view2131361901;

  @UiThread
  public InviteFragment_ViewBinding(final InviteFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found once as a plain View, cast for the fragment
    // field, and then kept for listener removal.
    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so binding fails at once instead of leaving a null field.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tvHeader, "field 'tvHeader'", TextView.class);
    target.tvShareText = Utils.findRequiredViewAsType(source, R.id.tvShareText, "field 'tvShareText'", TextView.class);
    target.tvFacebook = Utils.findRequiredViewAsType(source, R.id.tvFacebook, "field 'tvFacebook'", TextView.class);
    target.tvTwitter = Utils.findRequiredViewAsType(source, R.id.tvTwitter, "field 'tvTwitter'", TextView.class);
    target.tvMail = Utils.findRequiredViewAsType(source, R.id.tvMail, "field 'tvMail'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    target.tvReferral = Utils.findRequiredViewAsType(source, R.id.tvReferral, "field 'tvReferral'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivFacebook, "field 'ivFacebook' and method 'onClick'");
    target.ivFacebook = Utils.castView(view, R.id.ivFacebook, "field 'ivFacebook'", ImageView.class);
    view2131361856 = view;
    // The debouncing listener ignores repeated clicks that come in quick succession. All four
    // image views share target.onClick, which receives the clicked view and so gets its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivWhatApp, "field 'ivWhatApp' and method 'onClick'");
    target.ivWhatApp = Utils.castView(view, R.id.ivWhatApp, "field 'ivWhatApp'", ImageView.class);
    view2131361913 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivCopyCode, "field 'ivCopyCode' and method 'onClick'");
    target.ivCopyCode = Utils.castView(view, R.id.ivCopyCode, "field 'ivCopyCode'", ImageView.class);
    view2131361874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivOthers, "field 'ivOthers' and method 'onClick'");
    target.ivOthers = Utils.castView(view, R.id.ivOthers, "field 'ivOthers'", ImageView.class);
    view2131361901 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The strings are read once, at bind time, from the resources of the layout's context.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.inviteMessage = res.getString(R.string.link1);
    target.inviteMessage2 = res.getString(R.string.link2);
    target.inviteMessage3 = res.getString(R.string.link3);
    target.referral_text = res.getString(R.string.referral_text);
    target.app_name = res.getString(R.string.app_name);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteFragment target = this.target;
    // A second unbind throws instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later unbind fail the check above.
    this.target = null;

    target.tvHeader = null;
    target.tvShareText = null;
    target.tvFacebook = null;
    target.tvTwitter = null;
    target.tvMail = null;
    target.tvMessage = null;
    target.tvReferral = null;
    target.ivFacebook = null;
    target.ivWhatApp = null;
    target.ivCopyCode = null;
    target.ivOthers = null;

    // Listeners are removed through the kept views because the fragment's image view fields were
    // just set to null. Removing each anonymous listener also drops the reference it holds to the
    // fragment.
    view2131361856.setOnClickListener(null);
    view2131361856 = null;
    view2131361913.setOnClickListener(null);
    view2131361913 = null;
    view2131361874.setOnClickListener(null);
    view2131361874 = null;
    view2131361901.setOnClickListener(null);
    view2131361901 = null;
  }
}
