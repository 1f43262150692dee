/*
 * Collects images of seven document kinds in horizontal lists, each backed by its own injected
 * ImageUploadRVA. Adding an image opens a picker, reads the chosen image and gives its bytes to
 * the presenter together with the list's index. addImage puts a URL with its bytes into the list
 * at a given index. Submit gathers every list's URLs in the same fixed order for the presenter,
 * and signedUp leads back to a fresh login. The index into lists is the key shared by onCreate,
 * the picker round trip, addImage and submit.
 */
package com.valviza.authentication.signup.SignUpDocument;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.adapter.ImageUploadRVA;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.authentication.signup.SignUpImage;
import com.valviza.utility.AppTypeFace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Sign-up step 3: images of the driver's documents, then the submit that creates the driver.
 */
public class SignUpDocumentActivity extends DaggerAppCompatActivity implements SignUpDocumentContract.SignUpDocumentView, ImageUploadRVA.ImageListener {
    /**
     * Request code that marks picker results meant for this screen in onActivityResult.
     */
    private static final int REQUEST_DOCUMENT = 3;
    private static final String STATE_PICKING_FOR = "pickingFor";

    @Inject
    SignUpDocumentContract.SignUpDocumentPresenter signUpDocumentPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    ImageUploadRVA rva_licence_img;
    @Inject
    ImageUploadRVA rva_vehicle_reg;
    @Inject
    ImageUploadRVA rva_vehicle_insurance;
    @Inject
    ImageUploadRVA rva_police_clearance;
    @Inject
    ImageUploadRVA rva_inspection_report;
    @Inject
    ImageUploadRVA rva_goods_insurance;
    @Inject
    ImageUploadRVA rva_children_card;

    private List<ImageUploadRVA> lists;
    private ProgressBar progressBar;
    /** The list that asked for the image being picked. */
    private int pickingFor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up_document);
        if (savedInstanceState != null) {
            // Restores which list asked for the image, since the screen may be rebuilt while the
            // picker is in front.
            pickingFor = savedInstanceState.getInt(STATE_PICKING_FOR);
        }
        progressBar = findViewById(R.id.progressBar);
        // This order must match the view ids below; each position is the document index used by
        // the presenter and by addImage.
        lists = Arrays.asList(rva_licence_img, rva_vehicle_reg, rva_vehicle_insurance, rva_police_clearance,
                rva_inspection_report, rva_goods_insurance, rva_children_card);
        int[] views = {R.id.rv_licence_img, R.id.rv_vehicle_reg, R.id.rv_vehicle_insurance, R.id.rv_police_clearance,
                R.id.rv_inspection_report, R.id.rv_goods_insurance, R.id.rv_children_card};
        for (int document = 0; document < views.length; document++) {
            RecyclerView list = findViewById(views[document]);
            list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            list.setAdapter(lists.get(document));
            // Each adapter reports its add-image taps back through onAddImage.
            lists.get(document).setListener(this);
        }
        findViewById(R.id.tv_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<List<String>> documents = new ArrayList<>();
                for (ImageUploadRVA list : lists) {
                    // One URL list per document, in the order of lists, so the presenter tells
                    // documents apart by position.
                    documents.add(list.getUrls());
                }
                signUpDocumentPresenter.submit(documents);
            }
        });
    }

    @Override
    protected void onDestroy() {
        signUpDocumentPresenter.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so the pending list index survives recreation while the picker is open.
        outState.putInt(STATE_PICKING_FOR, pickingFor);
    }

    @Override
    public void onAddImage(ImageUploadRVA adapter) {
        // indexOf turns the adapter into the document index the result will use.
        pickingFor = lists.indexOf(adapter);
        startActivityForResult(SignUpImage.pickIntent(getString(R.string.add_image)), REQUEST_DOCUMENT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_DOCUMENT && resultCode == Activity.RESULT_OK) {
            byte[] image = SignUpImage.read(this, data);
            // A pick that cannot be read shows a generic error and uploads nothing.
            if (image == null) {
                showMessage(getString(R.string.smthWentWrong));
            } else {
                signUpDocumentPresenter.uploadImage(pickingFor, image);
            }
        }
    }

    @Override
    public void addImage(int document, String url, byte[] image) {
        // document indexes lists, in the same order as the view ids in onCreate.
        lists.get(document).addImage(url, image);
    }

    @Override
    public void signedUp(String message) {
        // The dialog is not cancelable, so OK and its move to login are the only way out.
        new AlertDialog.Builder(this).setMessage(message).setCancelable(false)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startLoginActivity();
                    }
                }).show();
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

    private void startLoginActivity() {
        // CLEAR_TASK with NEW_TASK removes the whole sign-up stack, so Back from login does not
        // reopen it.
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
