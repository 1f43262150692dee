/*
 * View callbacks for answer or reject success, paired with presenter operations to start, end and
 * release a call.
 */
package com.valviza.telecall.audiocall;

public interface AudioCallContract {
    interface View {
        void onAnswerSuccess();
        void onRejectSuccess();
    }
    interface Presenter{
        void initCall();
        void endCall(String callId,String intent);
        void dispose();
        void dropView();
    }
}
