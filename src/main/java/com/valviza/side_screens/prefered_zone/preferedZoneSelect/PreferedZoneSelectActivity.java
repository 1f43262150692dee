/*
 * Shows every zone with the chosen ones ticked and saves the ticks when the driver confirms. Zones
 * are fetched once in onCreate and given to an adapter built here. A click reads that adapter's
 * zones back and passes them to the presenter. The presenter sends the selected ids and calls
 * zonesSaved on success, which closes this screen, so the list screen that opened it fetches again
 * on resume.
 */
package com.valviza.side_screens.prefered_zone.preferedZoneSelect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.adapter.PreferenceZoneListAdapter;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.side_screens.prefered_zone.Zone;
import com.valviza.utility.AppTypeFace;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Every zone, the chosen ones ticked: the driver ticks the preferred ones and saves them.
 */
public class PreferedZoneSelectActivity extends DaggerAppCompatActivity implements PreferedZoneSelectContract.PreferedZoneSelectView {

    @Inject AppTypeFace appTypeFace;
    @Inject PreferedZoneSelectContract.PreferedZoneSelectPresenter preferedZoneSelectPresenter;

    TextView tv_title;
    Toolbar toolbar;
    TextView tv_selection;

    private ProgressBar progressBar;
    private PreferenceZoneListAdapter zoneListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prefered_zone_select);
        ButterKnife.bind(this);
        tv_title.setText(R.string.Pref_zone);
        progressBar = findViewById(R.id.progressBar);
        // Built here rather than injected, so this screen's ticks live in this adapter alone; its
        // getZones is what onClick saves.
        zoneListAdapter = new PreferenceZoneListAdapter(this, appTypeFace);
        RecyclerView zoneList = findViewById(R.id.rv_zone_select);
        zoneList.setLayoutManager(new LinearLayoutManager(this));
        zoneList.setAdapter(zoneListAdapter);
        // Fetched only on creation, so ticks the driver has changed are not overwritten by a fresh
        // fetch when the screen resumes.
        preferedZoneSelectPresenter.getZones();
    }

    @Override
    protected void onDestroy() {
        preferedZoneSelectPresenter.onDestroy();
        super.onDestroy();
    }

    public void onClick(View view) {
        // Every click saves: the adapter's whole list goes to the presenter, which keeps only
        // zones marked selected.
        preferedZoneSelectPresenter.saveZones(zoneListAdapter.getZones());
    }

    @Override
    public void setZones(List<Zone> zones) {
        // Passes true where the list screen passes false for the same adapter call.
        zoneListAdapter.setZones(zones, true);
    }

    @Override
    public void zonesSaved() {
        // Finishing after a successful save returns to the screen that opened this one.
        finish();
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
    public void showMessage(String text) {
        new AlertDialog.Builder(this).setMessage(text).setPositiveButton(R.string.ok, null).show();
    }

    @Override
    public void startLoginActivity() {
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
