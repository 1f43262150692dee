// Stands in for card.io's scan result (see CardIOActivity here): the card that was read.
package io.card.payment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

/**
 * Keeps only the number, expiry and CVV, while card.io's own class also carries more, such as the
 * cardholder name and postal code.
 */
public class CreditCard implements Parcelable {

    public String cardNumber;
    public int expiryMonth;
    public int expiryYear;
    public String cvv;

    public CreditCard(String cardNumber, int expiryMonth, int expiryYear, String cvv) {
        this.cardNumber = cardNumber;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.cvv = cvv;
    }

    /** A month of 1 to 12 that has not gone by. */
    public boolean isExpiryValid() {
        Calendar now = Calendar.getInstance();
        return expiryMonth >= 1 && expiryMonth <= 12 && (expiryYear > now.get(Calendar.YEAR)
                || (expiryYear == now.get(Calendar.YEAR) && expiryMonth > now.get(Calendar.MONTH)));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(cardNumber);
        parcel.writeInt(expiryMonth);
        parcel.writeInt(expiryYear);
        parcel.writeString(cvv);
    }

    public static final Creator<CreditCard> CREATOR = new Creator<CreditCard>() {
        @Override
        public CreditCard createFromParcel(Parcel parcel) {
            return new CreditCard(parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readString());
        }

        @Override
        public CreditCard[] newArray(int size) {
            return new CreditCard[size];
        }
    };
}
