/*
 * Makes SupportSubCategoryActivity injectable. Dispatching injection looks up its class in the
 * factory map, creates this subcomponent from SupportSubCatDaggerModule and the parent, then
 * injects the activity.
 */
package com.valviza.dagger;

import com.valviza.side_screens.support.supportSubCategory.SupportSubCatDaggerModule;
import com.valviza.side_screens.support.supportSubCategory.SupportSubCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_SupportSubCategoryActivity {

    private ActivityBindingModule_SupportSubCategoryActivity() {
    }

    /**
     * Contributes one entry to the shared map: the key comes from the annotation and the value
     * from the generated factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SupportSubCategoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportSubCategoryActivitySubcomponent.Factory builder);


    /**
     * Scoped objects are kept for one activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {SupportSubCatDaggerModule.class})
    public interface SupportSubCategoryActivitySubcomponent extends AndroidInjector<SupportSubCategoryActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SupportSubCategoryActivity> {
        }
    }
}
