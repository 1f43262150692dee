package com.valviza.countrypic.countrypic;

import javax.inject.Inject;

public class CountryPicker {

    @Inject
    public CountryPicker() {
    }
}
