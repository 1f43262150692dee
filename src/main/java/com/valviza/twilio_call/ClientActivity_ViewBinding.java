/*
 * Binds ClientActivity's view and string fields from a layout root and clears the view fields when
 * unbound. The one-argument constructor uses the window's decor view as the root, so the
 * activity's content must already be in place when it runs. The two-argument form looks up four
 * ImageViews, one Chronometer, one plain view and five strings. unbind may run only once, and a
 * second call throws.
 */
package com.valviza.twilio_call;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.R;

public class ClientActivity_ViewBinding implements Unbinder {
  private ClientActivity target;

  public ClientActivity_ViewBinding(ClientActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClientActivity_ViewBinding(ClientActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the root or the view has the wrong
    // type, and the quoted field name appears in the error message.
    target.callee_image_iv = Utils.findRequiredViewAsType(source, R.id.callee_image_iv, "field 'callee_image_iv'", ImageView.class);
    target.muteActionFab = Utils.findRequiredViewAsType(source, R.id.mute_action_fab, "field 'muteActionFab'", ImageView.class);
    target.speakerActionFab = Utils.findRequiredViewAsType(source, R.id.speaker_action_fab, "field 'speakerActionFab'", ImageView.class);
    target.hangupActionFab = Utils.findRequiredViewAsType(source, R.id.hangup_action_fab, "field 'hangupActionFab'", ImageView.class);
    target.chronometer = Utils.findRequiredViewAsType(source, R.id.chronometer, "field 'chronometer'", Chronometer.class);
    target.callView = Utils.findRequiredView(source, R.id.call_layout, "field 'callView'");

    Context context = source.getContext();
    Resources res = context.getResources();
    target.micro_phone_permission = res.getString(R.string.micro_phone_permission);
    target.failed_to_init_call = res.getString(R.string.failed_to_init_call);
    target.device_error = res.getString(R.string.device_error);
    target.no_device = res.getString(R.string.no_device);
    target.bad_gateway = res.getString(R.string.bad_gateway);
  }

  @Override
  public void unbind() {
    ClientActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are cleared. The five strings stay set because they hold no reference
    // to a view.
    target.callee_image_iv = null;
    target.muteActionFab = null;
    target.speakerActionFab = null;
    target.hangupActionFab = null;
    target.chronometer = null;
    target.callView = null;
  }
}
