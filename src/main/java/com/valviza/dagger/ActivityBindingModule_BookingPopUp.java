package com.valviza.dagger;

import com.valviza.app.bookingRequest.BookingPopUpActivity;
import com.valviza.app.bookingRequest.BookingPopupModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds BookingPopUpActivity to its injector subcomponent.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.class)
public abstract class ActivityBindingModule_BookingPopUp {

    /**
     * Private constructor; Dagger reads this abstract module's annotations and never instantiates
     * it.
     */
    private ActivityBindingModule_BookingPopUp(){
    }

    /**Subcomponent that injects BookingPopUpActivity using BookingPopupModule. */
    @ActivityScoped
    @Subcomponent(modules = BookingPopupModule.class)
    public interface BookingPopUpActivitySubcomponent extends AndroidInjector<BookingPopUpActivity> {

        /**
         * Dagger builds this factory; a separate subcomponent is created for each
         * BookingPopUpActivity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookingPopUpActivity> {}

    }

    /*This is used to provide the AndroidInjector.Factory for the BookingPopUpActivitySubcomponent*/
    @Binds
    @IntoMap
    @ClassKey(BookingPopUpActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingPopUpActivitySubcomponent.Factory factory);

}
