/*
 * Renders the presenter's chat list as rows and places each row by its sender. Messages whose
 * sender equals ChatData.DRIVER get the primary color and sit at the end edge; all others are gray
 * and sit at the start edge.
 */
package com.valviza.mqttChat;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.utility.Utility;

import java.util.ArrayList;

/** The booking's chat: the driver's messages on the right, the customer's on the left. */
public class ChattingRVA extends RecyclerView.Adapter<ChattingRVA.ViewHolder> {
    private ArrayList<ChatData> messages = new ArrayList<>();

    /**
     * Keeps the caller's list object itself rather than a copy, so the presenter's later additions
     * show once this is called again.
     */
    void setData(ArrayList<ChatData> messages) {
        this.messages = messages;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_message, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ChatData chat = messages.get(position);
        // A null or unknown sender compares false here and is drawn as the other party.
        boolean mine = ChatData.DRIVER.equals(chat.getSender());
        holder.tv_chat_msg.setText(chat.getText());
        holder.tv_chat_time.setText(Utility.convertUTCToServerFormat(String.valueOf(chat.getTimestamp()), "h:mm a"));
        // Colour and gravity are both set on every bind, so a recycled row never keeps the side of
        // its previous message; the row's parent must be a FrameLayout for the cast below.
        holder.tv_chat_msg.setBackgroundResource(mine ? R.color.colorPrimary : R.color.gray);
        ((FrameLayout.LayoutParams) holder.ll_chat_row.getLayoutParams()).gravity = mine ? Gravity.END : Gravity.START;
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tv_chat_msg, tv_chat_time;
        final View ll_chat_row;

        ViewHolder(View itemView) {
            super(itemView);
            ll_chat_row = itemView.findViewById(R.id.ll_chat_row);
            tv_chat_msg = itemView.findViewById(R.id.tv_chat_msg);
            tv_chat_time = itemView.findViewById(R.id.tv_chat_time);
        }
    }
}
