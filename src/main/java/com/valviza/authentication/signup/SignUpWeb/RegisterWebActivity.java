/*
 * Shows the backend's registration page in a WebView. The presenter relays page events back as
 * view calls: progress while loading, then either enabling "Register now" or showing an error
 * dialog. In onCreate the order matters. The WebViewClient is set before loadUrl so no page
 * callback is missed. checklanguageLocale sets the default Locale before loadUrl reads it for the
 * "lan" header. Tapping the enabled button opens the personal-details activity through the
 * presenter.
 */
package com.valviza.authentication.signup.SignUpWeb;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.R;
import com.valviza.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.VariableConstant;

import java.util.Collections;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Sign-up step 0: the backend's registration page, then "Register now" opens the personal details.
 */
public class RegisterWebActivity extends DaggerAppCompatActivity implements RegisterWebContract.RegisterWebView {
    @Inject
    RegisterWebContract.RegisterWebPresenter registerWebPresenter;
    @Inject
    AppTypeFace appTypeFace;

    TextView tv_title;
    TextView tv_header;
    TextView tv_register_now;
    Toolbar toolbar;
    WebView webView;
    ProgressBar progressBar;
    int colorPrimary;
    Drawable selector_signup_close;
    String title;
    String support_content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_web);
        ButterKnife.bind(this);
        registerWebPresenter.setActionBar();
        registerWebPresenter.setActionBarTitle();
        // Disabled until the presenter reports the page has loaded.
        tv_register_now.setEnabled(false);
        tv_register_now.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                registerWebPresenter.success();
            }
        });
        // Both callbacks go to webPageLoaded, which decides between enabling the button and
        // showing the error.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                registerWebPresenter.webPageLoaded(true);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                registerWebPresenter.webPageLoaded(false);
            }
        });
        // Must run before the next line, because the "lan" header takes its value from the default
        // Locale that this call replaces.
        registerWebPresenter.checklanguageLocale();
        // The page language goes both in the "lan" request header and, through the default Locale,
        // in what the page sees.
        webView.loadUrl(VariableConstant.registerPageUrl(), Collections.singletonMap("lan", Locale.getDefault().getLanguage()));
    }

    @Override
    public void startNextActivity() {
        startActivity(new Intent(this, SignupPersonalActvity.class));
    }

    @Override
    public void setTitle() {
        tv_title.setText(title);
        tv_header.setText(support_content);
    }

    @Override
    public void initActionBar() {
        // The close icon ends this activity instead of going back within the page.
        toolbar.setNavigationIcon(selector_signup_close);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void enableActivityTxt() {
        // Besides enabling the button, the background color marks it as active.
        tv_register_now.setEnabled(true);
        tv_register_now.setBackgroundColor(colorPrimary);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void networkError(String message) {
        // The dialog only informs the user; its OK button has no action, and the page is not
        // reloaded.
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton(R.string.ok, null).show();
    }
}
