package com.valviza.telecall.incommingcalls;

import com.valviza.utility.SessionRequests;

public interface IncomingCallContract {

    interface View extends SessionRequests.SignedInView {
        /** The call is still ringing: show who calls and let the driver answer or reject. */
        void showCaller(String callerName);

        void onCallAnswered(String callId);

        /** The call was rejected here, or has ended on the other side. */
        void onCallClosed();
    }

    interface Presenter {
        void checkCall(String callId);

        void answerCall(String callId);

        void rejectCall(String callId);

        void dispose();
    }
}
