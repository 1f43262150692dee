/*
 * Presenter for the portal screen. It drives the injected view to set up the action bar and title,
 * brings the app's resource locale in line with the stored language, and asks the view to load the
 * backend portal page for that language. When the page reports back, webPageLoaded always hides
 * the progress and adds a network error message only when loading failed.
 */
package com.valviza.side_screens.portal;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.R;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.utility.VariableConstant;

import java.util.Locale;

import javax.inject.Inject;

public class PortalPresenter implements PortalContract.PortalPresenter {
    @Inject
    PortalContract.PortalView portalView;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Context context;

    @Inject
    public PortalPresenter() {
    }

    @Override
    public void setActionBar() {
        portalView.initActionBar();
    }

    @Override
    public void setActionBarTitle() {
        portalView.setTitle();
    }

    /** The app's texts follow the language the driver chose, as the portal page does. */
    @Override
    public void checklanguageLocale() {
        // Stored language code paired with the device's current default country: a stored "fr" on
        // a device whose default country is CA gives fr_CA.
        Locale locale = new Locale(preferencesHelper.getLanguage(), Locale.getDefault().getCountry());
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        // The configuration is only rewritten when the locale actually differs, so repeated calls
        // with an unchanged language leave the resources alone.
        if (!locale.equals(configuration.locale)) {
            Locale.setDefault(locale);
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }

    /** The backend serves the portal page in the driver's language. */
    @Override
    public void setPortalURL() {
        // The address is the API base followed by "portal?lang=" and the stored code, so a stored
        // "en" ends the address in "portal?lang=en".
        portalView.loadPortalWeb(VariableConstant.apiUrl() + "portal?lang=" + preferencesHelper.getLanguage());
    }

    @Override
    public void webPageLoaded(boolean loaded) {
        portalView.hideProgress();
        if (!loaded) {
            portalView.networkError(context.getString(R.string.portal_not_loaded));
        }
    }
}
