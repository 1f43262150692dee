/*
 * Pairs a portal view, which sets up its action bar and title and loads a page from a URL, with a
 * presenter interface of matching setup calls plus a callback that says whether the web page
 * loaded.
 */
package com.valviza.side_screens.portal;

import com.valviza.BaseView;

public interface PortalContract {
    interface PortalView extends BaseView {

        void initActionBar();

        void setTitle();

        void loadPortalWeb(String portalUrl);
    }

    interface PortalPresenter {

        void setActionBar();
        void setActionBarTitle();

        void checklanguageLocale();

        void setPortalURL();

        void webPageLoaded(boolean loaded);
    }
}
