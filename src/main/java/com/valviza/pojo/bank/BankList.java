package com.valviza.pojo.bank;

public class BankList {
}
