/*
 * textChanges returns an Observable built by Observable.create from a TextViewTextOnSubscribe
 * wrapping the given view.
 */
package com.valviza.app.meterBooking.address.auto_complete_prediction_utils;

import android.widget.TextView;

import io.reactivex.Observable;

public class RxTextView {

    public static Observable<CharSequence> textChanges(TextView view) {
        return Observable.create(new TextViewTextOnSubscribe(view));
    }


}
