/*
 * Shows the second sign-up screen and passes its input to the presenter, which answers through the
 * view methods below. List fields such as city, type, year, make, model and colour are filled from
 * dialogs the presenter supplies through showChooser, and each pick goes back through select. The
 * plate number is checked when it loses focus. Next hands over the plate, the four extra switches
 * and both preference selections at once. The next step gets the personal JSON from this
 * activity's own intent and the vehicle JSON from the presenter.
 */
package com.valviza.authentication.signup.SignUpVehicle;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.google.android.material.textfield.TextInputLayout;
import com.valviza.adapter.PreferenceListAdapter;
import com.valviza.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.valviza.authentication.signup.SignUpDocument.SignUpDocumentContract;
import com.valviza.authentication.signup.SignUpImage;
import com.valviza.utility.AppTypeFace;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Sign-up step 2: the vehicle, its extras and the driver's and vehicle's preferences.
 */
public class SignupVehicleActivity extends DaggerAppCompatActivity implements SignupVehicleContract.SignupVehicleView {
    /**
     * Request code that onActivityResult matches to recognise the vehicle photo result.
     */
    private static final int REQUEST_VEHICLE_IMAGE = 2;

    @Inject
    AppTypeFace appTypeFace;
    @Inject
    PreferenceListAdapter vehiclePreferenceListAdapter;
    @Inject
    PreferenceListAdapter driverPreferenceListAdapter;
    @Inject
    SignupVehicleContract.SignupVehiclePresenter signupVehiclePresenter;

    TextView tv_title;
    EditText et_sign_up_service;
    TextInputLayout til_plateNo;
    EditText et_plate_no;
    TextView tv_wheelChairSupport;
    TextView tv_boosterSeatSupport;
    TextView tv_bikeCarrier;
    TextView tv_extraBagsSupport;
    SwitchCompat sc_wheelChairSupport;
    SwitchCompat sc_boosterSeatSupport;
    SwitchCompat sc_extraBagsSupport;
    SwitchCompat sc_bikeCarrier;
    RecyclerView rv_preference_list;
    TextView tv_driver_pref;
    TextView tv_vehicle_pref;
    RecyclerView rv_vehicle_list;
    Toolbar toolbar;
    TextView tv_next;
    ImageView iv_signup_vp;
    ProgressBar progressBar;
    List<EditText> et_vehicle_list;
    int grey_bg;
    Drawable signup_vehicle_default_image;
    Drawable selector_layout;
    String title;
    String mandatory;
    String enterYear;
    String select_city;
    String select_service;
    String err_make;
    String err_model;
    String err_type;
    String enterColor;
    String err_veh_img;
    String read_phone_state_permission_message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup_vehicle);
        ButterKnife.bind(this);
        tv_title.setText(title);
        iv_signup_vp.setImageDrawable(signup_vehicle_default_image);
        tv_next.setBackground(selector_layout);
        rv_preference_list.setLayoutManager(new LinearLayoutManager(this));
        rv_preference_list.setAdapter(driverPreferenceListAdapter);
        rv_vehicle_list.setLayoutManager(new LinearLayoutManager(this));
        rv_vehicle_list.setAdapter(vehiclePreferenceListAdapter);
        // Preferences are requested once per creation. The lists fill when the presenter calls
        // setPreferences.
        signupVehiclePresenter.getPreferences();
    }

    @Override
    protected void onDestroy() {
        signupVehiclePresenter.onDestroy();
        super.onDestroy();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_next:
                // The selected ids are read from the adapters at the moment Next is tapped.
                signupVehiclePresenter.onNext(et_plate_no.getText().toString().trim(), sc_wheelChairSupport.isChecked(),
                        sc_boosterSeatSupport.isChecked(), sc_extraBagsSupport.isChecked(), sc_bikeCarrier.isChecked(),
                        driverPreferenceListAdapter.getSelectedIds(), vehiclePreferenceListAdapter.getSelectedIds());
                break;
            case R.id.iv_signup_vp:
                startActivityForResult(SignUpImage.pickIntent(err_veh_img), REQUEST_VEHICLE_IMAGE);
                break;
            // The service field sits outside et_vehicle_list, so it is named by its constant.
            case R.id.et_sign_up_service:
                signupVehiclePresenter.choose(SignupVehicleContract.SERVICE);
                break;
            default:
                // Other fields are found by their position in et_vehicle_list, and that position
                // is the field constant passed to the presenter.
                signupVehiclePresenter.choose(et_vehicle_list.indexOf(view));
                break;
        }
    }

    public void onFocusChange(View view, boolean hasFocus) {
        // Only the plate number is typed, so it is checked when it loses focus. Any other view
        // that gains focus is handled like a click and opens its chooser.
        if (view.getId() == R.id.et_plate_no) {
            if (!hasFocus) {
                signupVehiclePresenter.validatePlateNo(et_plate_no.getText().toString().trim());
            }
        } else if (hasFocus) {
            onClick(view);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick is ignored. Image data that cannot be read shows the vehicle image
        // message and skips the upload.
        if (requestCode == REQUEST_VEHICLE_IMAGE && resultCode == Activity.RESULT_OK) {
            byte[] image = SignUpImage.read(this, data);
            if (image == null) {
                showMessage(err_veh_img);
            } else {
                signupVehiclePresenter.uploadVehicleImage(image);
            }
        }
    }

    @Override
    public void showChooser(final int field, List<String> names) {
        new AlertDialog.Builder(this).setItems(names.toArray(new String[0]), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only the field and the picked position go back; the presenter resolves the
                // position itself.
                signupVehiclePresenter.select(field, which);
            }
        }).show();
    }

    private EditText field(int field) {
        // Service sits apart from et_vehicle_list; every other list field is its own index in that
        // list.
        return field == SignupVehicleContract.SERVICE ? et_sign_up_service : et_vehicle_list.get(field);
    }

    @Override
    public void setField(int field, String text) {
        field(field).setText(text);
    }

    @Override
    public void showFieldError(int field, boolean show) {
        // Indexed by field constant in the order city, type, year, make, model, colour, service,
        // which is the same order as SignupVehModel.name.
        String[] errors = {select_city, err_type, enterYear, err_make, err_model, enterColor, select_service};
        if (field == SignupVehicleContract.PLATE_NO) {
            // The plate has its own input layout. The vehicle image has none, so a missing image
            // shows a dialog, and clearing it does nothing.
            til_plateNo.setError(show ? mandatory : null);
        } else if (field == SignupVehicleContract.VEHICLE_IMAGE) {
            if (show) {
                showMessage(err_veh_img);
            }
        } else {
            // Errors for list fields are set on the EditText itself, not on a layout.
            field(field).setError(show ? errors[field] : null);
        }
    }

    @Override
    public void setPreferences(List<String> driverIds, List<String> driverNames, List<String> vehicleIds, List<String> vehicleNames) {
        driverPreferenceListAdapter.setPreferences(driverIds, driverNames);
        vehiclePreferenceListAdapter.setPreferences(vehicleIds, vehicleNames);
    }

    @Override
    public void setVehicleImage(byte[] image) {
        // The preview is decoded from the local bytes rather than loaded from a URL.
        iv_signup_vp.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
    }

    @Override
    public void startNextActivity(String vehicleDetails) {
        // The personal JSON is copied from this screen's intent, so this activity must be started
        // with that extra, as the personal step does.
        startActivity(new Intent(this, SignUpDocumentActivity.class)
                .putExtra(SignUpDocumentContract.PERSONAL, getIntent().getStringExtra(SignUpDocumentContract.PERSONAL))
                .putExtra(SignUpDocumentContract.VEHICLE, vehicleDetails));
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
        // Dialogs on this screen are titled with the screen title.
        new AlertDialog.Builder(this).setTitle(title).setMessage(text).setPositiveButton(R.string.ok, null).show();
    }
}
