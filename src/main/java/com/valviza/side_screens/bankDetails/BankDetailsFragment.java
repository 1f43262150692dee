/*
 * Runs the screen that shows the payout account and its linked bank accounts, as the view side of
 * a presenter contract. onCreateView binds the layout, attaches the presenter, sets fonts and
 * gives the adapter the bankLists list. Each onResume, and each refresh sent from MainActivity,
 * calls the presenter's getConnectAccount. The presenter answers through showAddStipe,
 * sripeAccAddSuccess, showAddBankAccount, onFailure and the progress callbacks, which switch
 * cards, buttons and listeners to match. sripeAccAddSuccess stores BeneId for the delete click and
 * refills the list the adapter draws from. onStop clears the presenter's disposables, and
 * onDestroyView detaches the presenter and unbinds the views.
 */
package com.valviza.side_screens.bankDetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.R;
import com.valviza.adapter.BankDetailsRVA;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.dagger.ActivityScoped;
import com.valviza.pojo.bank.BankList;
import com.valviza.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.valviza.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.Utility;
import com.valviza.utility.VariableConstant;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScoped
public class BankDetailsFragment extends DaggerFragment implements BankDetailsFragContract.BankDetailsFragView {
    /**
     * Beneficiary id of the account last loaded by sripeAccAddSuccess; it keeps its empty initial
     * value until that callback runs, and the delete click passes it on unchanged.
     */
    String BeneId = "";
    @Inject
    BankDetailsFragContract.BankDetailsFragPresenter bankDetailsFragPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @BindView(R.id.tvBAnkAccountNo)
    TextView tvBAnkAccountNo;
    @BindView(R.id.tvBankAccStatus)
    TextView tvBankAccStatus;
    @BindView(R.id.ivBankAccStatus)
    ImageView ivBankAccStatus;
    @BindView(R.id.llBankAccStatus)
    LinearLayout llBankAccStatus;
    @BindView(R.id.tvBankEmail)
    TextView tvBankEmail;
    @BindView(R.id.tvBankName)
    TextView tvBankName;
    @BindView(R.id.tvBankBenId)
    TextView tvBankBenId;
    @BindView(R.id.tvDeleteBankAccount)
    TextView tvDeleteBankAccount;
    @BindView(R.id.cvDetailsBankAcc)
    CardView cvDetailsBankAcc;
    @BindView(R.id.tvStep1)
    TextView tvStep1;
    @BindView(R.id.tvAddStripeAccount)
    TextView tvAddStripeAccount;
    @BindView(R.id.tvStipeAccountNo)
    TextView tvStipeAccountNo;
    @BindView(R.id.tvStatus)
    TextView tvStatus;
    @BindView(R.id.tvStep2)
    TextView tvStep2;
    @BindView(R.id.tvAddBankAccount)
    TextView tvAddBankAccount;
    @BindView(R.id.ivStatus)
    ImageView ivStatus;
    @BindView(R.id.cvStipeDetails)
    CardView cvStipeDetails;
    @BindView(R.id.cvLinkBankAcc)
    CardView cvLinkBankAcc;
    @BindView(R.id.rvBank)
    RecyclerView rvBank;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.tvBankPhone)
    TextView tvBankPhone;
    @Inject
    BankDetailsRVA bankDetailsRVA;
    /**
     * Returned by ButterKnife.bind and used in onDestroyView to null the bound view fields and
     * remove their listeners.
     */
    private Unbinder unbinder;
    /**
     * This is the same list instance the adapter is given in initLayout, so it must be refilled in
     * place; assigning a new list here would leave the adapter showing the old one.
     */
    private ArrayList<BankList> bankLists;

    @Inject
    public BankDetailsFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bank_list_fragment2, container, false);
        // Binding must come before initLayout, which reads the bound views and would throw
        // NullPointerException on unbound fields.
        unbinder = ButterKnife.bind(this, view);

        // The view is attached here so it is already in place when onResume asks for the account.
        bankDetailsFragPresenter.attachView(this);

        initLayout();

        ((MainActivity) getActivity()).setFragmentRefreshListener(new MainActivity.FragmentRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh from the activity reruns this fragment's onResume, so it reloads the
                // account exactly as returning to the screen does.
                onResume();
            }
        });

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is detached first, then the bound views are released with the view.
        bankDetailsFragPresenter.detachView();
        // unbinder stays null if onCreateView never reached the bind call.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * To initialize view references
     */
    private void initLayout() {

        // Ten text views get the same typeface; tvBankAccStatus, tvAddStripeAccount and
        // tvDeleteBankAccount keep the font from the layout.
        tvStep2.setTypeface(appTypeFace.getPro_News());
        tvStep1.setTypeface(appTypeFace.getPro_News());
        tvStatus.setTypeface(appTypeFace.getPro_News());
        tvStipeAccountNo.setTypeface(appTypeFace.getPro_News());
        tvAddBankAccount.setTypeface(appTypeFace.getPro_News());
        tvBAnkAccountNo.setTypeface(appTypeFace.getPro_News());
        tvBankEmail.setTypeface(appTypeFace.getPro_News());
        tvBankName.setTypeface(appTypeFace.getPro_News());
        tvBankBenId.setTypeface(appTypeFace.getPro_News());
        tvBankPhone.setTypeface(appTypeFace.getPro_News());
        rvBank.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The list starts empty, so the recycler shows no rows until the first sripeAccAddSuccess
        // fills it.
        bankLists = new ArrayList<>();

        bankDetailsRVA.setBankData(bankLists, getFragmentManager());
        rvBank.setAdapter(bankDetailsRVA);

    }

    /**
     * ButterKnife sets this as the click handler of all three ids; the anonymous listener in
     * sripeAccAddSuccess calls it too, so the switch on the view id picks the action.
     */
    @OnClick({R.id.tvAddBankAccount, R.id.tvAddStripeAccount, R.id.tvDeleteBankAccount})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvAddBankAccount:
                startActivity(new Intent(getActivity(), BankNewAccountActivity.class));
                break;
            case R.id.tvAddStripeAccount:
                startActivity(new Intent(getActivity(), BankStripeAddActivity.class));
                break;
            case R.id.tvDeleteBankAccount:
                // Uses the BeneId saved by the last sripeAccAddSuccess.
                bankDetailsFragPresenter.deleteBankAccount(BeneId);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Utility.printLog("BankDetailsFragment onResume...");
        // Because this runs on every resume, coming back from BankNewAccountActivity or
        // BankStripeAddActivity reloads the account.
        bankDetailsFragPresenter.getConnectAccount();
    }

    @Override
    public void showAddStipe(String message) {
        // Offers the first step again: the add button is shown and the status row for an existing
        // account is hidden.
        Utility.BlueToast(getContext(), message);
        tvAddStripeAccount.setVisibility(View.VISIBLE);
        tvStatus.setVisibility(View.GONE);
        ivStatus.setVisibility(View.GONE);
        tvStipeAccountNo.setVisibility(View.GONE);
        // Clearing the listener replaces the ButterKnife click binding; sripeAccAddSuccess sets
        // one again once the account is verified.
        tvAddBankAccount.setOnClickListener(null);
        // The gunsmoke background and text mark the bank step as unavailable alongside its removed
        // listener.
        tvAddBankAccount.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_corner_bank_acc_gunsmoke));
        tvAddBankAccount.setTextColor(getResources().getColor(R.color.gunsmoke));
    }

    @Override
    public void networkError(String message) {

    }

    @Override
    public void sripeAccAddSuccess(BankDetailsPojo pojo) {

        /*ToDo: When stripe added successfully then show bank details*/
        VariableConstant.IS_STRIPE_ADDED = true;
        tvAddStripeAccount.setVisibility(View.GONE);
        cvStipeDetails.setVisibility(View.GONE);
        // Both step cards are hidden before the status check; only the verified branch with no
        // linked bank shows cvLinkBankAcc again.
        cvLinkBankAcc.setVisibility(View.GONE);
        cvDetailsBankAcc.setVisibility(View.VISIBLE);
        tvBankAccStatus.setText(pojo.getStatus());
        tvBankName.setText("Name: " + pojo.getName());
        tvBankEmail.setText("Email: " + pojo.getEmail());
        tvBankPhone.setText("Phone: " + pojo.getPhone());
        tvBAnkAccountNo.setText("Bank Account No: " + pojo.getBankAccount());
        tvBankBenId.setText("Bene Id: " + pojo.getBeneId());
        // Kept so the delete button acts on this beneficiary.
        BeneId = pojo.getBeneId();
        // The linked accounts come with the pojo; the adapter holds this same list.
        bankLists.clear();
        bankLists.addAll(pojo.getBankList());
        bankDetailsRVA.notifyDataSetChanged();
        // The comparison is exact and case-sensitive: "VERIFIED" shows the verified icon, while
        // any other value, such as "verified" or "PENDING", takes the unverified branch.
        if (pojo.getStatus().equals("VERIFIED")) {
            ivBankAccStatus.setImageResource(R.drawable.verified);
            tvBankAccStatus.setTextColor(ContextCompat.getColor(getActivity(), R.color.appColor));
            // Once verified, the account card no longer responds to taps.
            cvStipeDetails.setOnClickListener(null);
            // A verified account without a linked bank offers the bank step again, with the
            // listener that showAddStipe may have removed.
            if (bankLists.size() > 0) {
                cvLinkBankAcc.setVisibility(View.GONE);
            } else {
                cvLinkBankAcc.setVisibility(View.VISIBLE);
                // Forwarding to onClick reaches the tvAddBankAccount case, which starts
                // BankNewAccountActivity; unlike the ButterKnife binding this listener has no
                // click debouncing.
                tvAddBankAccount.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        BankDetailsFragment.this.onClick(view);
                    }
                });
                // Removes the gunsmoke background that showAddStipe or the unverified branch may
                // have set.
                tvAddBankAccount.setBackground(null);
                tvAddBankAccount.setTextColor(ContextCompat.getColor(getActivity(), R.color.appColor));
            }

        } else {
            ivBankAccStatus.setImageResource(R.drawable.unverified);
            tvBankAccStatus.setTextColor(ContextCompat.getColor(getActivity(), R.color.red));
            // The unverified state disables the bank step; cvLinkBankAcc also stays hidden as set
            // at the top of this method.
            tvAddBankAccount.setFocusable(false);
            tvAddBankAccount.setOnClickListener(null);
            tvAddBankAccount.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_corner_bank_acc_gunsmoke));
            tvAddBankAccount.setTextColor(getResources().getColor(R.color.gunsmoke));
        }

    }

    @Override
    public void showAddBankAccount(String message) {
        // The message is not shown; only the link card and the details card swap visibility.
        cvLinkBankAcc.setVisibility(View.VISIBLE);
        cvDetailsBankAcc.setVisibility(View.GONE);

    }


    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches, so every showProgress must be
        // followed by hideProgress or the screen stays unresponsive.
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        // Clears only the touch flag, leaving other window flags as they were.
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void onFailure(String error) {
        Utility.BlueToast(getActivity(), error);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing the disposables on stop drops requests still running; onResume starts a new one
        // when the screen returns.
        bankDetailsFragPresenter.compositeDisposableClear();
    }
}
