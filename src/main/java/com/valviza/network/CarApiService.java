package com.valviza.network;

/**
 * Car makes and models service, used by vehicle sign-up.
 */
public interface CarApiService {
}
