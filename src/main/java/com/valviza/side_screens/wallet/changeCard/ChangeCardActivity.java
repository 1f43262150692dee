/*
 * Lists the signed-in driver's saved cards and lets the user make one the default or add a new
 * card. The presenter fetches the cards on every resume and hands them to the adapter through
 * setCards. Tapping a row asks the presenter to make that card the default, and success closes the
 * screen. This activity is also the view that the presenter's SessionRequests reports to, so
 * request errors appear as dialogs here and login opens when asked.
 */
package com.valviza.side_screens.wallet.changeCard;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.side_screens.wallet.adapter.Alerts;
import com.valviza.side_screens.wallet.add_card.AddCardActivity;
import com.valviza.side_screens.wallet.changeCard.model.CardDetailsDataModel;
import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/** The driver's saved cards: pick the default one, or add a card. */
public class ChangeCardActivity extends DaggerAppCompatActivity implements ChangeCardContract.View {

    @Inject Alerts alerts;
    @Inject AppTypeFace appTypeface;
    @Inject ChangeCardContract.Presenter presenter;
    /**
     * The adapter reads appTypeface and presenter straight from this activity, which is why both
     * fields are package-visible.
     */
    @Inject CardsListAdapter adapter;

    TextView tv_payment_add_card;
    RecyclerView rv_payment_cards;
    Toolbar toolBar;
    TextView tvAbarTitle;
    Drawable back_white_btn;
    String networkProblem;
    String badGateWay;
    String paymentMethod;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_card);
        ButterKnife.bind(this);
        toolBar.setNavigationIcon(back_white_btn);
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tvAbarTitle.setText(paymentMethod);
        tvAbarTitle.setTypeface(appTypeface.getPro_narMedium());
        tv_payment_add_card.setTypeface(appTypeface.getPro_News());
        rv_payment_cards.setLayoutManager(new LinearLayoutManager(this));
        rv_payment_cards.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also lists a card that AddCardActivity has just saved.
        presenter.getCards();
    }

    /**
     * Any click routed here opens the add-card screen, and a card saved there shows up when this
     * screen resumes.
     */
    public void clickEvent(View view) {
        startActivity(new Intent(this, AddCardActivity.class));
    }

    @Override
    public void setCards(CardDetailsDataModel[] cards) {
        adapter.setCards(cards);
    }

    @Override
    public void onDefaultCardChanged() {
        // Closes the screen as soon as the backend confirms the new default, without fetching the
        // list again.
        finish();
    }

    /**
     * This screen shows no progress while its requests run.
     */
    @Override
    public void startProgressBar() {
    }

    @Override
    public void stopProgressBar() {
    }

    @Override
    public void showMessage(String text) {
        new AlertDialog.Builder(this).setTitle(paymentMethod).setMessage(text).setPositiveButton(R.string.ok, null).show();
    }

    @Override
    public void startLoginActivity() {
        // Starts login in a new task with the old one cleared, then finishes this screen.
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Lets the presenter clear its SessionRequests while the screen closes.
        presenter.onDestroy();
        super.onDestroy();
    }
}
