/*
 * Lets the driver pick a cancel reason from a list, write a comment if needed, and submit the
 * cancellation. onCreate wires up the reasons adapter and asks the presenter for reasons.
 * setCancelReasons fills the adapter and shows the comment box only while the picked reason needs
 * one. onClick sends the booking id from the intent, the adapter's selection and the comment text
 * to the presenter, which reports success through onCancelSuccess.
 */
package com.valviza.app.cancelBooking;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.adapter.BookingCancelRVA;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.bookingFlow.RideBookingActivity;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The driver cancels a booking, giving one of the backend's reasons (and a comment where the
 * reason asks for one), then returns to the home screen.
 */
public class CancelReasonActivity extends DaggerAppCompatActivity implements CancelReasonContract.CancelReasonView {

    @Inject AppTypeFace appTypeFace;
    @Inject CancelReasonContract.CancelReasonPresenter cancelReasonPresenter;
    @Inject BookingCancelRVA bookingCancelRVA;
    @Inject NetworkErrorDialog networkErrorDialog;

    ProgressBar pb_sign_up_progressBar;
    TextView tv_title, tv_commmts, tv_cancel_confirm;
    Toolbar toolbar;
    EditText et_comment;
    RecyclerView rv_cancel_reason;
    RelativeLayout rl_comment;
    /**
     * Label strings used for the toolbar title and the message dialog.
     */
    String title, ok, message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_reason);
        ButterKnife.bind(this);
        tv_title.setText(title);
        tv_cancel_confirm.setTypeface(appTypeFace.getPro_narMedium());
        rv_cancel_reason.setLayoutManager(new LinearLayoutManager(this));
        rv_cancel_reason.setAdapter(bookingCancelRVA);
        cancelReasonPresenter.getCancelReasons();
    }

    public void onClick(View view) {
        // The comment is read even when its box is hidden, so a reason without a comment still
        // sends whatever text was typed earlier.
        cancelReasonPresenter.cancelBooking(getIntent().getStringExtra(RideBookingActivity.BOOKING_ID),
                bookingCancelRVA.getSelected(), et_comment.getText().toString());
    }

    @Override
    public void setCancelReasons(List<CancelReason> reasons) {
        bookingCancelRVA.setData(reasons, new BookingCancelRVA.OnReasonSelected() {
            @Override
            public void onReasonSelected(CancelReason reason) {
                // Visibility follows the latest pick: choosing a reason without a comment hides
                // the box again.
                rl_comment.setVisibility(reason.isNeedsComment() ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void onCancelSuccess() {
        // CLEAR_TOP with SINGLE_TOP returns to a MainActivity already in the back stack, closes
        // the screens above it and delivers the intent to that instance instead of creating a new
        // one.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }

    @Override
    public void startProgressBar() {
        pb_sign_up_progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        pb_sign_up_progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(String text) {
        new AlertDialog.Builder(this).setTitle(message).setMessage(text).setPositiveButton(ok, null).show();
    }

    @Override
    public void startLoginActivity() {
        // Clears the task so back from login cannot reach this screen.
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the activity is torn down.
        cancelReasonPresenter.onDestroy();
        super.onDestroy();
    }
}
