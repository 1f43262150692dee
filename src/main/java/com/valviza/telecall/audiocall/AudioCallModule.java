/*
 * Dagger module that binds the call presenter and view interfaces to concrete classes, each
 * binding marked @ActivityScoped.
 */
package com.valviza.telecall.audiocall;

import com.valviza.dagger.ActivityScoped;
import com.valviza.telecall.callservice.AudioCallService;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AudioCallModule {
    @Binds
    @ActivityScoped
    abstract AudioCallContract.Presenter provideAudioCallPresenter(
            AudioCallPresenter presenter);

    /**
     * AudioCallService serves as the View, so the presenter's answer and reject callbacks reach
     * that service.
     */
    @Binds
    @ActivityScoped
    abstract AudioCallContract.View provideAudioCallService(AudioCallService audioCallService);

   }
