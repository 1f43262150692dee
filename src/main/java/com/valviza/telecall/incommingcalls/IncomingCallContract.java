package com.valviza.telecall.incommingcalls;

public interface IncomingCallContract {

    interface View {
    }

    interface Presenter {
    }
}
