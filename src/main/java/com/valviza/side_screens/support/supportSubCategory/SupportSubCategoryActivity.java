package com.valviza.side_screens.support.supportSubCategory;

import com.valviza.adapter.SupportRVA;
import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class SupportSubCategoryActivity extends DaggerAppCompatActivity implements SupportSubCatContract.SupportSubCatView {

    @Inject SupportSubCatContract.SupportSubCatPresenter supportSubCatPresenter;
    @Inject AppTypeFace appTypeFace;
    @Inject SupportRVA supportRVA;

    @Override
    public void setTitle() {
    }

    @Override
    public void initActionBar() {
    }
}
