package com.valviza.authentication.login.model;

/**
 * One app language from the backend: the code sent with every request and its display name.
 */
public class LanguagesList {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
