/*
 * Provides the chat screen's bindings within activity scope, with ChattingActivity serving as both
 * Activity and ViewOperations, and Presenter supplying PresenterOperations.
 */
package com.valviza.mqttChat;

import android.app.Activity;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChattingModule {

        @ActivityScoped
        @Binds
        abstract Activity getActivity(ChattingActivity activity);

        @ActivityScoped
        @Binds
        abstract ChattingContract.PresenterOperations getPresenter(Presenter presenter);

        @ActivityScoped
        @Binds
        abstract ChattingContract.ViewOperations getView(ChattingActivity activity);
}
