package com.dorlera.cashfreesdk.ui.upi;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** The popular UPI apps: their place in the chooser, their packages and their names. */
class UpiAppRegistry {

    /** Upper-case app label to rank; lower ranks are listed first. */
    static final Map<String, Integer> rankByLabel = new HashMap<>();

    static final Collection<String> knownPackages = Arrays.asList(
            "com.google.android.apps.nbu.paisa.user",
            "com.phonepe.app",
            "net.one97.paytm",
            "in.org.npci.upiapp",
            "in.amazon.mShop.android.shopping");

    /** Lower-case names that these apps return as the txnId when the payer backs out. */
    static final Collection<String> knownNames = Arrays.asList("gpay", "google pay", "phonepe", "paytm", "bhim", "amazon pay");

    static {
        rankByLabel.put("GOOGLE PAY", 1);
        rankByLabel.put("GPAY", 1);
        rankByLabel.put("PHONEPE", 2);
        rankByLabel.put("PAYTM", 3);
        rankByLabel.put("BHIM", 4);
        rankByLabel.put("AMAZON", 5);
    }
}
