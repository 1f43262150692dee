package com.valviza.authentication.login.model;

public class LanguagesList {
}
