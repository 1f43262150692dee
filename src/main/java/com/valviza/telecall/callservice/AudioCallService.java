/*
 * Foreground service for one call in progress. The first start intent stores the call id in the
 * shared Common.callId, shows the ongoing notification, connects MQTT and asks the presenter to
 * set up the call. Later starts come from the notification's action PendingIntents and toggle mute
 * or speaker, or hang up through the presenter. The presenter answers through onAnswerSuccess,
 * which stamps the answer time and switches audio to communication mode, and onRejectSuccess,
 * which shows the duration and stops the service. onDestroy ends the call at the server if it is
 * not yet ended, clears Common.callId and resets the audio.
 */
package com.valviza.telecall.callservice;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.R;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.telecall.audiocall.AudioCallContract;
import com.valviza.telecall.audiocall.AudioCallPresenter;
import com.valviza.telecall.utility.Common;
import com.valviza.utility.Utility;

import javax.inject.Inject;

import dagger.android.DaggerService;

/**
 * The call in progress, started with its id and the other side's name (extras CALL_ID,
 * CALLER_NAME) once the call is placed or answered. Its notification carries mute, speaker and
 * hang-up, which come back here as actions.
 */
public class AudioCallService extends DaggerService implements AudioCallContract.View, AudioCallEvents {

    private static final String TAG = AudioCallService.class.getSimpleName();
    public static final String CALL_ID = "callId";
    public static final String CALLER_NAME = "callerName";
    public static final String ACTION_MUTE = "com.valviza.call.MUTE";
    public static final String ACTION_SPEAKER = "com.valviza.call.SPEAKER";
    public static final String ACTION_HANG_UP = "com.valviza.call.HANG_UP";
    private static final String CHANNEL_ID = "calls";
    private static final int NOTIFICATION_ID = 7301;

    @Inject AudioCallContract.Presenter presenter;
    @Inject MQTTManager mqttManager;
    @Inject PreferenceHelperDataSource mPreferenceHelperDataSource;

    private AudioManager audioManager;
    private String callerName;
    /** When the call was answered (elapsed realtime), 0 while it rings. */
    private long answeredAt;
    /**
     * Set once the call is over, so the toast shows only once and onDestroy does not end the call
     * a second time.
     */
    private boolean ended;

    @Override
    public void onCreate() {
        super.onCreate();
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent matches no branch, so it starts nothing.
        String action = intent == null ? null : intent.getAction();
        if (ACTION_MUTE.equals(action)) {
            onMute();
        } else if (ACTION_SPEAKER.equals(action)) {
            onSpeaker();
        } else if (ACTION_HANG_UP.equals(action)) {
            // Whole seconds since answering: answered 65 400 ms ago gives 65. While the call rings
            // this is 0 and iswait is true, so the end is sent as a cancel.
            onCallHangUp(answeredAt == 0 ? 0 : (int) ((SystemClock.elapsedRealtime() - answeredAt) / 1000), answeredAt == 0);
        } else if (intent != null && Common.callId == null) {
            Common.callId = intent.getStringExtra(CALL_ID);
            callerName = intent.getStringExtra(CALLER_NAME);
            startForeground(NOTIFICATION_ID, notification());
            // The call server's news about the call comes over MQTT.
            mqttManager.connect();
            presenter.initCall();
        }
        // The system does not recreate the service after killing it.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onAnswerSuccess() {
        // Keeps the first answer time if success is reported twice, so the chronometer does not
        // restart.
        if (answeredAt == 0) {
            answeredAt = SystemClock.elapsedRealtime();
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            updateNotification();
        }
    }

    @Override
    public void onRejectSuccess() {
        if (ended) {
            return;
        }
        ended = true;
        // For example, answered 125 s ago shows 02:05, and an unanswered call shows 00:00.
        Toast.makeText(this, getString(R.string.call_ended, DateUtils.formatElapsedTime(
                answeredAt == 0 ? 0 : (SystemClock.elapsedRealtime() - answeredAt) / 1000)), Toast.LENGTH_LONG).show();
        stopForeground(true);
        stopSelf();
    }

    @Override
    public void onSpeaker() {
        // Each toggle rebuilds the notification so the button label matches the new state.
        audioManager.setSpeakerphoneOn(!audioManager.isSpeakerphoneOn());
        updateNotification();
    }

    @Override
    public void onMute() {
        audioManager.setMicrophoneMute(!audioManager.isMicrophoneMute());
        updateNotification();
    }

    @Override
    public void onCallHangUp(int connectionTime, boolean iswait) {
        Utility.printLog(TAG + " hang up after " + connectionTime + " s" + (iswait ? ", unanswered" : ""));
        // Unanswered calls go to the server as CANCEL, answered ones as HANG_UP. The service stops
        // later in onRejectSuccess, not here.
        presenter.endCall(Common.callId, iswait ? AudioCallPresenter.CANCEL : AudioCallPresenter.HANG_UP);
    }

    @Override
    public void onDestroy() {
        // A null callId means no call was ever set up, so there is nothing to end at the server.
        if (!ended && Common.callId != null) {
            // Stopped from outside (the app's task was removed): the call ends at the call server too.
            ended = true;
            presenter.endCall(Common.callId, AudioCallPresenter.HANG_UP);
            presenter.dropView();
        } else {
            presenter.dispose();
        }
        // Cleared so that the next start intent passes the check in onStartCommand and is taken as
        // a new call.
        Common.callId = null;
        // Mute, speakerphone and audio mode are device-wide settings of AudioManager, so they are
        // put back here.
        audioManager.setMicrophoneMute(false);
        audioManager.setSpeakerphoneOn(false);
        audioManager.setMode(AudioManager.MODE_NORMAL);
        super.onDestroy();
    }

    private void updateNotification() {
        ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).notify(NOTIFICATION_ID, notification());
    }

    private android.app.Notification notification() {
        // Channels exist from API 26 on. Creating a channel whose id already exists does not add a
        // second one, so each rebuild may call this.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, getString(R.string.call_channel), NotificationManager.IMPORTANCE_HIGH));
        }
        // Button labels reflect the current state: the first reads unmute while the mic is muted,
        // the second reads earpiece while the speaker is on.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.sym_action_call)
                .setContentTitle(callerName)
                .setContentText(getString(answeredAt == 0 ? R.string.call_calling : R.string.call_in_progress))
                .setOngoing(true)
                .addAction(0, getString(audioManager.isMicrophoneMute() ? R.string.call_unmute : R.string.call_mute), action(ACTION_MUTE))
                .addAction(0, getString(audioManager.isSpeakerphoneOn() ? R.string.call_earpiece : R.string.call_speaker), action(ACTION_SPEAKER))
                .addAction(0, getString(R.string.call_hang_up), action(ACTION_HANG_UP));
        if (answeredAt != 0) {
            // setWhen takes wall-clock time, so the answer instant is moved from elapsed realtime.
            // Answered 30 s ago gives currentTimeMillis() - 30 000, and the chronometer starts at
            // 00:30.
            builder.setUsesChronometer(true).setWhen(System.currentTimeMillis() - (SystemClock.elapsedRealtime() - answeredAt));
        }
        return builder.build();
    }

    private PendingIntent action(String action) {
        // Each action gets its own request code from its string hash and targets this service, so
        // a tap arrives in onStartCommand with that action. FLAG_IMMUTABLE is required for
        // PendingIntents from API 31 on.
        return PendingIntent.getService(this, action.hashCode(), new Intent(this, AudioCallService.class).setAction(action),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
