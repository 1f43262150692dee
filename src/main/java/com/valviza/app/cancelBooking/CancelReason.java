package com.valviza.app.cancelBooking;

/** Gson model of one reason the driver may give for cancelling. */
public class CancelReason {
    private String id;
    private String reason;
    private boolean needsComment;

    public String getId() {
        return id;
    }

    public String getReason() {
        return reason;
    }

    public boolean isNeedsComment() {
        return needsComment;
    }
}
