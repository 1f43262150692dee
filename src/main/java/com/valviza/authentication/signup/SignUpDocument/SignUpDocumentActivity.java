package com.valviza.authentication.signup.SignUpDocument;

import com.valviza.adapter.ImageUploadRVA;
import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class SignUpDocumentActivity extends DaggerAppCompatActivity implements SignUpDocumentContract.SignUpDocumentView {
    @Inject
    SignUpDocumentContract.SignUpDocumentPresenter signUpDocumentPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    ImageUploadRVA rva_licence_img;
    @Inject
    ImageUploadRVA rva_vehicle_reg;
    @Inject
    ImageUploadRVA rva_vehicle_insurance;
    @Inject
    ImageUploadRVA rva_police_clearance;
    @Inject
    ImageUploadRVA rva_inspection_report;
    @Inject
    ImageUploadRVA rva_goods_insurance;
    @Inject
    ImageUploadRVA rva_children_card;
}
