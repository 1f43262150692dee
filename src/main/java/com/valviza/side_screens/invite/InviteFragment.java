/*
 * Fragment that shows the driver's referral code from the presenter and lets the driver copy or
 * share it. The copy tap puts the code on the clipboard. The share taps build one plain-text
 * invite and aim it at a fixed app package, or at a chooser when no package is given or that app
 * is missing. The presenter is attached when the view is created and detached when it is
 * destroyed.
 */
package com.valviza.side_screens.invite;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.R;
import com.valviza.dagger.ActivityScoped;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.Utility;

import javax.inject.Inject;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import dagger.android.support.DaggerFragment;

/**
 * The driver's referral code, to copy or to share with the invite text through Facebook,
 * WhatsApp or any app that takes text.
 */
@ActivityScoped
public class InviteFragment extends DaggerFragment implements InviteFragmentContract.InviteFragmentView {
    /**
     * Package names used to aim the share intent at one app.
     */
    static final String FACEBOOK = "com.facebook.katana";
    static final String WHATSAPP = "com.whatsapp";

    @Inject
    AppTypeFace appTypeface;
    @Inject
    InviteFragmentContract.InviteFragPresenter inviteFragPresenter;

    @BindView(R.id.tvHeader)
    TextView tvHeader;
    @BindView(R.id.tvShareText)
    TextView tvShareText;
    @BindView(R.id.tvFacebook)
    TextView tvFacebook;
    @BindView(R.id.tvTwitter)
    TextView tvTwitter;
    @BindView(R.id.tvMail)
    TextView tvMail;
    @BindView(R.id.tvMessage)
    TextView tvMessage;
    @BindView(R.id.tvReferral)
    TextView tvReferral;
    @BindView(R.id.ivFacebook)
    ImageView ivFacebook;
    @BindView(R.id.ivWhatApp)
    ImageView ivWhatApp;
    @BindView(R.id.ivCopyCode)
    ImageView ivCopyCode;
    @BindView(R.id.ivOthers)
    ImageView ivOthers;
    @BindString(R.string.link1)
    String inviteMessage;
    @BindString(R.string.link2)
    String inviteMessage2;
    @BindString(R.string.link3)
    String inviteMessage3;
    @BindString(R.string.referral_text)
    String referral_text;
    @BindString(R.string.app_name)
    String app_name;

    @Inject
    public InviteFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_invite, container, false);
        ButterKnife.bind(this, view);
        // Attaching before the code is read keeps the presenter set up before any call to
        // getInviteCode.
        inviteFragPresenter.attachView(this);
        tvHeader.setTypeface(appTypeface.getPro_narMedium());
        tvReferral.setTypeface(appTypeface.getPro_narMedium());
        tvShareText.setTypeface(appTypeface.getPro_News());
        // The code is read again at every copy and share rather than kept from this call.
        tvReferral.setText(inviteFragPresenter.getInviteCode());
        return view;
    }

    @OnClick({R.id.ivFacebook, R.id.ivWhatApp, R.id.ivCopyCode, R.id.ivOthers})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivCopyCode:
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip is labelled with the referral text and holds only the code, without the
                // invite message.
                clipboard.setPrimaryClip(ClipData.newPlainText(referral_text, inviteFragPresenter.getInviteCode()));
                Utility.BlueToast(getActivity(), getString(R.string.invite_code_copied));
                break;
            case R.id.ivFacebook:
                share(FACEBOOK);
                break;
            case R.id.ivWhatApp:
                share(WHATSAPP);
                break;
            case R.id.ivOthers:
                share(null);
                break;
        }
    }

    /** Sends the invite text to the named app, or to the one the driver picks. */
    private void share(String appPackage) {
        // Example: the text is link1, code, link2, app name and link3 joined by single spaces,
        // with the app name also used as the subject.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, app_name)
                .putExtra(Intent.EXTRA_TEXT, inviteMessage + " " + inviteFragPresenter.getInviteCode() + " "
                        + inviteMessage2 + " " + app_name + " " + inviteMessage3);
        if (appPackage != null) {
            try {
                // The targeted copy carries the package, while the original intent stays without
                // one so it can still go to the chooser below.
                startActivity(new Intent(intent).setPackage(appPackage));
                return;
            } catch (ActivityNotFoundException e) {
                // When the named app is missing this only logs, then falls through to the chooser.
                Utility.printLog("InviteFragment " + appPackage + " is not installed");
            }
        }
        // Also reached directly by the Others tap (package null).
        startActivity(Intent.createChooser(intent, referral_text));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detached when the view goes, matching the attach in onCreateView.
        inviteFragPresenter.detachView();
    }
}
