package com.valviza.app.meterBooking;

public interface DriverMeterContract {

    interface DriverMeterView {
    }

    interface DriverMeterPresenter {
    }
}
