/*
 * Keeps the cards in an array that setCards replaces whole, and shows each card as one RadioButton
 * row. Rows read the activity's injected typeface and presenter, so the ChangeCardActivity passed
 * in must already be injected by the time rows bind.
 */
package com.valviza.side_screens.wallet.changeCard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.side_screens.wallet.changeCard.model.CardDetailsDataModel;

import java.util.Locale;

/** The saved cards, the default one checked; picking another asks the presenter to make it the default. */
public class CardsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final ChangeCardActivity activity;
    /**
     * Starts empty, so getItemCount is 0 and no rows show before the first setCards.
     */
    private CardDetailsDataModel[] cards = new CardDetailsDataModel[0];

    public CardsListAdapter(ChangeCardActivity activity) {
        this.activity = activity;
    }

    void setCards(CardDetailsDataModel[] cards) {
        this.cards = cards;
        // The whole list is redrawn, because the new array may differ anywhere.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The item layout's root must be a RadioButton, because onBindViewHolder casts itemView to
        // one.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final CardDetailsDataModel card = cards[position];
        RadioButton row = (RadioButton) holder.itemView;
        row.setTypeface(activity.appTypeface.getPro_News());
        // For example, brand "Visa" with expiry 3/2027 shows "Visa", then cardNoHidden filled with
        // the last four digits, then "03/27", with two spaces between the parts.
        row.setText(String.format(Locale.US, "%s  %s  %02d/%02d", card.getBrand(),
                activity.getString(R.string.cardNoHidden, card.getLast4()), card.getExpMonth(), card.getExpYear() % 100));
        row.setChecked(card.isDefault());
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the row that is already the default sends no request.
                if (!card.isDefault()) {
                    activity.presenter.makeDefault(card);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return cards.length;
    }
}
