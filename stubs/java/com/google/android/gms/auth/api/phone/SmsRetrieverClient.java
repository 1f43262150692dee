// Stands in for Google Play services' SMS retriever client (see SmsRetriever): accepts the request
// to watch for the next SMS; the SMS_RETRIEVED broadcast is the sender's part.
package com.google.android.gms.auth.api.phone;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SmsRetrieverClient {

    public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
        return Tasks.forResult(null);
    }
}
