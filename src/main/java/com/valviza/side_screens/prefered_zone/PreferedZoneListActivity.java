/*
 * Lists only the zones the driver has already chosen, and fetches them again on every resume so
 * that choices saved in the selection screen show on return. A tap on tv_selection opens
 * PreferedZoneSelectActivity. Any other tap asks for confirmation and then has the presenter reset
 * the zones, but only when the list is not empty. The presenter reports back through the view
 * methods here for progress, messages, the zone list and the move to login. onDestroy has it clear
 * its requests before the activity's own teardown.
 */
package com.valviza.side_screens.prefered_zone;

import android.content.DialogInterface;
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
import com.valviza.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The driver's preferred zones: opens the zone choice, or resets them after a confirmation.
 */
public class PreferedZoneListActivity extends DaggerAppCompatActivity implements PreferedZoneListContract.PreferedZoneView {

    @Inject AppTypeFace appTypeFace;
    @Inject PreferedZoneListContract.PreferedZonePresenter preferedZonePresenter;
    @Inject DialogHelper dialogHelper;
    @Inject PreferenceZoneListAdapter preferenceZoneListAdapter;

    TextView tv_title;
    Toolbar toolbar;
    TextView tv_reset;
    RecyclerView rv_preferencezone_list;
    TextView tv_selection;
    ProgressBar progressBar;
    String title;
    String emptyZone;
    String reset;
    String ok;
    String message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prefered_zone_list);
        ButterKnife.bind(this);
        tv_title.setText(title);
        tv_reset.setText(reset);
        tv_reset.setVisibility(View.VISIBLE);
        rv_preferencezone_list.setLayoutManager(new LinearLayoutManager(this));
        rv_preferencezone_list.setAdapter(preferenceZoneListAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in onCreate refreshes the list each time the selection screen
        // finishes and this activity returns to the front.
        preferedZonePresenter.getZones();
    }

    @Override
    protected void onDestroy() {
        // The presenter clears its SessionRequests before the activity runs its own teardown.
        preferedZonePresenter.onDestroy();
        super.onDestroy();
    }

    public void onClick(View view) {
        if (view.getId() == R.id.tv_selection) {
            startActivity(new Intent(this, PreferedZoneSelectActivity.class));
        } else if (preferenceZoneListAdapter.getItemCount() == 0) {
            showMessage(emptyZone);
        } else {
            new AlertDialog.Builder(this).setTitle(reset).setMessage(R.string.pz_reset_confirm)
                    .setPositiveButton(ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Only the positive button resets; cancel just dismisses the dialog.
                            preferedZonePresenter.resetZones();
                        }
                    }).setNegativeButton(android.R.string.cancel, null).show();
        }
    }

    @Override
    public void setZones(List<Zone> zones) {
        // This screen passes false in the same adapter call where the selection screen passes
        // true.
        preferenceZoneListAdapter.setZones(zones, false);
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
        // Every message shares one dialog form: the message title, the given text and a single ok
        // button that only dismisses.
        new AlertDialog.Builder(this).setTitle(message).setMessage(text).setPositiveButton(ok, null).show();
    }

    @Override
    public void startLoginActivity() {
        // NEW_TASK together with CLEAR_TASK removes every activity in the task, so back cannot
        // return to this signed-in screen once login starts; finish() ends this one too.
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
