/*
 * Links BankDetailsFragment to its inflated layout and undoes that link later. The constructor
 * finds each view in the source view by id, checks its type and stores it in the matching fragment
 * field. The three clickable views, delete, add account and add bank, get a debounced listener
 * that forwards to the fragment's onClick and are also kept here. unbind clears the target, nulls
 * every fragment view field and removes those three listeners, so it can run once per binding.
 */
package com.valviza.side_screens.bankDetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

public class BankDetailsFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private BankDetailsFragment target;

    /**
     * The clickable views are kept apart from the fragment fields so unbind can still reach them
     * after those fields are nulled.
     */
    private View deleteBankAccountView;
    private View addStripeAccountView;
    private View addBankAccountView;

    public BankDetailsFragment_ViewBinding(final BankDetailsFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception that names the field description if the
        // layout has no view with that id or it has another type.
        target.tvBAnkAccountNo = Utils.findRequiredViewAsType(source, R.id.tvBAnkAccountNo, "field 'tvBAnkAccountNo'", TextView.class);
        target.tvBankAccStatus = Utils.findRequiredViewAsType(source, R.id.tvBankAccStatus, "field 'tvBankAccStatus'", TextView.class);
        target.ivBankAccStatus = Utils.findRequiredViewAsType(source, R.id.ivBankAccStatus, "field 'ivBankAccStatus'", ImageView.class);
        target.llBankAccStatus = Utils.findRequiredViewAsType(source, R.id.llBankAccStatus, "field 'llBankAccStatus'", LinearLayout.class);
        target.tvBankEmail = Utils.findRequiredViewAsType(source, R.id.tvBankEmail, "field 'tvBankEmail'", TextView.class);
        target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tvBankName, "field 'tvBankName'", TextView.class);
        target.tvBankBenId = Utils.findRequiredViewAsType(source, R.id.tvBankBenId, "field 'tvBankBenId'", TextView.class);
        target.tvBankPhone = Utils.findRequiredViewAsType(source, R.id.tvBankPhone, "field 'tvBankPhone'", TextView.class);
        View view;
        // Found as a plain View first so the same object can be cast into the field and also
        // stored here for its listener.
        view = Utils.findRequiredView(source, R.id.tvDeleteBankAccount, "field 'tvDeleteBankAccount' and method 'onClick'");
        target.tvDeleteBankAccount = Utils.castView(view, R.id.tvDeleteBankAccount, "field 'tvDeleteBankAccount'", TextView.class);
        deleteBankAccountView = view;
        // DebouncingOnClickListener drops a click that arrives before it re-enables itself, so a
        // fast double tap on delete calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.cvDetailsBankAcc = Utils.findRequiredViewAsType(source, R.id.cvDetailsBankAcc, "field 'cvDetailsBankAcc'", CardView.class);
        target.tvStep1 = Utils.findRequiredViewAsType(source, R.id.tvStep1, "field 'tvStep1'", TextView.class);
        View view1;
        view1 = Utils.findRequiredView(source, R.id.tvAddStripeAccount, "field 'tvAddStripeAccount' and method 'onClick'");
        target.tvAddStripeAccount = Utils.castView(view1, R.id.tvAddStripeAccount, "field 'tvAddStripeAccount'", TextView.class);
        addStripeAccountView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.tvStipeAccountNo = Utils.findRequiredViewAsType(source, R.id.tvStipeAccountNo, "field 'tvStipeAccountNo'", TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
        target.tvStep2 = Utils.findRequiredViewAsType(source, R.id.tvStep2, "field 'tvStep2'", TextView.class);
        View view2;
        view2 = Utils.findRequiredView(source, R.id.tvAddBankAccount, "field 'tvAddBankAccount' and method 'onClick'");
        target.tvAddBankAccount = Utils.castView(view2, R.id.tvAddBankAccount, "field 'tvAddBankAccount'", TextView.class);
        addBankAccountView = view2;
        // The fragment's showAddStipe and sripeAccAddSuccess later replace this listener with null
        // or a plain one through setOnClickListener.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
        target.cvStipeDetails = Utils.findRequiredViewAsType(source, R.id.cvStipeDetails, "field 'cvStipeDetails'", CardView.class);
        target.cvLinkBankAcc = Utils.findRequiredViewAsType(source, R.id.cvLinkBankAcc, "field 'cvLinkBankAcc'", CardView.class);
        target.rvBank = Utils.findRequiredViewAsType(source, R.id.rvBank, "field 'rvBank'", RecyclerView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        BankDetailsFragment target = this.target;
        // A second unbind throws here; the fragment's own null check only covers an unbinder that
        // was never set.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target before the fields means a later call hits the check above.
        this.target = null;

        target.tvBAnkAccountNo = null;
        target.tvBankAccStatus = null;
        target.ivBankAccStatus = null;
        target.llBankAccStatus = null;
        target.tvBankEmail = null;
        target.tvBankName = null;
        target.tvBankBenId = null;
        target.tvBankPhone = null;
        target.tvDeleteBankAccount = null;
        target.cvDetailsBankAcc = null;
        target.tvStep1 = null;
        target.tvAddStripeAccount = null;
        target.tvStipeAccountNo = null;
        target.tvStatus = null;
        target.tvStep2 = null;
        target.tvAddBankAccount = null;
        target.ivStatus = null;
        target.cvStipeDetails = null;
        target.cvLinkBankAcc = null;
        target.rvBank = null;
        target.progressBar = null;

        // Removing the listeners drops their references to the fragment; on tvAddBankAccount this
        // clears whichever listener the fragment set last.
        deleteBankAccountView.setOnClickListener(null);
        deleteBankAccountView = null;
        addStripeAccountView.setOnClickListener(null);
        addStripeAccountView = null;
        addBankAccountView.setOnClickListener(null);
        addBankAccountView = null;
    }
}
