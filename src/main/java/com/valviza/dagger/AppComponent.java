/*
 * Declares the application-wide singleton object graph, assembled from seven modules, through
 * which Dagger's Android injection reaches activities and fragments. The Builder must be handed
 * the Application before build(), so that instance becomes a bindable dependency for every module.
 */
package com.valviza.dagger;

import android.app.Application;

import com.valviza.app.MyApplication;
import com.valviza.network.NetworkModule;
import com.valviza.telecall.callingapi.CallingModule;
import com.valviza.twilio_call.TwilioCallNetworkModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(
        modules = {
                AppModule.class,
                NetworkModule.class,
                TwilioCallNetworkModule.class,
                ActivityBindingModule.class,
                CallingModule.class,
                AndroidSupportInjectionModule.class,
                UtilityModule.class
        })
public interface AppComponent extends AndroidInjector<DaggerApplication> {
    // Members-injection entry for the concrete application class, which fills the fields of
    // MyApplication from this graph.
    void inject(MyApplication application);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application); //Inject Application Instance To The AppComponent

        AppComponent build();
    }

    void inject(DaggerApplication instance);
}
