/*
 * Connects a RegisterWebActivity to its layout views and resources. The constructor looks up six
 * views by id under the given root and stores them in the activity's fields. It then reads a
 * colour, a drawable and two strings from the root's context into further fields. unbind later
 * clears the view fields and the stored target, so a binding can be released only once.
 */
package com.valviza.authentication.signup.SignUpWeb;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.R;

public class RegisterWebActivity_ViewBinding implements Unbinder {
  private RegisterWebActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   * Otherwise the lookups below find nothing and throw.
   */
  public RegisterWebActivity_ViewBinding(RegisterWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterWebActivity_ViewBinding(RegisterWebActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_header = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tv_header'", TextView.class);
    target.tv_register_now = Utils.findRequiredViewAsType(source, R.id.tv_register_now, "field 'tv_register_now'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    target.colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.selector_signup_close = ContextCompat.getDrawable(context, R.drawable.selector_signup_close);
    target.title = res.getString(R.string.appname_title);
    target.support_content = res.getString(R.string.support_content);
  }

  @Override
  public void unbind() {
    RegisterWebActivity target = this.target;
    // A second call finds target already null and throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are reset, and the colour, drawable and string fields keep their
    // values.
    target.tv_title = null;
    target.tv_header = null;
    target.tv_register_now = null;
    target.toolbar = null;
    target.webView = null;
    target.progressBar = null;
  }
}
