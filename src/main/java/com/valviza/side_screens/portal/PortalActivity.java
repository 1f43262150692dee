/*
 * Activity that opens the driver's web portal in a WebView. onCreate binds the views and then
 * makes four presenter calls in order. The view methods here set up the toolbar and title, load a
 * URL, and show or hide the progress bar or a message. The WebViewClient shows progress when a
 * page starts and tells the presenter whether the main page loaded or failed.
 */
package com.valviza.side_screens.portal;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.R;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.Utility;

import javax.inject.Inject;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/** The driver's web portal, in the app language, with the progress shown until it has loaded. */
public class PortalActivity extends DaggerAppCompatActivity implements PortalContract.PortalView {
    @Inject
    PortalContract.PortalPresenter portalPresenter;
    @Inject
    AppTypeFace appTypeFace;

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.web_portal)
    WebView web_portal;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindString(R.string.portal)
    String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_portal);
        // Fills the bound views and the title string; every method below that touches them needs
        // this to have run first.
        ButterKnife.bind(this);
        portalPresenter.setActionBar();
        portalPresenter.setActionBarTitle();
        portalPresenter.checklanguageLocale();
        portalPresenter.setPortalURL();
    }

    @Override
    public void initActionBar() {
        setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar, so getSupportActionBar returns it
        // here; the up arrow is shown and the default title hidden in favour of tv_title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    public void setTitle() {
        tv_title.setText(title);
        tv_title.setTypeface(appTypeFace.getPro_narMedium());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the portal instead of navigating up.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void loadPortalWeb(String portalUrl) {
        // The client is set before loadUrl, so the first page's start, finish and error events are
        // caught.
        web_portal.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Fires for every page the WebView starts, including links followed inside the
                // portal.
                showProgress();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // WebView also calls this after a failed load, so the presenter can get false and
                // then true for the same page.
                portalPresenter.webPageLoaded(true);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Errors from sub-resources such as images or scripts are ignored; only the main
                // page's failure is reported.
                if (request.isForMainFrame()) {
                    portalPresenter.webPageLoaded(false);
                }
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                if (request.isForMainFrame()) {
                    portalPresenter.webPageLoaded(false);
                }
            }
        });
        // Progress is shown at once instead of waiting for onPageStarted.
        showProgress();
        web_portal.loadUrl(portalUrl);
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
        // Network errors appear as a toast, and the page stays as it is.
        Utility.BlueToast(this, message);
    }
}
