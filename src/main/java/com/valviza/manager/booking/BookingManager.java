/*
 * Parses each incoming MQTT payload as JSON and hands it to the observer chosen by its "action"
 * string. handleMessage returns true when a branch took the message, and false when the action is
 * unknown or the payload is not JSON; MQTTManager uses that false to fall back to its notification
 * screen. Most observers receive the whole parsed JSONObject. Chat and caller-name data are
 * decoded with the injected Gson, and the location branch passes a single int.
 */
package com.valviza.manager.booking;

import com.google.gson.Gson;
import com.valviza.app.mainActivity.LocationUpdateObservable;
import com.valviza.mqttChat.ChatData;
import com.valviza.mqttChat.ChatDataObervable;
import com.valviza.telecall.model.NewCallMqttResponse;
import com.valviza.telecall.utility.CallEventObservable;
import com.valviza.telecall.utility.Common;
import com.valviza.utility.Utility;

import org.json.JSONException;
import org.json.JSONObject;

/** Routes {"action": ..., "data": ...} MQTT messages to the observable named by "action". */
public class BookingManager {

    private static final String TAG = BookingManager.class.getSimpleName();

    /**
     * These strings must equal the incoming action values exactly, since the switch on String is
     * case-sensitive.
     */
    public static final String ACTION_DRIVER_CANCELLED = "driverCancelled";
    public static final String ACTION_DROP_LOCATION_UPDATE = "dropLocationUpdate";
    public static final String ACTION_QUEUE_POSITION = "queuePosition";
    public static final String ACTION_CHAT = "chat";
    public static final String ACTION_LOCATION_UPDATE = "locationUpdate";
    public static final String ACTION_NEW_CALL = "newCall";
    public static final String ACTION_CALL_ANSWERED = "callAnswered";
    public static final String ACTION_CALL_ENDED = "callEnded";

    private final Gson gson;
    private final RxDriverCancelledObserver rxDriverCancelledObserver;
    private final RxDropLocationUpdateObserver rxDropLocationUpdateObserver;
    private final ChatDataObervable chatDataObervable;
    private final RxDriverQueuePosition rxDriverQueuePosition;
    private final LocationUpdateObservable locationUpdateObservable;

    public BookingManager(Gson gson, RxDriverCancelledObserver rxDriverCancelledObserver,
                          RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
                          ChatDataObervable chatDataObervable, RxDriverQueuePosition rxDriverQueuePosition,
                          LocationUpdateObservable locationUpdateObservable) {
        this.gson = gson;
        this.rxDriverCancelledObserver = rxDriverCancelledObserver;
        this.rxDropLocationUpdateObserver = rxDropLocationUpdateObserver;
        this.chatDataObervable = chatDataObervable;
        this.rxDriverQueuePosition = rxDriverQueuePosition;
        this.locationUpdateObservable = locationUpdateObservable;
    }

    public boolean handleMessage(String topic, String payload) {
        try {
            JSONObject message = new JSONObject(payload);
            // optString yields "" when action is absent, which falls to the default branch and
            // returns false instead of throwing.
            String action = message.optString("action");
            switch (action) {
                case ACTION_DRIVER_CANCELLED:
                    rxDriverCancelledObserver.emitData(message);
                    return true;
                case ACTION_DROP_LOCATION_UPDATE:
                    rxDropLocationUpdateObserver.emitData(message);
                    return true;
                case ACTION_QUEUE_POSITION:
                    rxDriverQueuePosition.emitData(message);
                    return true;
                case ACTION_CHAT:
                    Object data = message.opt("data");
                    // Example: {"action":"chat","data":{"msg":"hi"}} decodes {"msg":"hi"} as
                    // ChatData; with no data key, the whole payload is decoded instead.
                    String chat = data != null ? data.toString() : payload;
                    chatDataObervable.emitData(gson.fromJson(chat, ChatData.class));
                    return true;
                case ACTION_LOCATION_UPDATE:
                    // optInt returns 0 when data is missing or not numeric, so such a message
                    // still emits 0.
                    locationUpdateObservable.emitData(message.optInt("data"));
                    return true;
                case ACTION_NEW_CALL:
                    // Common.callerName is set before the event is emitted, so a subscriber
                    // reacting to the event already sees the new name.
                    Common.callerName = gson.fromJson(payload, NewCallMqttResponse.class).getData().getCallerName();
                    CallEventObservable.getInstance().emitData(message);
                    return true;
                case ACTION_CALL_ANSWERED:
                // Answered and ended calls fall through to one emit with no extra decoding.
                case ACTION_CALL_ENDED:
                    CallEventObservable.getInstance().emitData(message);
                    return true;
                default:
                    Utility.printLog(TAG + " unhandled message on " + topic + ": " + action);
                    return false;
            }
        } catch (JSONException e) {
            // Only new JSONObject(payload) throws JSONException here; Gson parse errors are
            // runtime exceptions and escape this method.
            Utility.printLog(TAG + " message on " + topic + " not delivered: " + e);
            return false;
        }
    }
}
