/*
 * Presenter for the invoice screen. Every backend call goes through one SessionRequests that is
 * built on first use, and each success is passed back to the view. submit checks its inputs first
 * and sends the close request only when both the signature and the rating are present.
 */
package com.valviza.side_screens.home_fragment.invoice;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;

import com.R;
import com.google.gson.Gson;
import com.valviza.adapter.ImageUploadRVA;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;
import com.valviza.pojo.invoice.BookingDetailsPojo;

import java.io.ByteArrayOutputStream;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

class InvoicePresenter implements InvoiceContract.InvoicePresenter {
    @Inject
    InvoiceContract.InvoiceView invoiceView;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferencesHelper;
    @Inject
    Context context;
    @Inject
    Gson gson;
    @Inject
    RxNetworkObserver rxNetworkObserver;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    CompositeDisposable compositeDisposable;

    /**
     * Built lazily by requests(), because Dagger sets the injected fields only after the
     * constructor has returned.
     */
    private SessionRequests requests;

    @Inject
    InvoicePresenter() {
    }

    @Override
    public void getBookingDetails(String bookingId) {
        requests().request(networkService.getBookingDetails(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(), bookingId),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) {
                        invoiceView.setBookingDetails(gson.fromJson(body, BookingDetailsPojo.class));
                    }
                });
    }

    @Override
    public void addPhoto(String bookingId, final Uri photo) {
        // When encoding gives null the photo is dropped without a message and nothing is sent.
        String encoded = ImageUploadRVA.encode(context, photo);
        if (encoded == null) {
            return;
        }
        requests().request(networkService.addBookingPhoto(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(),
                bookingId, encoded), new Consumer<String>() {
            @Override
            public void accept(String body) {
                // The view shows the photo only after the backend has accepted it.
                invoiceView.addPhoto(photo);
            }
        });
    }

    @Override
    public void submit(String bookingId, Bitmap signature, float rating, String receiverName, String receiverPhone, String notes) {
        // The signature is checked before the rating, so a submit with neither shows only the
        // signature message.
        if (signature == null) {
            invoiceView.showMessage(context.getString(R.string.invoice_sign_first));
            return;
        }
        if (rating <= 0) {
            invoiceView.showMessage(context.getString(R.string.invoice_rate_customer));
            return;
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality of 100 has no effect; the bytes are then Base64-encoded
        // with NO_WRAP into one line without line breaks.
        signature.compress(Bitmap.CompressFormat.PNG, 100, png);
        requests().request(networkService.closeBooking(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(), bookingId,
                Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP), rating, receiverName, receiverPhone, notes),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) {
                        // Once the booking is closed the screen leaves for the main activity.
                        invoiceView.startMainActivity();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Goes through requests(), so if no request was ever made an instance is built just to be
        // cleared.
        requests().clear();
    }

    private SessionRequests requests() {
        if (requests == null) {
            requests = new SessionRequests(context, preferencesHelper, invoiceView);
        }
        return requests;
    }
}
