/*
 * Declares an empty view interface and a presenter interface that attaches a view, detaches it and
 * returns an invite code as a string.
 */
package com.valviza.side_screens.invite;

public interface InviteFragmentContract {
    interface InviteFragmentView {

    }

    interface InviteFragPresenter {
        void attachView(Object fragment);

        void detachView();

        String getInviteCode();
    }
}
