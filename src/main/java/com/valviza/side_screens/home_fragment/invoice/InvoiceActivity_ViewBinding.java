/*
 * Binds InvoiceActivity's view fields, click handlers, drawables and strings from a root view, and
 * undoes the view bindings on unbind. The constructor looks up every id as a required view and
 * casts it to the field's widget type. Ten clickable views are kept in fields and each gets a
 * DebouncingOnClickListener that forwards to the single target.onClick, so that method must tell
 * the views apart itself. Drawables and strings are read from the source view's Context last.
 * unbind may run only once: it nulls the view fields, detaches the ten listeners and throws on a
 * second call.
 */
package com.valviza.side_screens.home_fragment.invoice;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;
import com.github.gcacace.signaturepad.views.SignaturePad;

public class InvoiceActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are written; becomes null in unbind, and that null is what marks the
   * binding as cleared.
   */
  private InvoiceActivity target;

  /**
   * This field and the nine like it hold the clickable views only so unbind can remove their
   * listeners; the tvDoneNotes view has no field on the activity, so its field here is the only
   * reference kept to it.
   */
  private View view7f0a0443;

  private View view7f0a01a3;

  private View view7f0a04c9;

  private View view7f0a0176;

  private View view7f0a0177;

  private View view7f0a0185;

  private View view7f0a0223;

  private View view7f0a02b6;

  private View view7f0a033d;

  private View view7f0a03f1;

  /**
   * Uses the window's decor view as the lookup root, so the activity's layout must already be set,
   * because every lookup below is required and fails if an id is absent.
   */
  public InvoiceActivity_ViewBinding(InvoiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceActivity_ViewBinding(final InvoiceActivity target, View source) {
    this.target = target;

    // Reused local that holds each clickable view between the lookup, the cast, storing it and
    // attaching its listener.
    View view;
    // Looks up the id under source and casts it to the given class; the quoted description only
    // names the field in the error raised when the view is missing or of the wrong type.
    target.signature_pad = Utils.findRequiredViewAsType(source, R.id.signature_pad, "field 'signature_pad'", SignaturePad.class);
    target.et_phonenum = Utils.findRequiredViewAsType(source, R.id.et_phonenum, "field 'et_phonenum'", EditText.class);
    target.et_recievername = Utils.findRequiredViewAsType(source, R.id.et_recievername, "field 'et_recievername'", EditText.class);
    target.tvSignHere1 = Utils.findRequiredViewAsType(source, R.id.tvSignHere1, "field 'tvSignHere1'", TextView.class);
    target.tvSignHere = Utils.findRequiredViewAsType(source, R.id.tvSignHere, "field 'tvSignHere'", TextView.class);
    // Clickable views take four steps: find without a cast, cast into the activity field, remember
    // the view for unbind, then attach the listener.
    view = Utils.findRequiredView(source, R.id.tv_approve, "field 'tv_approve' and method 'onClick'");
    target.tv_approve = Utils.castView(view, R.id.tv_approve, "field 'tv_approve'", TextView.class);
    view7f0a0443 = view;
    // DebouncingOnClickListener ignores a click that arrives while clicks are disabled after an
    // earlier one and re-enables them on the main thread, which guards against double taps across
    // all these listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener passes the clicked view to the same onClick, so adding a clickable view
        // here also requires a matching branch in InvoiceActivity.onClick.
        target.onClick(v);
      }
    });
    target.tv_signature = Utils.findRequiredViewAsType(source, R.id.tv_signature, "field 'tv_signature'", TextView.class);
    target.tv_invoice_bid = Utils.findRequiredViewAsType(source, R.id.tv_invoice_bid, "field 'tv_invoice_bid'", TextView.class);
    target.tv_deliveredto = Utils.findRequiredViewAsType(source, R.id.tv_deliveredto, "field 'tv_deliveredto'", TextView.class);
    target.tv_invoice_trip_label = Utils.findRequiredViewAsType(source, R.id.tv_invoice_trip_label, "field 'tv_invoice_trip_label'", TextView.class);
    target.tv_invoice_trip_date = Utils.findRequiredViewAsType(source, R.id.tv_invoice_trip_date, "field 'tv_invoice_trip_date'", TextView.class);
    target.tv_invoice_bid_val = Utils.findRequiredViewAsType(source, R.id.tv_invoice_bid_val, "field 'tv_invoice_bid_val'", TextView.class);
    target.tv_invoice_sys_label = Utils.findRequiredViewAsType(source, R.id.tv_invoice_sys_label, "field 'tv_invoice_sys_label'", TextView.class);
    target.tv_invoice_cost = Utils.findRequiredViewAsType(source, R.id.tv_invoice_cost, "field 'tv_invoice_cost'", TextView.class);
    target.tv_invoice_distance = Utils.findRequiredViewAsType(source, R.id.tv_invoice_distance, "field 'tv_invoice_distance'", TextView.class);
    target.tv_invoice_time = Utils.findRequiredViewAsType(source, R.id.tv_invoice_time, "field 'tv_invoice_time'", TextView.class);
    // The receipt image is bound as a field and also listens for clicks through the same shared
    // onClick.
    view = Utils.findRequiredView(source, R.id.iv_invoice_receipt, "field 'iv_invoice_receipt' and method 'onClick'");
    target.iv_invoice_receipt = Utils.castView(view, R.id.iv_invoice_receipt, "field 'iv_invoice_receipt'", ImageView.class);
    view7f0a01a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_invoice_rating_label = Utils.findRequiredViewAsType(source, R.id.tv_invoice_rating_label, "field 'tv_invoice_rating_label'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_invoice_submit, "field 'tv_invoice_submit' and method 'onClick'");
    target.tv_invoice_submit = Utils.castView(view, R.id.tv_invoice_submit, "field 'tv_invoice_submit'", TextView.class);
    view7f0a04c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_invoice_payment_type = Utils.findRequiredViewAsType(source, R.id.tv_invoice_payment_type, "field 'tv_invoice_payment_type'", TextView.class);
    target.tv_rate_msg = Utils.findRequiredViewAsType(source, R.id.tv_rate_msg, "field 'tv_rate_msg'", TextView.class);
    target.tv_pass_name = Utils.findRequiredViewAsType(source, R.id.tv_pass_name, "field 'tv_pass_name'", TextView.class);
    target.ratingbar_invoice = Utils.findRequiredViewAsType(source, R.id.ratingbar_invoice, "field 'ratingbar_invoice'", RatingBar.class);
    // The declared class here is TextView, so the activity field must be TextView or a supertype
    // for the cast to compile.
    target.et_email = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'et_email'", TextView.class);
    target.iv_payment = Utils.findRequiredViewAsType(source, R.id.iv_payment, "field 'iv_payment'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ivBackBtn, "field 'ivBackBtn' and method 'onClick'");
    target.ivBackBtn = Utils.castView(view, R.id.ivBackBtn, "field 'ivBackBtn'", ImageView.class);
    view7f0a0176 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBackBtn2, "field 'ivBackBtn2' and method 'onClick'");
    target.ivBackBtn2 = Utils.castView(view, R.id.ivBackBtn2, "field 'ivBackBtn2'", ImageView.class);
    view7f0a0177 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivSignature = Utils.findRequiredViewAsType(source, R.id.ivSignature, "field 'ivSignature'", ImageView.class);
    // The refresh icon follows the same find, cast, store and listen pattern, so it also reaches
    // onClick.
    view = Utils.findRequiredView(source, R.id.ivRefresh, "field 'ivRefresh' and method 'onClick'");
    target.ivRefresh = Utils.castView(view, R.id.ivRefresh, "field 'ivRefresh'", ImageView.class);
    view7f0a0185 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_sendEmail = Utils.findRequiredViewAsType(source, R.id.ll_sendEmail, "field 'll_sendEmail'", LinearLayout.class);
    target.ll_rating = Utils.findRequiredViewAsType(source, R.id.ll_rating, "field 'll_rating'", LinearLayout.class);
    target.ll_sign_here = Utils.findRequiredViewAsType(source, R.id.ll_sign_here, "field 'll_sign_here'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_takephoto, "field 'll_takephoto' and method 'onClick'");
    target.ll_takephoto = Utils.castView(view, R.id.ll_takephoto, "field 'll_takephoto'", LinearLayout.class);
    view7f0a0223 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.layout_notes = Utils.findRequiredViewAsType(source, R.id.layout_notes, "field 'layout_notes'", RelativeLayout.class);
    // The add-photo container is clickable as a whole, so taps anywhere inside it reach onClick.
    view = Utils.findRequiredView(source, R.id.rlAddPhoto, "field 'rlAddPhoto' and method 'onClick'");
    target.rlAddPhoto = Utils.castView(view, R.id.rlAddPhoto, "field 'rlAddPhoto'", RelativeLayout.class);
    view7f0a02b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rv_completed_documents = Utils.findRequiredViewAsType(source, R.id.rv_completed_documents, "field 'rv_completed_documents'", RecyclerView.class);
    target.ll_first = Utils.findRequiredViewAsType(source, R.id.ll_first, "field 'll_first'", LinearLayout.class);
    target.ll_second = Utils.findRequiredViewAsType(source, R.id.ll_second, "field 'll_second'", LinearLayout.class);
    target.ll_sign_here1 = Utils.findRequiredViewAsType(source, R.id.ll_sign_here1, "field 'll_sign_here1'", LinearLayout.class);
    target.rlSignaturePad = Utils.findRequiredViewAsType(source, R.id.rlSignaturePad, "field 'rlSignaturePad'", RelativeLayout.class);
    // The signature container is both a field and a click source.
    view = Utils.findRequiredView(source, R.id.signature, "field 'signature' and method 'onClick'");
    target.signature = Utils.castView(view, R.id.signature, "field 'signature'", RelativeLayout.class);
    view7f0a033d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_wallet = Utils.findRequiredViewAsType(source, R.id.rl_wallet, "field 'rl_wallet'", RelativeLayout.class);
    target.rl_card = Utils.findRequiredViewAsType(source, R.id.rl_card, "field 'rl_card'", RelativeLayout.class);
    target.rl_cash = Utils.findRequiredViewAsType(source, R.id.rl_cash, "field 'rl_cash'", RelativeLayout.class);
    target.rlSign = Utils.findRequiredViewAsType(source, R.id.rlSign, "field 'rlSign'", RelativeLayout.class);
    target.rl_corporate_wallet = Utils.findRequiredViewAsType(source, R.id.rl_corporate_wallet, "field 'rl_corporate_wallet'", RelativeLayout.class);
    target.tv_wallet_pay = Utils.findRequiredViewAsType(source, R.id.tv_wallet_pay, "field 'tv_wallet_pay'", TextView.class);
    target.tv_card_pay = Utils.findRequiredViewAsType(source, R.id.tv_card_pay, "field 'tv_card_pay'", TextView.class);
    target.tv_cash_pay = Utils.findRequiredViewAsType(source, R.id.tv_cash_pay, "field 'tv_cash_pay'", TextView.class);
    target.tv_corporate_wallet_pay = Utils.findRequiredViewAsType(source, R.id.tv_corporate_wallet_pay, "field 'tv_corporate_wallet_pay'", TextView.class);
    target.etNotes = Utils.findRequiredViewAsType(source, R.id.etNotes, "field 'etNotes'", EditText.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // Only a click handler is bound for tvDoneNotes, so the activity has no field for it and the
    // description mentions the method alone.
    view = Utils.findRequiredView(source, R.id.tvDoneNotes, "method 'onClick'");
    view7f0a03f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Resources come from the source view's Context, so with the one-argument constructor they
    // resolve against the window's context and theme.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getDrawable loads the drawable in a way that works across API levels and
    // applies the context's theme.
    target.history_stuff_card_icon = ContextCompat.getDrawable(context, R.drawable.history_stuff_card_icon);
    target.history_stuff_credit_icon = ContextCompat.getDrawable(context, R.drawable.history_stuff_credit_icon);
    target.hostory_stuff_help_cash_icon = ContextCompat.getDrawable(context, R.drawable.hostory_stuff_help_cash_icon);
    // Strings are read once at bind time and are not cleared in unbind.
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
    target.card = res.getString(R.string.card);
    target.cash = res.getString(R.string.cash);
    target.wallet = res.getString(R.string.walet);
    target.corporateWalet = res.getString(R.string.corporateWalet);
  }

  /**
   * Releases the view references and listeners so the views and the activity can be
   * garbage-collected once the screen is gone.
   */
  @Override
  public void unbind() {
    InvoiceActivity target = this.target;
    // A second unbind finds target already null and fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a failure partway through still leaves the binding marked as
    // cleared.
    this.target = null;

    // Only view fields are nulled; the drawables and strings assigned in the constructor stay on
    // the activity.
    target.signature_pad = null;
    target.et_phonenum = null;
    target.et_recievername = null;
    target.tvSignHere1 = null;
    target.tvSignHere = null;
    target.tv_approve = null;
    target.tv_signature = null;
    target.tv_invoice_bid = null;
    target.tv_deliveredto = null;
    target.tv_invoice_trip_label = null;
    target.tv_invoice_trip_date = null;
    target.tv_invoice_bid_val = null;
    target.tv_invoice_sys_label = null;
    target.tv_invoice_cost = null;
    target.tv_invoice_distance = null;
    target.tv_invoice_time = null;
    target.iv_invoice_receipt = null;
    target.tv_invoice_rating_label = null;
    target.tv_invoice_submit = null;
    target.tv_invoice_payment_type = null;
    target.tv_rate_msg = null;
    target.tv_pass_name = null;
    target.ratingbar_invoice = null;
    target.et_email = null;
    target.iv_payment = null;
    target.ivBackBtn = null;
    target.ivBackBtn2 = null;
    target.ivSignature = null;
    target.ivRefresh = null;
    target.ll_sendEmail = null;
    target.ll_rating = null;
    target.ll_sign_here = null;
    target.ll_takephoto = null;
    target.layout_notes = null;
    target.rlAddPhoto = null;
    target.rv_completed_documents = null;
    target.ll_first = null;
    target.ll_second = null;
    target.ll_sign_here1 = null;
    target.rlSignaturePad = null;
    target.signature = null;
    target.rl_wallet = null;
    target.rl_card = null;
    target.rl_cash = null;
    target.rlSign = null;
    target.rl_corporate_wallet = null;
    target.tv_wallet_pay = null;
    target.tv_card_pay = null;
    target.tv_cash_pay = null;
    target.tv_corporate_wallet_pay = null;
    target.etNotes = null;
    target.scrollView = null;
    target.progressBar = null;

    // Each anonymous listener captures the final target parameter, so removing it from the view is
    // what breaks the path from a retained view back to the activity.
    view7f0a0443.setOnClickListener(null);
    view7f0a0443 = null;
    view7f0a01a3.setOnClickListener(null);
    view7f0a01a3 = null;
    view7f0a04c9.setOnClickListener(null);
    view7f0a04c9 = null;
    view7f0a0176.setOnClickListener(null);
    view7f0a0176 = null;
    view7f0a0177.setOnClickListener(null);
    view7f0a0177 = null;
    view7f0a0185.setOnClickListener(null);
    view7f0a0185 = null;
    view7f0a0223.setOnClickListener(null);
    view7f0a0223 = null;
    view7f0a02b6.setOnClickListener(null);
    view7f0a02b6 = null;
    view7f0a033d.setOnClickListener(null);
    view7f0a033d = null;
    view7f0a03f1.setOnClickListener(null);
    view7f0a03f1 = null;
  }
}
