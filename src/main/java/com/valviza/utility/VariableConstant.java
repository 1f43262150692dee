package com.valviza.utility;

public class VariableConstant {

    public static boolean IS_STRIPE_ADDED = false;
}
