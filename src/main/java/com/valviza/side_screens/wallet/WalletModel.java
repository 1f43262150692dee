package com.valviza.side_screens.wallet;

public class WalletModel {
}
