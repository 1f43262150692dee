/*
 * Shows the backend's support topics in a list and ties the screen's lifecycle to its presenter.
 * The view is built and attached in onCreateView, the topics are fetched on each onResume, pending
 * requests are cancelled in onStop and the presenter lets go in onDestroyView. The request
 * callbacks fold into a few methods of its own: errors and messages both become a toast, progress
 * toggles one bar, and a lost session restarts login in a fresh task.
 */
package com.valviza.side_screens.support;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.adapter.SupportRVA;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.utility.SessionRequests;
import com.valviza.dagger.ActivityScoped;
import com.valviza.pojo.SupportData;
import com.valviza.utility.Utility;

import java.util.ArrayList;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import dagger.android.support.DaggerFragment;

/** The support topics from the backend. */
@ActivityScoped
public class SupportFragment extends DaggerFragment implements SupportFragmentContract.SupportFragView, SessionRequests.SignedInView {

    @Inject SupportFragmentContract.SupportFragPresenter supportFragPresenter;
    @Inject SupportRVA supportRVA;

    @BindView(R.id.rvSupport)
    RecyclerView rvSupport;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Inject
    public SupportFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_support, container, false);
        ButterKnife.bind(this, view);
        // Attached before any request, since the presenter builds its requests on attach and
        // callSupportApi needs them.
        supportFragPresenter.attachView(this);
        rvSupport.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvSupport.setAdapter(supportRVA);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching on each resume refreshes the list after the fragment returns, matching the
        // cancel in onStop.
        supportFragPresenter.callSupportApi();
    }

    @Override
    public void onStop() {
        super.onStop();
        supportFragPresenter.compositeDisposableClear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        supportFragPresenter.detachView();
    }

    @Override
    public void getSupportDetails(ArrayList<SupportData> supportDataArray) {
        supportRVA.setData(supportDataArray);
    }

    @Override
    public void onFailure(String errorType) {
        Utility.BlueToast(getActivity(), errorType);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void networkError(String message) {
        onFailure(message);
    }

    @Override
    public void startProgressBar() {
        showProgress();
    }

    @Override
    public void stopProgressBar() {
        hideProgress();
    }

    @Override
    public void showMessage(String text) {
        onFailure(text);
    }

    @Override
    public void startLoginActivity() {
        // NEW_TASK with CLEAR_TASK empties the back stack, so back cannot return to signed-in
        // screens, and the host activity is finished as well.
        startActivity(new Intent(getActivity(), LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        getActivity().finish();
    }
}
