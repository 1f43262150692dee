/*
 * Declares the view and presenter interfaces, each with two methods for setting a title and an
 * action bar.
 */
package com.valviza.side_screens.support.supportSubCategory;

public interface SupportSubCatContract {

    interface SupportSubCatView
    {
        void setTitle();
        void initActionBar();

    }

    interface SupportSubCatPresenter
    {
        void setActionBar();
        void setActionBarTitle();

    }
}
