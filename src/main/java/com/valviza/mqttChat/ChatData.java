package com.valviza.mqttChat;

/** One chat message of a booking, from the backend's history or live over MQTT. */
public class ChatData {
    public static final String DRIVER = "driver";

    private String bookingId;
    private String text;
    private String sender;
    private long timestamp;

    public String getBookingId() {
        return bookingId;
    }

    public String getText() {
        return text;
    }

    public String getSender() {
        return sender;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
