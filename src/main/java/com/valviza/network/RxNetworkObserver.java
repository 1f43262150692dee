package com.valviza.network;

import com.valviza.utility.RxEmitter;

/**
 * Hands each connectivity change to every subscriber.
 */
public class RxNetworkObserver extends RxEmitter<NetworkStateHolder> {
}
