/*
 * Shows one booking's chat screen and passes every user action to the injected presenter, which
 * drives the screen back through the ViewOperations callbacks. onCreate asks the presenter, in a
 * fixed order, to read the intent, set up the list and titles, and load the history. onDestroy
 * tells it to stop listening for live messages. The message list belongs to the presenter and is
 * handed to the adapter whole on each update.
 */
package com.valviza.mqttChat;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.utility.AppTypeFace;

import java.util.ArrayList;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/** Chat with the customer of one booking: its history, the driver's messages and the customer's live ones. */
public class ChattingActivity extends DaggerAppCompatActivity implements ChattingContract.ViewOperations {

    @Inject AppTypeFace appTypeface;
    @Inject ChattingContract.PresenterOperations presenter;

    ImageView ivBackArrow;
    ProgressBar chatProgress;
    TextView tv_all_tool_bar_title, tv_all_tool_bar_title2, tvSend;
    EditText etMsg;
    RecyclerView rcvChatMsg;

    private final ChattingRVA chattingRVA = new ChattingRVA();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dagger injection happens inside super.onCreate, so the presenter and typeface can be
        // used only after this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chatting);
        ButterKnife.bind(this);
        // Must run first, because initViews shows the orderId that this reads and getChattingData
        // sends it.
        presenter.getData(getIntent());
        presenter.initViews();
        presenter.setActionBar();
        presenter.getChattingData();
    }

    @Override
    protected void onDestroy() {
        // Stops the presenter's resubscribe loop before the activity goes away, so no later live
        // message reaches a destroyed view.
        presenter.clear();
        super.onDestroy();
    }

    /**
     * The send button posts the typed text and empties the field even when the text was blank,
     * since the presenter drops blank text itself; any other view closes the screen.
     */
    void onClick(View view) {
        if (view.getId() == R.id.tvSend) {
            presenter.sendMessage(etMsg.getText().toString());
            etMsg.setText("");
        } else {
            finish();
        }
    }

    @Override
    public void setRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Stacks items from the bottom, so a short chat starts at the bottom of the list with its
        // newest message last.
        layoutManager.setStackFromEnd(true);
        rcvChatMsg.setLayoutManager(layoutManager);
        rcvChatMsg.setAdapter(chattingRVA);
    }

    @Override
    public void updateData(ArrayList<ChatData> arrayList) {
        chattingRVA.setData(arrayList);
        // Jumps to the last item so the newest message stays in view after each history load, send
        // or live message.
        rcvChatMsg.scrollToPosition(arrayList.size() - 1);
    }

    @Override
    public void showProgress() {
        chatProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        chatProgress.setVisibility(View.GONE);
    }

    @Override
    public void setViews(String orderId) {
        tv_all_tool_bar_title2.setText(getString(R.string.bid).concat(orderId));
        tv_all_tool_bar_title.setTypeface(appTypeface.getPro_narMedium());
        tvSend.setTypeface(appTypeface.getPro_narMedium());
    }

    @Override
    public void networkError(final String orderId) {
        new AlertDialog.Builder(this).setTitle(R.string.message).setMessage(R.string.chat_not_reached)
                .setPositiveButton(R.string.chat_retry, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.message(orderId);
                    }
                }).setNegativeButton(R.string.ok, null).show();
    }

    @Override
    public void setActionBar(String carrierId) {
        tv_all_tool_bar_title.setText(carrierId);
    }
}
