/*
 * Lists the types of the driver's selected vehicle as single-choice rows in VehicleTypeListRCA.
 * The confirm tap passes the chosen type to the presenter, and the logout tap goes to the
 * presenter's logout. The presenter answers through startMainActivity on success or
 * startLoginActivity after logout, and both end this activity. onDestroy lets the presenter clear
 * its requests.
 */
package com.valviza.authentication.vehicleTypeList;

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
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * After sign-in: the driver picks the type of the selected vehicle, or logs out.
 */
public class VehicleTypeListActivity extends DaggerAppCompatActivity implements VehicleTypeListContract.VehicleTypeListView {
    @Inject
    VehicleTypeListRCA vehicleTypeListRCA;
    @Inject
    VehicleTypeListContract.VehicleTypeListPresenter vehicleTypeListPresenter;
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
    RecyclerView rv_vehicleTypeList;
    String title;
    String msg;
    String ok;
    String message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_type_list);
        ButterKnife.bind(this);
        tv_title.setText(title);
        tv_logout.setText(R.string.vl_logout);
        tv_logout.setVisibility(View.VISIBLE);
        rv_vehicleTypeList.setLayoutManager(new LinearLayoutManager(this));
        rv_vehicleTypeList.setAdapter(vehicleTypeListRCA);
        // The fetch starts only after the adapter is attached, so setVehicleTypes has a list to
        // fill.
        vehicleTypeListPresenter.getVehicleTypes();
    }

    /**
     * Any view other than tv_logout that uses this handler is treated as confirm.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.tv_logout) {
            vehicleTypeListPresenter.logout();
        } else {
            // getSelected returns null when no row is chosen, and the presenter reports that to
            // the user instead of sending anything.
            vehicleTypeListPresenter.selectVehicleType(vehicleTypeListRCA.getSelected());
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
    public void setVehicleTypes(List<VehicleType> vehicleTypes) {
        vehicleTypeListRCA.setVehicleTypes(vehicleTypes);
    }

    @Override
    public void showMessage(String text) {
        // The dialog uses the message field as its title and the passed text as its body.
        new AlertDialog.Builder(this).setTitle(message).setMessage(text).setPositiveButton(ok, null).show();
    }

    @Override
    public void startMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        // Finished so that Back from the main screen does not return here.
        finish();
    }

    @Override
    public void startLoginActivity() {
        // NEW_TASK together with CLEAR_TASK empties the task, so Back after logout cannot reach
        // any signed-in screen.
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Presenter requests are cleared before the activity is torn down.
        vehicleTypeListPresenter.onDestroy();
        super.onDestroy();
    }
}
