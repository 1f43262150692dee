/*
 * Looks up an AddCardActivity's views in a layout, attaches debounced click handlers and an
 * editor-action handler to two of them, and copies colours, a drawable and two strings onto the
 * activity's fields. The lookups need the activity's layout to be in place already, because a
 * missing or mistyped view makes construction fail. The fields that unbind later clears are only
 * the view fields and the two listener views.
 */
package com.valviza.side_screens.wallet.add_card;

import android.content.Context;
import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

public class AddCardActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields; it is set to null by unbind, which marks this
   * binding as used up.
   */
  private AddCardActivity target;

  /**
   * The scan-card view is kept here only so unbind can detach its click listener.
   */
  private View view7f0a0429;

  /**
   * The done view carries both a click listener and an editor-action listener, and unbind removes
   * both of them.
   */
  private View view7f0a0427;

  public AddCardActivity_ViewBinding(AddCardActivity target) {
    // The decor view is used as the root, so the search covers the whole window, toolbar included.
    this(target, target.getWindow().getDecorView());
  }

  public AddCardActivity_ViewBinding(final AddCardActivity target, View source) {
    this.target = target;

    View view;
    target.rl_addCard_poweredBy = Utils.findRequiredViewAsType(source, R.id.rl_addCard_poweredBy, "field 'rl_addCard_poweredBy'", RelativeLayout.class);
    // The description string only appears in the error thrown when the view is missing or is not a
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_addCard_scanCard, "field 'tv_addCard_scanCard' and method 'clickEvent'");
    target.tv_addCard_scanCard = Utils.castView(view, R.id.tv_addCard_scanCard, "field 'tv_addCard_scanCard'", TextView.class);
    view7f0a0429 = view;
    // A debounced listener ignores a second tap that arrives before the first is handled, so a
    // quick double tap calls clickEvent only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEvent(v);
      }
    });
    // One view serves as a click target and as the source of the keyboard's editor action, so two
    // listeners are attached below.
    view = Utils.findRequiredView(source, R.id.tv_addCard_done, "field 'tv_addCard_done', method 'clickEvent', and method 'onEditEvent'");
    target.tv_addCard_done = Utils.castView(view, R.id.tv_addCard_done, "field 'tv_addCard_done'", TextView.class);
    view7f0a0427 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEvent(v);
      }
    });
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // Whatever onEditEvent returns tells TextView whether the action was consumed; false lets
        // default handling run.
        return target.onEditEvent(textView, actionId, event);
      }
    });
    target.rl_addCard_scanCard = Utils.findRequiredViewAsType(source, R.id.rl_addCard_scanCard, "field 'rl_addCard_scanCard'", RelativeLayout.class);
    target.rl_addCard_done = Utils.findRequiredViewAsType(source, R.id.rl_addCard_done, "field 'rl_addCard_done'", RelativeLayout.class);
    target.progressBar_addCard = Utils.findRequiredViewAsType(source, R.id.progressBar_addCard, "field 'progressBar_addCard'", ProgressBar.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", Toolbar.class);
    target.tvAbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvAbarTitle'", TextView.class);

    // Resources come from the source view's context, so colours and strings follow that context's
    // theme and configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.colorPrimaryDark = ContextCompat.getColor(context, R.color.colorPrimaryDark);
    target.white = ContextCompat.getColor(context, R.color.white);
    target.text_color = ContextCompat.getColor(context, R.color.text_color);
    target.back_white_btn = ContextCompat.getDrawable(context, R.drawable.back_black_btn);
    target.You_did_not_enter_valid_card = res.getString(R.string.You_did_not_enter_valid_card);
    target.addcard = res.getString(R.string.addcard);
  }

  @Override
  public void unbind() {
    AddCardActivity target = this.target;
    // unbind works once; a second call throws instead of failing later on the nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_addCard_poweredBy = null;
    target.tv_addCard_scanCard = null;
    target.tv_addCard_done = null;
    target.rl_addCard_scanCard = null;
    target.rl_addCard_done = null;
    target.progressBar_addCard = null;
    target.toolBar = null;
    target.tvAbarTitle = null;

    // Removing the listeners stops these views from holding the activity through the anonymous
    // handler classes.
    view7f0a0429.setOnClickListener(null);
    view7f0a0429 = null;
    view7f0a0427.setOnClickListener(null);
    ((TextView) view7f0a0427).setOnEditorActionListener(null);
    view7f0a0427 = null;
  }
}
