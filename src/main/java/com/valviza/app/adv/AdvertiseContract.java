/*
 * Declares the two sides of the ad screen: the actions its presenter performs and the callbacks
 * the presenter uses to drive the view.
 */
package com.valviza.app.adv;

public interface AdvertiseContract {

    interface Presenter {
        void disposeObservable();
        void updateNotificationStatus(int notificationId, String read, String notification, boolean isResponse);
    }

    interface View {
        void goToLogin(String fcmToken);
        void showToast(String message);
        void hideAdScreen();
        void openBrowser();
    }
}
