/*
 * Runs the driver's main screen. Each drawer entry swaps a fragment into fl_main_container and
 * sets the toolbar titles. The presenter is started in onCreate and reports back through the view
 * methods: network state, the confirmed driver status and the result of the Stripe account check.
 * The online switch goes through onCheckedListner, which checks the location permission and then
 * asks the presenter to change the status. When the presenter confirms a status, setDriverStatus
 * updates both switches and starts or stops LocationUpdateService. The showingStatus flag keeps
 * those switch updates from being sent back as new requests.
 */
package com.valviza.app.mainActivity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.R;
import com.google.android.material.navigation.NavigationView;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.service.LocationUpdateService;
import com.valviza.side_screens.bankDetails.BankDetailsFragment;
import com.valviza.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.valviza.side_screens.history.HistoryFragment;
import com.valviza.side_screens.home_fragment.HomeFragment;
import com.valviza.side_screens.invite.InviteFragment;
import com.valviza.side_screens.portal.PortalActivity;
import com.valviza.side_screens.profile.MyProfileFrag;
import com.valviza.side_screens.support.SupportFragment;
import com.valviza.side_screens.wallet.WalletFragment;
import com.valviza.utility.ActivityUtils;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;
import com.valviza.utility.VariableConstant;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The driver's main screen: side menu over the home dashboard and the side screens, online /
 * offline switch and network banner.
 */
public class MainActivity extends DaggerAppCompatActivity implements MainActivityContract.MainActivityView {

    /**
     * Request code for the location permission prompt, matched again in
     * onRequestPermissionsResult.
     */
    private static final int LOCATION_PERMISSION = 1;

    @Inject AppTypeFace appTypeFace;
    @Inject MyProfileFrag myProfileFrag;
    @Inject InviteFragment inviteFragment;
    @Inject SupportFragment supportFragment;
    @Inject BankDetailsFragment bankDetailsFragment;
    @Inject WalletFragment walletFragment;
    @Inject HomeFragment homeFragment;
    @Inject HistoryFragment historyFragment;
    @Inject ActivityUtils activityUtils;
    @Inject MainActivityContract.MainActivityPresenter mainActivityPresenter;
    @Inject NetworkErrorDialog networkErrorDialog;
    @Inject DialogHelper dialogHelper;

    TextView tv_network;
    ImageView button_menu;
    ImageView toolbarMenu;
    TextView tvTitle;
    TextView tvTitle2;
    TextView tv_prof_edit;
    RelativeLayout menu_layout;
    TextView tvVersion;
    DrawerLayout drawer;
    Toolbar toolbar;
    NavigationView navigationView;
    TextView tv_main_onOff_statas;
    SwitchCompat swtch_toolbar_mode;
    ProgressBar progressBar;
    ImageView iv_portal;
    String version;
    String loading;
    String offline;
    String online;
    String plsAddStripeFirst;
    String bank_details;
    String wallet;
    String invite;
    String support;
    String support_content;
    String history;
    String add;
    String profile;
    String appName;
    String location_permission_message;

    /**
     * Registered from outside through setFragmentRefreshListener. refreshFragment uses it only
     * while the bank details fragment is attached.
     */
    private FragmentRefreshListener fragmentRefreshListener;
    /** Set while the switches show a status from the server, so that it is not sent back. */
    private boolean showingStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        tvVersion.setText(version + " " + getString(R.string.app_version));
        // One shared listener serves all seven menu entries; openMenuEntry tells them apart by
        // view id.
        View.OnClickListener menuEntry = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMenuEntry(view.getId());
            }
        };
        for (int id : new int[]{R.id.tv_menu_home, R.id.tv_menu_profile, R.id.tv_menu_wallet, R.id.tv_menu_bank,
                R.id.tv_menu_history, R.id.tv_menu_invite, R.id.tv_menu_support}) {
            findViewById(id).setOnClickListener(menuEntry);
        }
        tv_prof_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myProfileFrag.onProfileEdit(tv_prof_edit);
            }
        });
        // The home dashboard is the first screen shown, before the presenter starts pushing status
        // and network updates.
        openMenuEntry(R.id.tv_menu_home);
        mainActivityPresenter.start();
    }

    /**
     * A tap on the portal icon opens PortalActivity; a tap on any other view routed here opens the
     * drawer, or closes it if it is already open.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.iv_portal) {
            startActivity(new Intent(this, PortalActivity.class));
        } else if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            drawer.openDrawer(GravityCompat.START);
        }
    }

    /** Bank details open only once a Stripe account is added. */
    void openMenuEntry(int id) {
        // The drawer is closed first, so the chosen screen is visible whichever branch runs.
        drawer.closeDrawer(GravityCompat.START);
        if (id == R.id.tv_menu_profile) {
            showFragment(myProfileFrag, profile);
        } else if (id == R.id.tv_menu_wallet) {
            showFragment(walletFragment, wallet);
        } else if (id == R.id.tv_menu_bank) {
            // IS_STRIPE_ADDED is a static flag set by the presenter's Stripe check. Once it is
            // true, later taps open bank details without asking the backend again.
            if (VariableConstant.IS_STRIPE_ADDED) {
                openBankDetails();
            } else {
                mainActivityPresenter.checkStripeAccount();
            }
        } else if (id == R.id.tv_menu_history) {
            showFragment(historyFragment, history);
        } else if (id == R.id.tv_menu_invite) {
            showFragment(inviteFragment, invite);
        } else if (id == R.id.tv_menu_support) {
            showFragment(supportFragment, support);
            // This has to come after showFragment, because showFragment clears tvTitle2. In the
            // reverse order the support subtitle would be blanked.
            tvTitle2.setText(support_content);
        } else {
            // The home entry and any id not matched above both land on the dashboard.
            showFragment(homeFragment, appName);
        }
    }

    private void showFragment(Fragment fragment, String title) {
        activityUtils.replaceFragment(fragment, R.id.fl_main_container);
        tvTitle.setText(title);
        // Clears the subtitle, so only the support screen keeps one.
        tvTitle2.setText("");
        // The profile's edit and save toggle.
        tv_prof_edit.setVisibility(fragment == myProfileFrag ? View.VISIBLE : View.GONE);
    }

    @Override
    public void openBankDetails() {
        showFragment(bankDetailsFragment, bank_details);
    }

    @Override
    public void askToAddStripe() {
        // Only a positive button is set: dismissing the dialog leaves the driver on the current
        // screen.
        new AlertDialog.Builder(this).setMessage(plsAddStripeFirst).setPositiveButton(add, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(MainActivity.this, BankStripeAddActivity.class));
            }
        }).show();
    }

    /** Both switches (this one and the home screen's) come here. */
    public void onCheckedListner(boolean isChecked) {
        // setDriverStatus sets this flag while it moves the switches. Any listener callback fired
        // by that programmatic change returns here, so a status received from the server is not
        // sent back to it.
        if (showingStatus) {
            return;
        }
        // Going online needs fine location. Without it, the switches are forced back to offline,
        // which also stops the location service, and the permission is requested. The answer
        // arrives in onRequestPermissionsResult. Going offline never needs the permission.
        if (isChecked && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            setDriverStatus(false);
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_PERMISSION);
            return;
        }
        mainActivityPresenter.updateDriverStatus(isChecked);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == LOCATION_PERMISSION) {
            // An empty grantResults array, as when the prompt is cancelled, is treated as a
            // denial. A grant asks the presenter to go online straight away.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                mainActivityPresenter.updateDriverStatus(true);
            } else {
                showMessage(location_permission_message);
            }
        }
    }

    @Override
    public void setDriverStatus(boolean isOnline) {
        // Only the two switch updates are wrapped by the flag. The status text and the service
        // change below are not switch events, so they need no guard.
        showingStatus = true;
        swtch_toolbar_mode.setChecked(isOnline);
        homeFragment.showDriverStatus(isOnline);
        showingStatus = false;
        tv_main_onOff_statas.setText(isOnline ? online : offline);
        Intent service = new Intent(this, LocationUpdateService.class);
        // LocationUpdateService runs only while the confirmed status is online.
        if (isOnline) {
            startService(service);
        } else {
            stopService(service);
        }
    }

    @Override
    public void networkAvailable() {
        tv_network.setVisibility(View.GONE);
        homeFragment.showNetwork(true);
    }

    @Override
    public void networkNotAvailable() {
        tv_network.setVisibility(View.VISIBLE);
        homeFragment.showNetwork(false);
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
        new AlertDialog.Builder(this).setTitle(R.string.message).setMessage(text).setPositiveButton(R.string.ok, null).show();
    }

    @Override
    public void startLoginActivity() {
        // The location service is stopped before the login screen opens. The task flags then
        // remove this screen from the back stack, so Back cannot return to it.
        stopService(new Intent(this, LocationUpdateService.class));
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    /** The driver comes back here, e.g. after a wallet recharge (with its "responseString"). */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this new intent rather than the one that
        // first started the activity.
        setIntent(intent);
        refreshFragment();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshFragment();
    }

    private void refreshFragment() {
        // Refreshes only when a listener has been registered and the bank details fragment is
        // currently attached to this activity.
        if (fragmentRefreshListener != null && bankDetailsFragment.isAdded()) {
            fragmentRefreshListener.onRefresh();
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter is cleared before super.onDestroy, so its subscriptions and requests stop
        // while the view is still in place.
        mainActivityPresenter.clear();
        super.onDestroy();
    }

    public void setFragmentRefreshListener(FragmentRefreshListener fragmentRefreshListener) {
        this.fragmentRefreshListener = fragmentRefreshListener;
    }

    public interface FragmentRefreshListener {
        void onRefresh();
    }
}
