/*
 * A plain Dialog built from a Context. It declares a field marked for injection but has no layout
 * or behaviour of its own.
 */
package com.valviza.side_screens.profile;

import android.app.Dialog;
import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;

import javax.inject.Inject;

public class ChangePasswordDialog extends Dialog {

    @Inject PreferenceHelperDataSource preferenceHelperDataSource;

    public ChangePasswordDialog(Context context) {
        super(context);
    }
}
