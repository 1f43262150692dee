package com.valviza.countrypic;

/**
 * Interface to get country details after completion of country selection
 */
public interface CountryPickerListener {


    /**
     * Called once a country is picked; flag is an int and the phone lengths bound the number's
     * digit count.
     */
    public void onSelectCountry(String name, String code, String dialCode, int flag, int minPhoneLength, int maxPhoneLength);

}
