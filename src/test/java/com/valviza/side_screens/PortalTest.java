/*
 * Checks that the portal screen loads the page for the language stored in preferences, and that
 * the progress bar follows the web view client's callbacks. Robolectric's WebView fetches nothing,
 * so the test reads the last URL the activity loaded and fetches that URL itself over HTTP. It
 * also calls onPageFinished or onReceivedError on the activity's own client directly. The
 * mainFrame helper builds the minimal request those callbacks need.
 */
package com.valviza.side_screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.R;
import com.valviza.TestHosts;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.side_screens.portal.PortalActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

/** The portal page of the driver's language, from the backend stand-in, in the web view. */
@RunWith(RobolectricTestRunner.class)
public class PortalTest {

    @BeforeClass
    public static void hosts() throws Exception {
        TestHosts.start();
    }

    /** Opens the portal as the main screen's portal button does; Robolectric's web view loads nothing itself. */
    static PortalActivity open(String language) {
        Application app = RuntimeEnvironment.getApplication();
        // The language has to be stored before the activity is built, because the URL is chosen as
        // the activity sets up.
        new PreferencesHelper(app, app).setLanguage(language);
        return Robolectric.buildActivity(PortalActivity.class, new Intent(app, PortalActivity.class)).setup().get();
    }

    /**
     * Only getUrl and isForMainFrame carry meaning here; marking the request as the main frame is
     * what makes the error count as a failure of the page itself.
     */
    static WebResourceRequest mainFrame(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    @Test
    public void loadsThePageOfTheDriversLanguageAndHidesTheProgressOnceLoaded() throws Exception {
        // The JVM-wide default is fixed to US first, so the next assertion can show that opening
        // in Spanish leaves the default's country unchanged; this default stays set for later
        // tests in the same JVM.
        Locale.setDefault(Locale.US);
        PortalActivity portal = open("es");
        assertEquals("US", Locale.getDefault().getCountry());
        WebView web = portal.findViewById(R.id.web_portal);
        String url = shadowOf(web).getLastLoadedUrl();
        // The page is fetched with plain java.net, so the check covers what the backend serves at
        // that URL and not anything the web view renders.
        String page = new String(new URL(url).openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(page, page.contains("Portal del conductor"));
        // The progress bar stays visible from the load until the client reports the page finished.
        assertEquals(View.VISIBLE, portal.findViewById(R.id.progressBar).getVisibility());
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        assertEquals(View.GONE, portal.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void failedLoadHidesTheProgressAndSaysSo() {
        PortalActivity portal = open("en");
        WebView web = portal.findViewById(R.id.web_portal);
        WebViewClient client = shadowOf(web).getWebViewClient();
        // The error object is passed as null, so the outcome here can rest only on the request
        // passed with it.
        client.onReceivedError(web, mainFrame(shadowOf(web).getLastLoadedUrl()), null);
        assertEquals(View.GONE, portal.findViewById(R.id.progressBar).getVisibility());
        assertEquals("The portal could not be loaded, please try again later", ShadowToast.getTextOfLatestToast());
    }
}
