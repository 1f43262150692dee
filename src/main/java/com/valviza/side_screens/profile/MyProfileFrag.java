/*
 * Shows the driver's profile and handles its edits. The fragment attaches to the presenter in
 * onCreateView and detaches in onDestroyView. The profile is fetched on every resume, so changes
 * made in EditProfileActivity appear on return. Name editing is a two-tap cycle on the host
 * activity's label: editLabel is non-null exactly while an edit is open, and setProfile, the
 * progress callbacks and onDestroyView all read it. Gallery or camera photos are written to a
 * cache file before upload. Phone, email and password open EditProfileActivity with a MODE, while
 * language and logout go to the presenter after a dialog.
 */
package com.valviza.side_screens.profile;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.google.android.material.textfield.TextInputLayout;
import com.valviza.adapter.ImageUploadRVA;
import com.valviza.adapter.PreferenceListAdapter;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.authentication.login.model.LanguagesList;
import com.valviza.dagger.ActivityScoped;
import com.valviza.side_screens.prefered_zone.PreferedZoneListActivity;
import com.valviza.side_screens.profile.model.ProfileData;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;
import com.valviza.utility.Utility;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.support.DaggerFragment;

/**
 * The driver's profile (side menu "Profile"): name edited in place, photo, phone, email,
 * password, app language, logout, vehicle details and preferences.
 */
@ActivityScoped
public class MyProfileFrag extends DaggerFragment implements MyProfileContract.View {
    /**
     * Request codes that onActivityResult uses to tell a camera thumbnail from a picked image.
     */
    private static final int REQUEST_GALLERY = 1;
    private static final int REQUEST_CAMERA = 2;

    @Inject AppTypeFace appTypeFace;
    @Inject MyProfileContract.Presenter presenter;
    @Inject DialogHelper dialogHelper;
    /**
     * Languages named "login_activity" in the injection graph. The picker dialog lists their names
     * in this order and passes the tapped index to presenter.languageSelected.
     */
    @Inject @Named("login_activity") ArrayList<LanguagesList> languagesLists;
    @Inject PreferenceListAdapter vehiclePreferenceListAdapter;
    @Inject PreferenceListAdapter driverPreferenceListAdapter;

    EditText et_first_name;
    EditText et_last_name;
    EditText et_phone;
    EditText et_email;
    EditText et_vehicle_type;
    EditText et_vehicle_service;
    EditText et_vehicle_number;
    EditText et_commission_plan;
    TextInputLayout til_mob;
    TextInputLayout til_email;
    ImageView iv_profile;
    ImageView iv_profile_plus;
    Button bt_change_password;
    Button bt_logout;
    LinearLayout ll_non_editable;
    TextView tv_vehicleTitle;
    TextView tv_profile_makeValue;
    TextView tv_profile_modelValue;
    TextView tv_profile_colorValue;
    TextView tv_profile_yearValue;
    TextView tv_profile_makeTitle;
    TextView tv_profile_modelTitle;
    TextView tv_profile_colorTitle;
    TextView tv_profile_yearTitle;
    TextView tv_profile_extraFacility;
    TextView tv_selected_language;
    TextView tv_language;
    RecyclerView rv_preference_list;
    TextView tv_driver_pref;
    TextView tv_vehicle_pref;
    RecyclerView rv_vehicle_list;
    LinearLayout ll_edit_phone;
    LinearLayout ll_edit_email;
    Drawable ic_edit;
    Drawable drop_down;
    String app_name;
    String edit;
    String save;
    String enter_first_name;
    String enter_last_name;
    String alert;
    String ok;
    String message;
    String updating;

    private Unbinder unbinder;
    /** MainActivity's edit/save label while the name is being edited. */
    private TextView editLabel;

    @Inject
    public MyProfileFrag() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_profile, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Attached before any presenter call made from this fragment; detachView in onDestroyView
        // is its pair.
        presenter.attachView(this);
        tv_selected_language.setCompoundDrawablesWithIntrinsicBounds(null, null, drop_down, null);
        rv_preference_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv_preference_list.setAdapter(driverPreferenceListAdapter);
        rv_vehicle_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv_vehicle_list.setAdapter(vehiclePreferenceListAdapter);
        view.findViewById(R.id.tv_pref_zone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), PreferedZoneListActivity.class));
            }
        });
        // Names start read-only; only onProfileEdit makes them editable.
        setNameEditable(false);
        presenter.getLanguages();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching on every resume picks up phone or email changes saved in EditProfileActivity.
        presenter.getProfile();
    }

    @Override
    public void onDestroyView() {
        // A name edit ends with its view: the label reads Edit again and the names come from the profile.
        if (editLabel != null) {
            // Runs before unbinder.unbind below, because it still uses the name fields and
            // editLabel.
            nameSaved();
        }
        presenter.detachView();
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * MainActivity's tv_prof_edit: the first tap opens the name for editing, the next saves it.
     */
    public void onProfileEdit(TextView tv_prof_edit) {
        // First tap: keep the host's label, open both names, focus the first and relabel the host
        // as save with no icon. Later taps save, and the label stays in save state until nameSaved
        // clears it.
        if (editLabel == null) {
            editLabel = tv_prof_edit;
            setNameEditable(true);
            et_first_name.requestFocus();
            tv_prof_edit.setText(save);
            tv_prof_edit.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            // The edit stays open until nameSaved runs; a name refused through showNameError
            // leaves the fields editable so the driver can fix it.
            presenter.saveName(et_first_name.getText().toString().trim(), et_last_name.getText().toString().trim());
        }
    }

    private void setNameEditable(boolean editable) {
        et_first_name.setEnabled(editable);
        et_last_name.setEnabled(editable);
    }

    public void onFocuChange(View view, boolean hasFocus) {
        EditText name = (EditText) view;
        // Flags a name field that loses focus while empty or holding only spaces; the view's id
        // picks the first-name or last-name text.
        if (!hasFocus && name.getText().toString().trim().isEmpty()) {
            name.setError(view.getId() == R.id.et_first_name ? enter_first_name : enter_last_name);
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_profile:
                new AlertDialog.Builder(getActivity()).setTitle(app_name)
                        .setItems(new String[]{getString(R.string.profile_gallery), getString(R.string.profile_camera)}, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Option 0 picks any image from the gallery. Option 1 asks a
                                // camera app for a capture, which comes back as a thumbnail bitmap
                                // in the "data" extra.
                                startActivityForResult(which == 0 ? new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                                        : new Intent(MediaStore.ACTION_IMAGE_CAPTURE), which == 0 ? REQUEST_GALLERY : REQUEST_CAMERA);
                            }
                        }).show();
                break;
            case R.id.bt_change_password:
                startEditProfile(EditProfileActivity.PASSWORD);
                break;
            case R.id.ll_edit_phone:
                startEditProfile(EditProfileActivity.PHONE);
                break;
            case R.id.ll_edit_email:
                startEditProfile(EditProfileActivity.EMAIL);
                break;
            case R.id.bt_logout:
                new AlertDialog.Builder(getActivity()).setTitle(alert).setMessage(R.string.profile_logout_confirm)
                        .setPositiveButton(ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Logout runs only after the confirmation's positive button;
                                // cancel just dismisses.
                                presenter.logout();
                            }
                        }).setNegativeButton(android.R.string.cancel, null).show();
                break;
            case R.id.tv_selected_language:
                // Names are built in list order, so the dialog's index maps straight onto
                // languagesLists.
                String[] names = new String[languagesLists.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = languagesLists.get(i).getName();
                }
                new AlertDialog.Builder(getActivity()).setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.languageSelected(which);
                    }
                }).show();
                break;
        }
    }

    private void startEditProfile(int mode) {
        startActivity(new Intent(getActivity(), EditProfileActivity.class).putExtra(EditProfileActivity.MODE, mode));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results with no data stop here; nothing is written or uploaded.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // A fixed name in the cache directory, so each new photo overwrites the previous file
        // before upload.
        File photo = new File(getActivity().getCacheDir(), "profile_photo.png");
        try {
            OutputStream out = new FileOutputStream(photo);
            try {
                // The camera result is the thumbnail bitmap, re-encoded as PNG; a gallery pick is
                // copied as the raw bytes read from its URI.
                if (requestCode == REQUEST_CAMERA) {
                    ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.PNG, 100, out);
                } else {
                    // A picked image that can't be read (null) fails the write: the message below shows.
                    out.write(ImageUploadRVA.read(getActivity(), data.getData()));
                }
            } finally {
                // The finally closes the stream whether the write succeeds or throws.
                out.close();
            }
        } catch (Exception e) {
            // Any exception from encoding, writing or closing lands here: it is logged, the driver
            // sees a message, and no upload happens.
            Utility.printLog("MyProfileFrag photo: " + e);
            showMessage(getString(R.string.profile_photo_failed));
            return;
        }
        // Reached only after the file has been written and closed without error.
        presenter.uploadPhoto(photo);
    }

    @Override
    public void setProfile(ProfileData profile) {
        // While a name edit is open the typed names are kept, so a fetch on resume does not
        // overwrite them; every other field is refreshed.
        if (editLabel == null) {
            et_first_name.setText(profile.getFirstName());
            et_last_name.setText(profile.getLastName());
        }
        // Shown as the code, a space, then the number, such as "+1 5550100".
        et_phone.setText(profile.getCountryCode() + " " + profile.getPhone());
        et_email.setText(profile.getEmail());
        et_vehicle_type.setText(profile.getVehicleType());
        et_vehicle_service.setText(profile.getVehicleService());
        et_vehicle_number.setText(profile.getPlateNo());
        et_commission_plan.setText(profile.getCommissionPlan());
        tv_profile_makeValue.setText(profile.getMake());
        tv_profile_modelValue.setText(profile.getModel());
        tv_profile_colorValue.setText(profile.getColour());
        tv_profile_yearValue.setText(profile.getYear());
        tv_profile_extraFacility.setText(profile.getExtras());
        showList(tv_driver_pref, driverPreferenceListAdapter, profile.getDriverPreferences());
        showList(tv_vehicle_pref, vehiclePreferenceListAdapter, profile.getVehiclePreferences());
    }

    private static void showList(TextView title, PreferenceListAdapter adapter, List<String> preferences) {
        // A heading is hidden when its list is empty; the adapter receives the list either way.
        title.setVisibility(preferences.isEmpty() ? View.GONE : View.VISIBLE);
        adapter.setPreferences(preferences);
    }

    @Override
    public void setPhoto(Bitmap photo) {
        iv_profile.setImageBitmap(photo);
    }

    @Override
    public void showNameError(boolean firstName) {
        showMessage(firstName ? enter_first_name : enter_last_name);
    }

    @Override
    public void nameSaved() {
        // Expects an edit in progress, as onDestroyView checks before calling it. It puts back the
        // edit text with its icon on the left, then forgets the label, which ends the editing
        // state.
        setNameEditable(false);
        editLabel.setText(edit);
        editLabel.setCompoundDrawablesWithIntrinsicBounds(ic_edit, null, null, null);
        editLabel = null;
    }

    @Override
    public void setLanguage(String languageName) {
        tv_selected_language.setText(languageName);
    }

    @Override
    public void startProgressBar() {
        // Progress shows only on the host label during a name edit: updating while the request
        // runs, then save again when it ends. Other requests show no progress here.
        if (editLabel != null) {
            editLabel.setText(updating);
        }
    }

    @Override
    public void stopProgressBar() {
        if (editLabel != null) {
            editLabel.setText(save);
        }
    }

    @Override
    public void showMessage(String text) {
        new AlertDialog.Builder(getActivity()).setTitle(alert).setMessage(text).setPositiveButton(ok, null).show();
    }

    @Override
    public void startLoginActivity() {
        // CLEAR_TASK with NEW_TASK empties the task; finishing the host activity keeps back from
        // returning to the profile.
        startActivity(new Intent(getActivity(), LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        getActivity().finish();
    }
}
