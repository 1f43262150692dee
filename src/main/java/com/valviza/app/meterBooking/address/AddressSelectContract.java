package com.valviza.app.meterBooking.address;

public interface AddressSelectContract {

    interface View {
    }

    interface Presenter {
    }
}
