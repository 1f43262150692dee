/*
 * Declares the support screen's two roles: a view that receives a list of SupportData or an
 * error-type string, and a presenter with attach, detach, API-call and disposable-clearing steps.
 */
package com.valviza.side_screens.support;

import com.valviza.BaseView;
import com.valviza.pojo.SupportData;

import java.util.ArrayList;

public interface SupportFragmentContract
{
    public interface SupportFragView extends BaseView
    {
        void getSupportDetails(ArrayList<SupportData> supportDataArray);

        void onFailure(String errorType);
    }

    public interface SupportFragPresenter
    {
        void attachView(Object view);

        void detachView();

        void callSupportApi();

        void compositeDisposableClear();
    }
}
