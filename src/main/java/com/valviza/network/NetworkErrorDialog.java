/*
 * Shows a full-screen, cancellable no-network alert whose title uses a font supplied by
 * AppTypeFace. onCreate sets the window feature and the content layout, then initialize binds the
 * title view and styles the window.
 */
package com.valviza.network;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.R;
import com.valviza.utility.AppTypeFace;

public class NetworkErrorDialog extends Dialog {


    @BindView(R.id.tv_no_internet_title)
    TextView tv_no_internet_title;
    private AppTypeFace appTypeface;

    public NetworkErrorDialog(Context context, AppTypeFace appTypeface) {
        super(context, R.style.FullScreenDialogStyle);
        this.appTypeface = appTypeface;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(true);
        setContentView(R.layout.layout_no_network_alert);
        initialize();
    }

    private void initialize() {
        // Binding looks views up in the dialog's window, so it must come after setContentView;
        // otherwise the required title view is not found.
        ButterKnife.bind(this);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        tv_no_internet_title.setTypeface(appTypeface.getPro_narMedium());

    }
}
