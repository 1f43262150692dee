/*
 * Sends a URL-encoded form POST to the environment's base address joined with a path, on a new
 * background thread, and reads the whole reply body. The outcome is posted to the main looper,
 * where exactly one of the two listeners runs. The overload with two listeners fixes the path to
 * "app". Only HTTP 200 counts as success. Any other code, or any exception while connecting,
 * writing or reading, goes to the error listener with a message taken from the body.
 */
package com.dorlera.cashfreesdk.core.network.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Form POSTs to the payment gateway of the environment ("PROD" or any other for test), off the
 * main thread; the listeners are called on the main thread. The gateways' addresses are the
 * settings cashfreesdk.prod.url and cashfreesdk.test.url.
 */
public class ApiClient {

    /** Reports the app the payer chose (payload: appVersion, appId, selectedApp, paymentMode). */
    public void post(Context context, String environment, Map<String, String> payload,
                     ApiSuccessListener successListener, ApiErrorListener errorListener) {
        // Delegates with the path "app", which is appended to the environment's base address.
        post(context, environment, "app", payload, successListener, errorListener);
    }

    public void post(Context context, final String environment, final String path, final Map<String, String> payload,
                     final ApiSuccessListener successListener, final ApiErrorListener errorListener) {
        // Bound to the main looper whatever thread calls post, so the listeners always run on the
        // main thread.
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                String body;
                int code;
                try {
                    // equals is called on environment, so a null environment throws here; the
                    // catch below turns that into the "unable to reach" error.
                    String base = environment.equals("PROD")
                            ? System.getProperty("cashfreesdk.prod.url", "http://127.0.0.1:8091/")
                            : System.getProperty("cashfreesdk.test.url", "http://127.0.0.1:8091/");
                    // The base and path are joined as they are, so a base ending in "/" plus
                    // "status" gives ".../status"; without the slash the path would be glued onto
                    // the last segment.
                    HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    // Builds "key=value" pairs joined by '&', with both parts encoded as UTF-8.
                    // For example appId "a b" gives "appId=a+b", and a null token is sent as
                    // "token=".
                    StringBuilder form = new StringBuilder();
                    for (Map.Entry<String, String> entry : payload.entrySet()) {
                        if (form.length() > 0) {
                            form.append('&');
                        }
                        form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                                .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
                    }
                    try {
                        OutputStream out = connection.getOutputStream();
                        try {
                            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
                        } finally {
                            out.close();
                        }
                        code = connection.getResponseCode();
                        // Codes of 400 and above are read from the error stream, which can be
                        // null; the loop then reads nothing and the body is "".
                        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                        try {
                            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                            byte[] buffer = new byte[4096];
                            for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                                bytes.write(buffer, 0, n);
                            }
                            body = bytes.toString("UTF-8");
                        } finally {
                            if (in != null) {
                                in.close();
                            }
                        }
                    } finally {
                        connection.disconnect();
                    }
                } catch (Exception e) {
                    // Code 0 marks "no response"; it is never 200, so the error listener gets the
                    // fixed text.
                    code = 0;
                    body = "Unable to reach the payment gateway.";
                }
                final int status = code;
                final String text = body;
                String message = body;
                try {
                    // A JSON body with a "message" field gives just that field, e.g.
                    // {"message":"Invalid token"} gives "Invalid token". Any other body is passed
                    // on whole. It is worked out on success too, but only used for errors.
                    message = new JSONObject(body).optString("message", body);
                } catch (JSONException e) {
                    // Not JSON: the body itself is the message.
                }
                final String error = message;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        // Only exactly 200 succeeds; 201 or 204 go to the error listener with
                        // their body.
                        if (status == 200) {
                            successListener.onSuccess(text);
                        } else {
                            errorListener.onError(error);
                        }
                    }
                });
            }
        }).start();
    }
}
