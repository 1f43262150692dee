/*
 * Tells Dagger to build the cards list adapter from the ChangeCardActivity it is given.
 */
package com.valviza.side_screens.wallet.changeCard;

import com.valviza.dagger.ActivityScoped;

import dagger.Provides;

@dagger.Module
public class ChangeCardUtilModule {


    @Provides
    @ActivityScoped
    CardsListAdapter provideCardsListAdapter(ChangeCardActivity activity) {
        return new CardsListAdapter(activity);
    }

}
