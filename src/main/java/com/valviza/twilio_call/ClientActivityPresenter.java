package com.valviza.twilio_call;

import javax.inject.Inject;

public class ClientActivityPresenter implements ClientActivityContract.ClientPresenter {

    @Inject TwilioCallNetworkService networkService;
    @Inject ClientActivityContract.ClientView clientView;

    @Inject
    public ClientActivityPresenter() {
    }
}
