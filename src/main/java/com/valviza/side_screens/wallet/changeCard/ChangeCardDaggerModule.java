/*
 * Binds the activity as the change-card View and ChangeCardPresenter as the Presenter, with one
 * instance of each per activity scope.
 */
package com.valviza.side_screens.wallet.changeCard;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangeCardDaggerModule {

  @ActivityScoped
  @Binds
  abstract ChangeCardContract.View provideView(ChangeCardActivity activity);

  @ActivityScoped
  @Binds
  abstract ChangeCardContract.Presenter providePresenter(ChangeCardPresenter presenter);
}
