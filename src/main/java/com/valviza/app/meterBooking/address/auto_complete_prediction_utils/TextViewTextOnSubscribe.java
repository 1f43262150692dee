/*
 * Turns a TextView's text changes into an Observable source. Each subscription attaches its own
 * TextWatcher that emits the text on every change, and removing that watcher is registered as the
 * cancel action, so disposing detaches it. The current text is emitted first, right after the
 * watcher is attached.
 */
package com.valviza.app.meterBooking.address.auto_complete_prediction_utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Cancellable;

public class TextViewTextOnSubscribe implements ObservableOnSubscribe<CharSequence> {

    private final TextView view;

    public TextViewTextOnSubscribe(TextView view) {
        this.view = view;
    }

    @Override
    public void subscribe(final ObservableEmitter<CharSequence> emitter) {
        final TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Skips emitting once the subscriber has disposed.
                if (!emitter.isDisposed()) {
                    emitter.onNext(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        view.addTextChangedListener(watcher);
        // Registered after attaching, so disposal removes exactly this subscription's watcher.
        emitter.setCancellable(new Cancellable() {
            @Override
            public void cancel() {
                view.removeTextChangedListener(watcher);
            }
        });
        // Sent after the watcher is attached, so no change between the two is missed.
        emitter.onNext(view.getText());
    }
}
