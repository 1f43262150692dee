package com.valviza.mqttChat;

public class ChatData {
}
