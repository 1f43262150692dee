/*
 * Binds the views, listeners and string resources of an AddressSelectionActivity, and later
 * releases them through unbind. The constructor looks each view up by id in a source view,
 * throwing if one is missing or of the wrong type, and writes it into the activity's fields. It
 * attaches a text watcher to the search field and a debounced click listener to the clear icon,
 * both forwarding to the activity's own handlers. The two listened views and the watcher are kept
 * so unbind can detach them; clearing the target makes a second unbind fail.
 */
package com.valviza.app.meterBooking.address;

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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

public class AddressSelectionActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value here means the bindings were already
   * cleared.
   */
  private AddressSelectionActivity target;

  /**
   * Kept only so unbind can remove the listeners from these views after the activity's own fields
   * have been nulled.
   */
  private View etSelectAddressSearchView;

  private TextWatcher etSelectAddressSearchTextWatcher;

  private View ivSelectAddressClearView;

  public AddressSelectionActivity_ViewBinding(AddressSelectionActivity target) {
    // Uses the window's decor view as the root for every lookup, so the activity's content view
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AddressSelectionActivity_ViewBinding(final AddressSelectionActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // Uses findRequiredView followed by castView, instead of findRequiredViewAsType, because the
    // raw view is also needed for the listener. The description names the field and both bound
    // methods, so an error for a missing view lists all three.
    view = Utils.findRequiredView(source, R.id.et_select_address_search, "field 'et_select_address_search', method 'onTextChanged', and method 'afterTextChanged'");
    target.et_select_address_search = Utils.castView(view, R.id.et_select_address_search, "field 'et_select_address_search'", EditText.class);
    etSelectAddressSearchView = view;
    etSelectAddressSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only two of the four TextWatcher arguments reach the activity: the text and the start
        // index. The before-count and count are dropped.
        target.onTextChanged(p0, p1);
      }

      // Left empty because no handler is bound to this callback; the TextWatcher interface still
      // requires it.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // The editable is passed straight through, so the activity can read or change the text
        // after each edit.
        target.afterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(etSelectAddressSearchTextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_select_address_clear, "field 'iv_select_address_clear' and method 'onClick'");
    target.iv_select_address_clear = Utils.castView(view, R.id.iv_select_address_clear, "field 'iv_select_address_clear'", ImageView.class);
    ivSelectAddressClearView = view;
    // ButterKnife's debouncing listener ignores further clicks until the current one has been
    // handled on the main thread, so a rapid double tap on the clear icon reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_select_address_map = Utils.findRequiredViewAsType(source, R.id.tv_select_address_map, "field 'tv_select_address_map'", TextView.class);
    target.tv_select_address_auto_title = Utils.findRequiredViewAsType(source, R.id.tv_select_address_auto_title, "field 'tv_select_address_auto_title'", TextView.class);
    target.tv_select_address_recent_title = Utils.findRequiredViewAsType(source, R.id.tv_select_address_recent_title, "field 'tv_select_address_recent_title'", TextView.class);
    target.cv_select_address_auto = Utils.findRequiredViewAsType(source, R.id.cv_select_address_auto, "field 'cv_select_address_auto'", CardView.class);
    target.cv_select_address_recent = Utils.findRequiredViewAsType(source, R.id.cv_select_address_recent, "field 'cv_select_address_recent'", CardView.class);
    target.rv_select_address_auto_list = Utils.findRequiredViewAsType(source, R.id.rv_select_address_auto_list, "field 'rv_select_address_auto_list'", RecyclerView.class);
    target.rv_select_address_recent_list = Utils.findRequiredViewAsType(source, R.id.rv_select_address_recent_list, "field 'rv_select_address_recent_list'", RecyclerView.class);
    target.iv_select_address_type = Utils.findRequiredViewAsType(source, R.id.iv_select_address_type, "field 'iv_select_address_type'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // The strings are read from the source view's context, so they follow that context's
    // configuration, such as locale, at bind time.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.title = res.getString(R.string.setDropLocation);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
  }

  @Override
  public void unbind() {
    AddressSelectionActivity target = this.target;
    // The target is cleared on the next line, so a second unbind throws here instead of working on
    // nulled state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are reset; title, ok and message keep their string values after unbind.
    target.toolbar = null;
    target.tv_title = null;
    target.et_select_address_search = null;
    target.iv_select_address_clear = null;
    target.tv_select_address_map = null;
    target.tv_select_address_auto_title = null;
    target.tv_select_address_recent_title = null;
    target.cv_select_address_auto = null;
    target.cv_select_address_recent = null;
    target.rv_select_address_auto_list = null;
    target.rv_select_address_recent_list = null;
    target.iv_select_address_type = null;
    target.progressBar = null;

    ((TextView) etSelectAddressSearchView).removeTextChangedListener(etSelectAddressSearchTextWatcher);
    // The watcher is removed from the kept view before these references are dropped. If the order
    // were reversed, the watcher would stay attached with no way left to reach it.
    etSelectAddressSearchTextWatcher = null;
    etSelectAddressSearchView = null;
    // Clearing the listener drops the anonymous class's reference to the target activity.
    ivSelectAddressClearView.setOnClickListener(null);
    ivSelectAddressClearView = null;
  }
}
