package com.valviza.authentication.signup.SignUpDocument;

public interface SignUpDocumentContract {

    interface SignUpDocumentView {
    }

    interface SignUpDocumentPresenter {
    }
}
