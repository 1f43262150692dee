/*
 * Shows a pushed advert and reports to the presenter how the driver reacts. onCreate parses the
 * notification extra, fills in the title and description and at once reports the advert as read. A
 * know-more tap reports it again as a response, after which the presenter opens the link and
 * closes this screen; any other tap seen by clickEvent only closes it. The parsed notification is
 * kept for these later calls, and onDestroy disposes the presenter's pending work.
 */
package com.valviza.app.adv;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.R;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.utility.AppTypeFace;

import org.json.JSONObject;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * An advertisement the backend pushed over MQTT (intent extra "notification": its JSON with
 * notificationId, title, description and link).
 */
public class AdvertiseActivity extends DaggerAppCompatActivity implements AdvertiseContract.View {

    public static final String EXTRA_NOTIFICATION = "notification";

    @Inject AppTypeFace appTypeface;
    @Inject AdvertiseContract.Presenter presenter;

    AppCompatImageView iv_home_adv;
    RelativeLayout rl_home_adv;
    AppCompatTextView tv_home_adv_title;
    AppCompatTextView tv_home_adv_desc;
    AppCompatTextView tv_home_adv_know_more;
    ImageView iv_home_adv_close;
    ProgressBar pb_home_adv;
    Drawable ic_launcher;
    String bad_gateway;
    String ok;
    String message;

    private JSONObject notification;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advertise);
        ButterKnife.bind(this);
        try {
            // If the extra cannot be parsed as JSON the screen closes at once; the return keeps
            // the code below from touching a null notification.
            notification = new JSONObject(getIntent().getStringExtra(EXTRA_NOTIFICATION));
        } catch (Exception e) {
            showToast(bad_gateway);
            finish();
            return;
        }
        tv_home_adv_title.setTypeface(appTypeface.getPro_narMedium());
        tv_home_adv_desc.setTypeface(appTypeface.getPro_News());
        iv_home_adv.setImageDrawable(ic_launcher);
        tv_home_adv_title.setText(notification.optString("title"));
        tv_home_adv_desc.setText(notification.optString("description"));
        // The opt getters never throw: with no notificationId the id sent is 0, and missing text
        // fields become empty strings.
        presenter.updateNotificationStatus(notification.optInt("notificationId"), "1", notification.optString("title"), false);
    }

    void clickEvent(View view) {
        if (view.getId() == R.id.tv_home_adv_know_more) {
            presenter.updateNotificationStatus(notification.optInt("notificationId"), "1", notification.optString("title"), true);
        } else {
            hideAdScreen();
        }
    }

    @Override
    public void goToLogin(String fcmToken) {
        // NEW_TASK with CLEAR_TASK empties the back stack, so back from login cannot return here.
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideAdScreen() {
        finish();
    }

    @Override
    public void openBrowser() {
        // Reads the link from the notification parsed in onCreate; an absent link gives an empty
        // string.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(notification.optString("link"))));
    }

    @Override
    protected void onDestroy() {
        // Pending requests are released before the activity goes away.
        presenter.disposeObservable();
        super.onDestroy();
    }
}
