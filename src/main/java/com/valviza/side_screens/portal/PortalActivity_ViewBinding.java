/*
 * Binds a PortalActivity to its content. It finds the title text, toolbar, web view and progress
 * bar by id, stores them in the activity's fields and loads the portal title string. unbind clears
 * the four view fields and works only once.
 */
package com.valviza.side_screens.portal;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.R;

public class PortalActivity_ViewBinding implements Unbinder {
  private PortalActivity target;

  @UiThread
  public PortalActivity_ViewBinding(PortalActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set when this runs, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PortalActivity_ViewBinding(PortalActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.web_portal = Utils.findRequiredViewAsType(source, R.id.web_portal, "field 'web_portal'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // The title is a plain string, not a view, so unbind leaves it in place.
    target.title = res.getString(R.string.portal);
  }

  @Override
  @CallSuper
  public void unbind() {
    PortalActivity target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.toolbar = null;
    target.web_portal = null;
    target.progressBar = null;
  }
}
