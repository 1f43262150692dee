/*
 * Marked @ActivityScoped, these bindings supply AddCardActivityPresenter wherever the presenter
 * interface is requested, and AddCardActivity wherever the view interface is requested.
 */
package com.valviza.side_screens.wallet.add_card;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddCardActivityModule {
    @Binds
    @ActivityScoped
    abstract AddCardActivityContract.AddCardPresenter provideAddCardPresenter(AddCardActivityPresenter addCardActivityPresenter);
    @Binds
    @ActivityScoped
    abstract AddCardActivityContract.AddCardview provideAddCardview(AddCardActivity addCardActivity);


}
