/*
 * Fetches the wallet transactions when the screen is created and shows them on three swipeable
 * pages. The presenter drives a progress dialog through startProgressBar and stopProgressBar, and
 * hands three lists to setTransactions, which builds the pages. Errors arrive in showMessage and
 * appear as a dialog. startLoginActivity replaces the task with the login screen.
 */
package com.valviza.side_screens.wallet.wallet_transaction_activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.R;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.side_screens.wallet.adapter.WalletViewPagerAdapter;
import com.valviza.utility.AppTypeFace;

import java.util.ArrayList;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/** The wallet's transactions on three pages: all, debits and credits. */
public class WalletTransActivity extends DaggerAppCompatActivity implements WalletTransactionContract.WalletTrasactionView {

    @Inject AppTypeFace appTypeface;
    @Inject WalletTransactionContract.WalletTransactionPresenter walletTransPresenter;

    Toolbar toolBar;
    TextView tvAbarTitle;
    ViewPager viewPager;
    Drawable back_white_btn;
    String recentTransactions;
    String all;
    String debit;
    String credit;
    String wait;

    /**
     * Made in onCreate before the first request, so a startProgressBar coming from that request
     * finds the dialog already there.
     */
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_trans);
        ButterKnife.bind(this);
        toolBar.setNavigationIcon(back_white_btn);
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tvAbarTitle.setText(recentTransactions);
        tvAbarTitle.setTypeface(appTypeface.getPro_narMedium());
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(wait);
        walletTransPresenter.getTransactions();
    }

    @Override
    public void setTransactions(ArrayList<WalletTransaction> all, ArrayList<WalletTransaction> debit, ArrayList<WalletTransaction> credit) {
        // Each call builds a new adapter and replaces the old one, so a second answer swaps out
        // all three pages.
        WalletViewPagerAdapter adapter = new WalletViewPagerAdapter(getSupportFragmentManager());
        // this.all, this.debit and this.credit are the page titles, while the bare names are the
        // lists passed in. The order of these calls sets the page order.
        adapter.addFragment(WalletTransactionsFragment.newInstance(all), this.all);
        adapter.addFragment(WalletTransactionsFragment.newInstance(debit), this.debit);
        adapter.addFragment(WalletTransactionsFragment.newInstance(credit), this.credit);
        // A limit of 2 keeps both pages beside the shown one alive, so none of the three pages is
        // rebuilt while swiping.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(adapter);
    }

    @Override
    public void startProgressBar() {
        progressDialog.show();
    }

    @Override
    public void stopProgressBar() {
        progressDialog.dismiss();
    }

    @Override
    public void showMessage(String text) {
        new AlertDialog.Builder(this).setTitle(recentTransactions).setMessage(text).setPositiveButton(R.string.ok, null).show();
    }

    @Override
    public void startLoginActivity() {
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the activity is destroyed so it does not outlive its
        // window; the presenter is told to stop after that.
        progressDialog.dismiss();
        walletTransPresenter.onDestroy();
        super.onDestroy();
    }
}
