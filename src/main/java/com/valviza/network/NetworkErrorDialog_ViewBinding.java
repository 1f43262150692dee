/*
 * Binds NetworkErrorDialog's title TextView by id and clears it again on unbind. The one-argument
 * constructor searches the dialog window's decor view, so the layout must already be set when it
 * runs.
 */
package com.valviza.network;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.R;

public class NetworkErrorDialog_ViewBinding implements Unbinder {
  private NetworkErrorDialog target;

  public NetworkErrorDialog_ViewBinding(NetworkErrorDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public NetworkErrorDialog_ViewBinding(NetworkErrorDialog target, View source) {
    this.target = target;

    target.tv_no_internet_title = Utils.findRequiredViewAsType(source, R.id.tv_no_internet_title, "field 'tv_no_internet_title'", TextView.class);
  }

  @Override
  public void unbind() {
    NetworkErrorDialog target = this.target;
    // Target is cleared on the first unbind, so a second unbind fails fast instead of silently
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_no_internet_title = null;
  }
}
