/*
 * Lists the driver's vehicles through VehicleListRCA. The confirm tap sends the chosen vehicle to
 * the presenter, and the logout tap goes to the presenter's logout. The presenter replies with
 * startNextActivity, which opens the type list or the main screen depending on the server's
 * answer, or with startLoginActivity after logout. Both replies finish this activity, and
 * onDestroy lets the presenter clear its requests.
 */
package com.valviza.authentication.vehiclelist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * After sign-in: the driver picks the vehicle to drive, or logs out.
 */
public class VehicleListActivity extends DaggerAppCompatActivity implements VehicleListContract.VehicleListView {
    @Inject
    VehicleListRCA currentJobRVA;
    @Inject
    VehicleListContract.VehicleListPresenter presenter;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    AppTypeFace appTypeFace;

    ProgressBar progressBar;
    Toolbar toolbar;
    TextView tv_title;
    ImageView iv_search;
    TextView tv_logout;
    TextView tv_confirm;
    RecyclerView rv_vehiclelist;
    String title;
    String msg;
    String ok;
    String message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_list);
        ButterKnife.bind(this);
        tv_title.setText(title);
        tv_logout.setText(R.string.vl_logout);
        tv_logout.setVisibility(View.VISIBLE);
        rv_vehiclelist.setLayoutManager(new LinearLayoutManager(this));
        rv_vehiclelist.setAdapter(currentJobRVA);
        // The fetch starts after the adapter is attached, so setVehicles has a list to fill.
        presenter.getVehicles();
    }

    public void onClick(View view) {
        if (view.getId() == R.id.tv_logout) {
            presenter.logout();
        } else {
            // A null selection, with no vehicle chosen, is handled by the presenter with a
            // message.
            presenter.selectVehicle(currentJobRVA.getSelected());
        }
    }

    @Override
    public void startProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void setVehicles(List<Vehicle> vehicles) {
        currentJobRVA.setVehicles(vehicles);
    }

    @Override
    public void showMessage(String text) {
        // The message field is the dialog title, and text is the body.
        new AlertDialog.Builder(this).setTitle(message).setMessage(text).setPositiveButton(ok, null).show();
    }

    @Override
    public void startNextActivity(String next) {
        // Only "type" opens the type list. "main", or any other value, opens the main screen.
        startActivity(new Intent(this, "type".equals(next) ? VehicleTypeListActivity.class : MainActivity.class));
        finish();
    }

    @Override
    public void startLoginActivity() {
        // NEW_TASK together with CLEAR_TASK clears the task, so Back after logout cannot return to
        // signed-in screens.
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Presenter requests are cleared before super tears down the activity.
        presenter.onDestroy();
        super.onDestroy();
    }
}
