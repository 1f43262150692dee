/*
 * Static setters that write each dependency straight into a non-private field of an
 * InComingCallPresenter; its factory calls them after construction. They keep no state and check
 * nothing, so a null argument is stored as null.
 */
package com.valviza.telecall.incommingcalls;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.telecall.callingapi.CallingService;

public final class InComingCallPresenter_MembersInjector {
  public static void injectCallingService(InComingCallPresenter instance, CallingService callingService) {
    instance.callingService = callingService;
  }

  public static void injectPreferenceHelperDataSource(
      InComingCallPresenter instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectMContext(InComingCallPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectGson(InComingCallPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Within this module's component, the view is the IncomingCallScreen activity itself, as bound
   * in IncomingCallDaggerModule.
   */
  public static void injectView(InComingCallPresenter instance, IncomingCallContract.View view) {
    instance.view = view;
  }
}
