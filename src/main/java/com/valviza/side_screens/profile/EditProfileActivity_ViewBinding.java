/*
 * Connects EditProfileActivity to its layout. The constructor looks up each required view by id
 * and stores it in the activity's fields. It attaches text watchers and click listeners that
 * forward to the activity's afterTextChanged and onClick handlers, and it loads eleven strings
 * from resources. unbind undoes the view and listener work once, so it must follow the constructor
 * and may be called only a single time.
 */
package com.valviza.side_screens.profile;

import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

public class EditProfileActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null as proof that the bindings were
     * already cleared and throws.
     */
    private EditProfileActivity target;

    /**
     * Each watched or clickable view is kept with its exact listener object, because
     * removeTextChangedListener removes only the same instance that was added. Views without
     * listeners need no stored reference.
     */
    private View etPhoneEmailView;
    private TextWatcher etPhoneEmailWatcher;
    private View etOldPassView;
    private TextWatcher etOldPassWatcher;
    private View etNewPassView;
    private TextWatcher etNewPassWatcher;
    private View etConfirmPassView;
    private TextWatcher etConfirmPassWatcher;
    private View tvCountryCodeView;
    private View flagView;
    private View tvConfirmView;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set; otherwise the required lookups below fail and throw.
     */
    public EditProfileActivity_ViewBinding(EditProfileActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EditProfileActivity_ViewBinding(final EditProfileActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given class.
        // The quoted description only feeds that exception message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_phone_num = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tv_phone_num'", TextView.class);
        View view;
        // Found untyped first so the same View can both be cast into the field and kept for
        // listener removal in unbind.
        view = Utils.findRequiredView(source, R.id.et_phone_email, "field 'et_phone_email' and method 'afterTextChanged'");
        target.et_phone_email = Utils.castView(view, R.id.et_phone_email, "field 'et_phone_email'", EditText.class);
        etPhoneEmailView = view;
        // Forwards from onTextChanged, not afterTextChanged, so the activity's handler runs during
        // each edit. castParam converts the CharSequence to Editable and throws if it is not one.
        // The other two callbacks do nothing.
        etPhoneEmailWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.afterTextChanged(Utils.castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) { }

            @Override
            public void afterTextChanged(Editable p0) { }
        };
        ((TextView) view).addTextChangedListener(etPhoneEmailWatcher);
        // The same pattern repeats for the old, new and confirm password fields. All four watchers
        // call the same afterTextChanged, which receives only the text, so the handler cannot tell
        // from its argument which field changed.
        view = Utils.findRequiredView(source, R.id.et_old_pass, "field 'et_old_pass' and method 'afterTextChanged'");
        target.et_old_pass = Utils.castView(view, R.id.et_old_pass, "field 'et_old_pass'", EditText.class);
        etOldPassView = view;
        etOldPassWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.afterTextChanged(Utils.castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) { }

            @Override
            public void afterTextChanged(Editable p0) { }
        };
        ((TextView) view).addTextChangedListener(etOldPassWatcher);
        view = Utils.findRequiredView(source, R.id.et_new_pass, "field 'et_new_pass' and method 'afterTextChanged'");
        target.et_new_pass = Utils.castView(view, R.id.et_new_pass, "field 'et_new_pass'", EditText.class);
        etNewPassView = view;
        etNewPassWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.afterTextChanged(Utils.castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) { }

            @Override
            public void afterTextChanged(Editable p0) { }
        };
        ((TextView) view).addTextChangedListener(etNewPassWatcher);
        view = Utils.findRequiredView(source, R.id.et_confirm_pass, "field 'et_confirm_pass' and method 'afterTextChanged'");
        target.et_confirm_pass = Utils.castView(view, R.id.et_confirm_pass, "field 'et_confirm_pass'", EditText.class);
        etConfirmPassView = view;
        etConfirmPassWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.afterTextChanged(Utils.castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) { }

            @Override
            public void afterTextChanged(Editable p0) { }
        };
        ((TextView) view).addTextChangedListener(etConfirmPassWatcher);
        // The country code text, the flag and the confirm button all route to one onClick, which
        // must tell them apart from the clicked view it is given. DebouncingOnClickListener drops
        // repeat clicks that arrive before the previous click has been handled.
        view = Utils.findRequiredView(source, R.id.tv_country_code, "field 'tv_country_code' and method 'onClick'");
        target.tv_country_code = Utils.castView(view, R.id.tv_country_code, "field 'tv_country_code'", TextView.class);
        tvCountryCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.flag, "field 'flag' and method 'onClick'");
        target.flag = Utils.castView(view, R.id.flag, "field 'flag'", ImageView.class);
        flagView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Fields bound without listeners keep no extra reference here, so unbind only nulls them.
        target.tv_change_msg = Utils.findRequiredViewAsType(source, R.id.tv_change_msg, "field 'tv_change_msg'", TextView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.seek_bar_button = Utils.findRequiredViewAsType(source, R.id.seek_bar_button, "field 'seek_bar_button'", SeekBar.class);
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tv_confirm' and method 'onClick'");
        target.tv_confirm = Utils.castView(view, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
        tvConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rl_phone_email = Utils.findRequiredViewAsType(source, R.id.rl_phone_email, "field 'rl_phone_email'", RelativeLayout.class);
        target.ll_password_change = Utils.findRequiredViewAsType(source, R.id.ll_password_change, "field 'll_password_change'", LinearLayout.class);

        // Strings are read once, at bind time, from the resources of the source view's context.
        // The fields keep those values and are not cleared in unbind.
        Resources res = source.getContext().getResources();
        target.titlePhone = res.getString(R.string.editPhoneNumber);
        target.titleEmail = res.getString(R.string.editEmail);
        target.titleChangePassword = res.getString(R.string.change_pass);
        target.msgPhone = res.getString(R.string.edit_phone_msg);
        target.msgEmail = res.getString(R.string.edit_email_msg);
        target.msgPassword = res.getString(R.string.edit_pass_msg);
        target.Email = res.getString(R.string.Email);
        target.get_verification = res.getString(R.string.get_verification);
        target.save = res.getString(R.string.save);
        target.continue_txt = res.getString(R.string.continue_txt);
        target.countrypicker = res.getString(R.string.Countrypicker);
    }

    /**
     * Undoes the binding: first the activity's view fields, then every listener this object
     * attached, so neither the activity nor the views keep the other reachable through these
     * links. The target is captured and nulled before the work, so a second call throws rather
     * than repeating the clearing.
     */
    @Override
    public void unbind() {
        EditProfileActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.iv_search = null;
        target.tv_title = null;
        target.tv_phone_num = null;
        target.et_phone_email = null;
        target.et_old_pass = null;
        target.et_new_pass = null;
        target.et_confirm_pass = null;
        target.tv_country_code = null;
        target.flag = null;
        target.tv_change_msg = null;
        target.progressBar = null;
        target.seek_bar_button = null;
        target.tv_confirm = null;
        target.rl_phone_email = null;
        target.ll_password_change = null;

        ((TextView) etPhoneEmailView).removeTextChangedListener(etPhoneEmailWatcher);
        // Listener removal comes before nulling the references, since the stored view and watcher
        // pair are both needed to identify what to remove.
        etPhoneEmailWatcher = null;
        etPhoneEmailView = null;
        ((TextView) etOldPassView).removeTextChangedListener(etOldPassWatcher);
        etOldPassWatcher = null;
        etOldPassView = null;
        ((TextView) etNewPassView).removeTextChangedListener(etNewPassWatcher);
        etNewPassWatcher = null;
        etNewPassView = null;
        ((TextView) etConfirmPassView).removeTextChangedListener(etConfirmPassWatcher);
        etConfirmPassWatcher = null;
        etConfirmPassView = null;
        // Passing null replaces the debounced click listener, so later taps on these views no
        // longer reach the activity.
        tvCountryCodeView.setOnClickListener(null);
        tvCountryCodeView = null;
        flagView.setOnClickListener(null);
        flagView = null;
        tvConfirmView.setOnClickListener(null);
        tvConfirmView = null;
    }
}
