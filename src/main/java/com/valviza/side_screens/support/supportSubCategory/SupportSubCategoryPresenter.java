/*
 * Passes both action-bar requests straight back to the injected view, which does the toolbar and
 * title work itself.
 */
package com.valviza.side_screens.support.supportSubCategory;

import javax.inject.Inject;

public class SupportSubCategoryPresenter implements SupportSubCatContract.SupportSubCatPresenter {

    @Inject SupportSubCatContract.SupportSubCatView supportSubCatView;

    @Inject
    public SupportSubCategoryPresenter() {
    }

    @Override
    public void setActionBar() {
        supportSubCatView.initActionBar();
    }

    @Override
    public void setActionBarTitle() {
        supportSubCatView.setTitle();
    }
}
