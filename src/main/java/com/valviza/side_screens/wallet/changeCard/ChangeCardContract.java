/*
 * Pairs the saved-cards screen with its presenter. The View is also the SignedInView that the
 * presenter's SessionRequests sends progress, messages and login requests to.
 */
package com.valviza.side_screens.wallet.changeCard;

import com.valviza.utility.SessionRequests;
import com.valviza.side_screens.wallet.changeCard.model.CardDetailsDataModel;

public interface ChangeCardContract {

    interface View extends SessionRequests.SignedInView {
        void setCards(CardDetailsDataModel[] cards);

        /** The backend made the picked card the default one. */
        void onDefaultCardChanged();
    }

    interface Presenter {
        void getCards();

        void makeDefault(CardDetailsDataModel card);

        void onDestroy();
    }
}
