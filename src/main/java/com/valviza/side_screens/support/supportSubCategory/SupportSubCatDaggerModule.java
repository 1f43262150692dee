/*
 * Dagger module for activity-scoped bindings: the SupportSubCategoryActivity instance serves as
 * both the Activity and the view interface, and SupportSubCategoryPresenter serves as the
 * presenter interface.
 */
package com.valviza.side_screens.support.supportSubCategory;

import android.app.Activity;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SupportSubCatDaggerModule {

    @ActivityScoped
    @Binds
    abstract Activity getActivity (SupportSubCategoryActivity supportSubCategoryActivity);

    @ActivityScoped
    @Binds
    abstract SupportSubCatContract.SupportSubCatView getView (SupportSubCategoryActivity supportSubCategoryActivity);

    @ActivityScoped
    @Binds
    abstract SupportSubCatContract.SupportSubCatPresenter getPresenter (SupportSubCategoryPresenter supportSubCategoryPresenter);
}
