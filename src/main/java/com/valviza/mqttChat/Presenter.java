/*
 * Runs the chat screen's logic. It holds the booking id and customer name from the intent, the one
 * message list the view shows, and a live subscription to the shared chat observable. History from
 * the backend replaces the list, while sent messages and live messages for this booking are
 * appended to it, and each change goes to the view as the whole list. Calls must follow the
 * activity's order: getData before initViews and getChattingData, with clear ending the live
 * subscription.
 */
package com.valviza.mqttChat;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.utility.SessionRequests;
import com.valviza.bookingFlow.RideBookingActivity;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class Presenter implements ChattingContract.PresenterOperations {

    @Inject Context mContext;
    @Inject NetworkService messageService;
    @Inject ChattingContract.ViewOperations view;
    @Inject PreferenceHelperDataSource preferenceHelperDataSource;

    private final Gson gson = new Gson();
    /**
     * The same object is passed to the view on every update and is held by the adapter.
     */
    private final ArrayList<ChatData> messages = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SessionRequests requests;
    private String orderId;
    private String customerName;
    private Disposable chatDisposable;
    /**
     * True between initViews and clear; only while it is true does an ending subscription start a
     * new one.
     */
    private boolean chatting;

    @Inject
    public Presenter() {
    }

    @Override
    public void getData(Intent intent) {
        orderId = intent.getStringExtra(RideBookingActivity.BOOKING_ID);
        customerName = intent.getStringExtra(RideBookingActivity.CUSTOMER_NAME);
    }

    @Override
    public void initViews() {
        view.setRecyclerView();
        view.setViews(orderId);
        chatting = true;
        subscribeChat();
    }

    /**
     * The customer's messages come over MQTT, on MQTT's thread, and are shown on the main thread.
     * ChatDataObervable completes its observer after each message and keeps only the latest one,
     * so the chat subscribes again after every message.
     */
    private void subscribeChat() {
        ChatDataObervable.getInstance().subscribe(new Observer<ChatData>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Overwritten by each resubscription, so clear disposes only the current one.
                chatDisposable = d;
            }

            @Override
            public void onNext(final ChatData chatData) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Drops live messages of other bookings, and drops every live message
                        // while orderId is null.
                        if (orderId != null && orderId.equals(chatData.getBookingId())) {
                            messages.add(chatData);
                            view.updateData(messages);
                        }
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                // Errors are handled like completion: while the screen is open, a new subscription
                // replaces the one that ended.
                if (chatting) {
                    subscribeChat();
                }
            }

            @Override
            public void onComplete() {
                if (chatting) {
                    subscribeChat();
                }
            }
        });
    }

    @Override
    public void setActionBar() {
        view.setActionBar(customerName);
    }

    @Override
    public void getChattingData() {
        requests().request(messageService.getChatMessages(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), orderId), new Consumer<String>() {
            @Override
            public void accept(String body) throws Exception {
                // The reply's data array replaces the whole list, including any live messages
                // added before the reply arrived.
                messages.clear();
                messages.addAll(Arrays.asList(gson.fromJson(new JSONObject(body).getJSONArray("data").toString(), ChatData[].class)));
                view.updateData(messages);
            }
        });
    }

    @Override
    public void message(String orderId) {
        // Stores the id that the retry dialog passes before reloading, so later sends and live
        // filtering use it too.
        this.orderId = orderId;
        getChattingData();
    }

    @Override
    public void sendMessage(String text) {
        // Whitespace-only text sends nothing; other text is sent trimmed, so "  hi " goes as "hi".
        if (text.trim().isEmpty()) {
            return;
        }
        requests().request(messageService.sendChatMessage(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), orderId, text.trim()), new Consumer<String>() {
            @Override
            public void accept(String body) throws Exception {
                // Appends the backend's echo of the sent message, its data object, rather than the
                // local text.
                messages.add(gson.fromJson(new JSONObject(body).getJSONObject("data").toString(), ChatData.class));
                view.updateData(messages);
            }
        });
    }

    @Override
    public void clear() {
        // Cleared first, so no subscription that ends from here on starts another.
        chatting = false;
        if (chatDisposable != null) {
            chatDisposable.dispose();
        }
    }

    /** Replies go through the app's one reply handling; its failures let the view offer a retry. */
    private SessionRequests requests() {
        // Built once on first use and reused by every later request.
        if (requests == null) {
            requests = new SessionRequests(mContext, preferenceHelperDataSource, new SessionRequests.SignedInView() {
                @Override
                public void startProgressBar() {
                    view.showProgress();
                }

                @Override
                public void stopProgressBar() {
                    view.hideProgress();
                }

                @Override
                public void showMessage(String text) {
                    // The failure text is ignored; the view shows its own retry dialog for the
                    // current booking.
                    view.networkError(orderId);
                }

                @Override
                public void startLoginActivity() {
                    // NEW_TASK lets the login screen start from the injected Context, and
                    // CLEAR_TASK removes the chat and the screens beneath it.
                    mContext.startActivity(new Intent(mContext, LoginActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                }
            });
        }
        return requests;
    }
}
