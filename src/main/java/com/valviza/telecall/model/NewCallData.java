package com.valviza.telecall.model;

public class NewCallData {
}
