/*
 * Screen for picking an address. It wires two lists to PlaceAutoCompleteAdapter, one for search
 * predictions and one for recent addresses, and sends every change of the search text to the
 * presenter. The presenter answers through the View methods, which fill the lists, toggle the
 * progress bar and show errors, and finally return the chosen address and close the screen. The
 * text subscription and the presenter's requests are released in onDestroy.
 */
package com.valviza.app.meterBooking.address;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.adapter.PlaceAutoCompleteAdapter;
import com.valviza.app.meterBooking.address.auto_complete_prediction_utils.RxTextView;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import org.json.JSONObject;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Chooses a drop address by place search or from the recent addresses; the choice goes back as
 * the result (extra ADDRESS: {address, lat, lng}) and through RxAddressObserver.
 */
public class AddressSelectionActivity extends DaggerAppCompatActivity implements AddressSelectContract.View {
    /**
     * Intent extra key; its value is the address JSON as a string.
     */
    public static final String ADDRESS = "ADDRESS";

    @Inject AppTypeFace appTypeface;
    @Inject AddressSelectContract.Presenter presenter;
    @Inject NetworkErrorDialog networkErrorDialog;
    @Inject PlaceAutoCompleteAdapter placeAutoCompleteAdapter;

    Toolbar toolbar;
    TextView tv_title;
    EditText et_select_address_search;
    ImageView iv_select_address_clear;
    TextView tv_select_address_map;
    TextView tv_select_address_auto_title;
    TextView tv_select_address_recent_title;
    CardView cv_select_address_auto;
    CardView cv_select_address_recent;
    RecyclerView rv_select_address_auto_list;
    RecyclerView rv_select_address_recent_list;
    ImageView iv_select_address_type;
    ProgressBar progressBar;
    String title;
    String ok;
    String message;

    /**
     * A second adapter, apart from the injected one, so the recent and the predicted lists each
     * hold their own entries.
     */
    private PlaceAutoCompleteAdapter recentAdapter;
    /**
     * Held so onDestroy can dispose it, which detaches the text watcher.
     */
    private Disposable textChanges;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_selection);
        ButterKnife.bind(this);
        tv_title.setText(title);
        rv_select_address_auto_list.setLayoutManager(new LinearLayoutManager(this));
        rv_select_address_auto_list.setAdapter(placeAutoCompleteAdapter);
        recentAdapter = new PlaceAutoCompleteAdapter(this, presenter);
        rv_select_address_recent_list.setLayoutManager(new LinearLayoutManager(this));
        rv_select_address_recent_list.setAdapter(recentAdapter);
        // The source emits the current text at once, so the first search runs with empty text,
        // which clears the predictions and hides their card.
        textChanges = RxTextView.textChanges(et_select_address_search).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence text) {
                presenter.searchPlaces(text.toString());
            }
        });
        // Loaded once at creation from the local store.
        presenter.getRecentAddresses();
    }

    @Override
    protected void onDestroy() {
        // Disposed before the presenter, so no late text change can start a new search after its
        // requests are cleared.
        textChanges.dispose();
        presenter.dispose();
        super.onDestroy();
    }

    /** The recent addresses show while nothing is typed. */
    public void onTextChanged(CharSequence text, int start) {
        cv_select_address_recent.setVisibility(text.length() == 0 ? View.VISIBLE : View.GONE);
    }

    public void afterTextChanged(Editable editable) {
        // The clear button shows only when there is text to clear.
        iv_select_address_clear.setVisibility(editable.length() == 0 ? View.GONE : View.VISIBLE);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.iv_select_address_clear) {
            // Setting empty text fires the text watcher, so searchPlaces receives an empty string
            // and the predictions are cleared.
            et_select_address_search.setText("");
        }
    }

    @Override
    public void showPredictions(List<JSONObject> predictions) {
        placeAutoCompleteAdapter.setPlaces(predictions);
        // The prediction card is hidden whenever the list is empty, for example after text shorter
        // than two letters.
        cv_select_address_auto.setVisibility(predictions.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showRecentAddresses(List<JSONObject> addresses) {
        recentAdapter.setPlaces(addresses);
    }

    @Override
    public void addressSelected(JSONObject address) {
        // The address travels as JSON text; a caller reads it back with new JSONObject.
        setResult(RESULT_OK, new Intent().putExtra(ADDRESS, address.toString()));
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
        // The title is the screen's message string and the body is the error text.
        new AlertDialog.Builder(this).setTitle(message).setMessage(text).setPositiveButton(ok, null).show();
    }
}
