/*
 * Completes injection of a SignUpDocumentActivity by writing its presenter, typeface helper and
 * seven ImageUploadRVA adapters directly into fields after the activity exists. The Android
 * injector field belongs to DaggerAppCompatActivity, so it is set through that class's own static
 * setter before this class's fields. Every adapter field has a separate provider, and
 * injectMembers pulls one value from each on every call. Each static setter writes a single field
 * and can be used on its own.
 */
package com.valviza.authentication.signup.SignUpDocument;

import com.valviza.adapter.ImageUploadRVA;
import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignUpDocumentActivity_MembersInjector implements MembersInjector<SignUpDocumentActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SignUpDocumentContract.SignUpDocumentPresenter> signUpDocumentPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * These seven providers share the type ImageUploadRVA, so only their position tells them apart.
   * The constructor and create must receive them in field order, or adapters land in the wrong
   * fields with no compile error.
   */
  private final Provider<ImageUploadRVA> rva_licence_imgProvider;

  private final Provider<ImageUploadRVA> rva_vehicle_regProvider;

  private final Provider<ImageUploadRVA> rva_vehicle_insuranceProvider;

  private final Provider<ImageUploadRVA> rva_police_clearanceProvider;

  private final Provider<ImageUploadRVA> rva_inspection_reportProvider;

  private final Provider<ImageUploadRVA> rva_goods_insuranceProvider;

  private final Provider<ImageUploadRVA> rva_children_cardProvider;

  /**
   * Only stores the providers; nothing is created until injectMembers runs.
   */
  public SignUpDocumentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignUpDocumentContract.SignUpDocumentPresenter> signUpDocumentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<ImageUploadRVA> rva_licence_imgProvider,
      Provider<ImageUploadRVA> rva_vehicle_regProvider,
      Provider<ImageUploadRVA> rva_vehicle_insuranceProvider,
      Provider<ImageUploadRVA> rva_police_clearanceProvider,
      Provider<ImageUploadRVA> rva_inspection_reportProvider,
      Provider<ImageUploadRVA> rva_goods_insuranceProvider,
      Provider<ImageUploadRVA> rva_children_cardProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.signUpDocumentPresenterProvider = signUpDocumentPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.rva_licence_imgProvider = rva_licence_imgProvider;
    this.rva_vehicle_regProvider = rva_vehicle_regProvider;
    this.rva_vehicle_insuranceProvider = rva_vehicle_insuranceProvider;
    this.rva_police_clearanceProvider = rva_police_clearanceProvider;
    this.rva_inspection_reportProvider = rva_inspection_reportProvider;
    this.rva_goods_insuranceProvider = rva_goods_insuranceProvider;
    this.rva_children_cardProvider = rva_children_cardProvider;
  }

  /**
   * Same argument order as the constructor; swapping two ImageUploadRVA arguments still compiles
   * but crosses the adapters.
   */
  public static MembersInjector<SignUpDocumentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignUpDocumentContract.SignUpDocumentPresenter> signUpDocumentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<ImageUploadRVA> rva_licence_imgProvider,
      Provider<ImageUploadRVA> rva_vehicle_regProvider,
      Provider<ImageUploadRVA> rva_vehicle_insuranceProvider,
      Provider<ImageUploadRVA> rva_police_clearanceProvider,
      Provider<ImageUploadRVA> rva_inspection_reportProvider,
      Provider<ImageUploadRVA> rva_goods_insuranceProvider,
      Provider<ImageUploadRVA> rva_children_cardProvider) {
    return new SignUpDocumentActivity_MembersInjector(androidInjectorProvider, signUpDocumentPresenterProvider, appTypeFaceProvider, rva_licence_imgProvider, rva_vehicle_regProvider, rva_vehicle_insuranceProvider, rva_police_clearanceProvider, rva_inspection_reportProvider, rva_goods_insuranceProvider, rva_children_cardProvider);
  }

  /**
   * Sets the superclass field first, then this class's fields, calling each provider's get() on
   * every injection. Whether the seven adapter fields hold distinct objects depends on the binding
   * behind each provider; a scoped binding would hand the same adapter to every field that uses
   * it.
   */
  @Override
  public void injectMembers(SignUpDocumentActivity instance) {
    // This class's setters cannot reach the DaggerAppCompatActivity field, so that class's own
    // static injector method sets it.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSignUpDocumentPresenter(instance, signUpDocumentPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    // Each adapter field reads its own provider; no field reuses a value fetched for another.
    injectRva_licence_img(instance, rva_licence_imgProvider.get());
    injectRva_vehicle_reg(instance, rva_vehicle_regProvider.get());
    injectRva_vehicle_insurance(instance, rva_vehicle_insuranceProvider.get());
    injectRva_police_clearance(instance, rva_police_clearanceProvider.get());
    injectRva_inspection_report(instance, rva_inspection_reportProvider.get());
    injectRva_goods_insurance(instance, rva_goods_insuranceProvider.get());
    injectRva_children_card(instance, rva_children_cardProvider.get());
  }

  /**
   * Assigns the presenter directly and calls no method on it.
   */
  public static void injectSignUpDocumentPresenter(SignUpDocumentActivity instance,
      SignUpDocumentContract.SignUpDocumentPresenter signUpDocumentPresenter) {
    instance.signUpDocumentPresenter = signUpDocumentPresenter;
  }

  public static void injectAppTypeFace(SignUpDocumentActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * Like the other adapter setters, this writes one field and replaces any adapter already stored
   * there if called again.
   */
  public static void injectRva_licence_img(SignUpDocumentActivity instance,
      ImageUploadRVA rva_licence_img) {
    instance.rva_licence_img = rva_licence_img;
  }

  public static void injectRva_vehicle_reg(SignUpDocumentActivity instance,
      ImageUploadRVA rva_vehicle_reg) {
    instance.rva_vehicle_reg = rva_vehicle_reg;
  }

  public static void injectRva_vehicle_insurance(SignUpDocumentActivity instance,
      ImageUploadRVA rva_vehicle_insurance) {
    instance.rva_vehicle_insurance = rva_vehicle_insurance;
  }

  public static void injectRva_police_clearance(SignUpDocumentActivity instance,
      ImageUploadRVA rva_police_clearance) {
    instance.rva_police_clearance = rva_police_clearance;
  }

  public static void injectRva_inspection_report(SignUpDocumentActivity instance,
      ImageUploadRVA rva_inspection_report) {
    instance.rva_inspection_report = rva_inspection_report;
  }

  public static void injectRva_goods_insurance(SignUpDocumentActivity instance,
      ImageUploadRVA rva_goods_insurance) {
    instance.rva_goods_insurance = rva_goods_insurance;
  }

  public static void injectRva_children_card(SignUpDocumentActivity instance,
      ImageUploadRVA rva_children_card) {
    instance.rva_children_card = rva_children_card;
  }
}
