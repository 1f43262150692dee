package com.valviza.authentication.signup.SignUpDocument;

import com.valviza.utility.SessionRequests;

import java.util.List;

public interface SignUpDocumentContract {

    /** Intent extras: the personal and vehicle details of the earlier steps, as JSON. */
    String PERSONAL = "personal";
    String VEHICLE = "vehicle";
    /** The backend's names of the seven document lists, in screen order. */
    String[] DOCUMENTS = {"licence", "vehicleRegistration", "vehicleInsurance", "policeClearance",
            "inspectionReport", "goodsInsurance", "childrenCard"};

    interface SignUpDocumentView extends SessionRequests.View {
        void addImage(int document, String url, byte[] image);

        /** The backend created the driver; says so and returns to the login screen. */
        void signedUp(String message);
    }

    interface SignUpDocumentPresenter {
        void uploadImage(int document, byte[] image);

        /** Sends the earlier steps' details with each document list's image URLs. */
        void submit(List<List<String>> documents);

        void onDestroy();
    }
}
