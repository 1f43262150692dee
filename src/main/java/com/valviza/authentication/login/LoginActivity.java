/*
 * Login screen that collects an email or phone, a password and an optional vehicle number. It
 * hands them to the presenter on each edit for inline checks and on tap for the sign-in. The
 * presenter answers through showFieldErrors, setSeekBarProgress and startNextActivity, which picks
 * the screen after login from the server's next value. The language chooser lists names from the
 * injected languagesLists and returns the chosen index to the presenter. Forgot password and
 * sign-up open their own screens.
 */
package com.valviza.authentication.login;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.R;
import com.google.android.material.textfield.TextInputLayout;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.authentication.forgotpassword.ForgotPasswordActivity;
import com.valviza.authentication.login.model.LanguagesList;
import com.valviza.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.valviza.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.valviza.authentication.vehiclelist.VehicleListActivity;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

public class LoginActivity extends DaggerAppCompatActivity implements LoginContract.View {
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    LoginContract.Presenter presenter;
    @Inject
    NetworkErrorDialog networkErrorDialog;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    @Named("login_activity")
    ArrayList<LanguagesList> languagesLists;

    TextView tv_log_login;
    TextView tv_appname;
    TextView tv_splash_msg;
    TextView tv_log_forgortpass;
    TextView tv_log_signup;
    EditText et_log_mail_mob;
    EditText et_log_password;
    EditText et_log_vehNo;
    ProgressBar progressBar;
    TextInputLayout til_log_mail_mob;
    TextInputLayout til_log_password;
    TextInputLayout til_log_vehNo;
    SeekBar seek_bar_button;
    TextView tv_selected_language;
    int appColor;
    int white;
    Drawable drop_down;
    String location_permission_message;
    String login_signup_txt;
    String message;
    String ok;
    String english;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        // Puts the drop-down arrow at the right edge of the language label.
        tv_selected_language.setCompoundDrawablesWithIntrinsicBounds(null, null, drop_down, null);
        // Starts with an empty bar and the not-ready text colour before any input has been
        // checked.
        setSeekBarProgress(0);
        // The language list is requested at once; setLanguage is the view's hook for showing the
        // chosen name.
        presenter.getLanguages();
    }

    @Override
    protected void onDestroy() {
        presenter.clear();
        super.onDestroy();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_log_login:
                // Validation happens in the presenter, which shows any errors and returns without
                // a request when a field fails.
                presenter.login(text(et_log_mail_mob), text(et_log_password), text(et_log_vehNo));
                break;
            case R.id.tv_log_forgortpass:
                startActivity(new Intent(this, ForgotPasswordActivity.class));
                break;
            case R.id.tv_log_signup:
                startActivity(new Intent(this, RegisterWebActivity.class));
                break;
            case R.id.tv_selected_language:
                String[] names = new String[languagesLists.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = languagesLists.get(i).getName();
                }
                // which is a position in languagesLists, the list the names were built from, in
                // the same order.
                new AlertDialog.Builder(this).setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.languageSelected(which);
                    }
                }).show();
                break;
        }
    }

    public void afterTextChanged(Editable editable) {
        // Runs the non-submit check on every edit, so empty fields get no error until Login is
        // tapped.
        presenter.checkFields(text(et_log_mail_mob), text(et_log_password), text(et_log_vehNo));
    }

    private static String text(EditText editText) {
        // Every value is trimmed, so a field holding only spaces counts as empty.
        return editText.getText().toString().trim();
    }

    @Override
    public void startProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
        tv_log_login.setEnabled(false);
    }

    @Override
    public void stopProgressBar() {
        progressBar.setVisibility(View.GONE);
        tv_log_login.setEnabled(true);
    }

    @Override
    public void showFieldErrors(int emailOrPhoneError, int passwordError, int vehicleNoError) {
        // getString turns each nonzero id into its message; null removes the field's error line.
        til_log_mail_mob.setError(emailOrPhoneError == 0 ? null : getString(emailOrPhoneError));
        til_log_password.setError(passwordError == 0 ? null : getString(passwordError));
        til_log_vehNo.setError(vehicleNoError == 0 ? null : getString(vehicleNoError));
    }

    @Override
    public void setSeekBarProgress(int validFields) {
        seek_bar_button.setProgress(validFields);
        // Text turns white only when validFields equals the bar's max; checkFields passes at most
        // 2.
        tv_log_login.setTextColor(validFields == seek_bar_button.getMax() ? white : appColor);
    }

    @Override
    public void showMessage(String text) {
        // The title is the string field message; the body is the parameter.
        new AlertDialog.Builder(this).setTitle(message).setMessage(text).setPositiveButton(ok, null).show();
    }

    @Override
    public void startNextActivity(String next) {
        // Calling equals on the literal also handles a null next. Anything other than vehicle or
        // type, main included, goes to MainActivity.
        Class<?> screen = "vehicle".equals(next) ? VehicleListActivity.class
                : "type".equals(next) ? VehicleTypeListActivity.class : MainActivity.class;
        startActivity(new Intent(this, screen));
        // Login is finished so it is not left on the back stack behind the next screen.
        finish();
    }

    @Override
    public void setLanguage(String languageName) {
        tv_selected_language.setText(languageName);
    }
}
