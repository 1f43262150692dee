package com.valviza.mqttChat;

import android.content.Intent;

import java.util.ArrayList;

/**
 * MVP contract for the chat screen between ChattingActivity and its presenter.
 */
public interface ChattingContract {
        interface PresenterOperations{
                void getData(Intent intent);

                void initViews();

                void setActionBar();

                void getChattingData();

                /**
                 * Takes the order id that the chat messages belong to.
                 */
                void message(String orderId);

                /** Sends the driver's text to the customer; an empty text sends nothing. */
                void sendMessage(String text);

                /** Stops receiving the customer's messages when the screen goes. */
                void clear();
        }

        interface ViewOperations{

                void setRecyclerView();

                void updateData(ArrayList<ChatData> arrayList);

                void showProgress();

                void hideProgress();

                void setViews(String orderId);

                /**
                 * Receives the order id, so the view can offer a retry for the same order.
                 */
                void networkError(String orderId);

                void setActionBar(String carrierId);
        }
}
