/*
 * Holds typed references to the views of the dashboard_banner layout: the FrameLayout root plus
 * two LinearLayouts and three text views. Both inflate overloads build the tree and pass it to
 * bind, which looks each child up by id once and stores it in a final field. A caller that already
 * has the tree can call bind directly, and a new tree needs a new binding.
 */
package com.app.tamincom.karajkom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.tamincom.karajkom.R;

public final class DashboardBannerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final LinearLayout applyForLoan;
    @NonNull
    public final TextView applyForLoanText;
    @NonNull
    public final AppCompatTextView findYourSubTextTv;
    @NonNull
    public final AppCompatTextView findYourTv;
    @NonNull
    public final LinearLayout karajkomBannerLayout;

    private DashboardBannerBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout applyForLoan,
                                   @NonNull TextView applyForLoanText, @NonNull AppCompatTextView findYourSubTextTv,
                                   @NonNull AppCompatTextView findYourTv, @NonNull LinearLayout karajkomBannerLayout) {
        this.rootView = rootView;
        this.applyForLoan = applyForLoan;
        this.applyForLoanText = applyForLoanText;
        this.findYourSubTextTv = findYourSubTextTv;
        this.findYourTv = findYourTv;
        this.karajkomBannerLayout = karajkomBannerLayout;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DashboardBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater cannot build layout params for the root, so the root's
        // layout_ attributes from the XML are dropped; the three-argument form keeps them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DashboardBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root rather than the parent,
        // which is what bind needs; a true attachToParent therefore requires a non-null parent,
        // since addView is called on it directly.
        View root = inflater.inflate(R.layout.dashboard_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DashboardBannerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups run in field order and stop at the first failure: if apply_for_loan is found but
        // apply_for_loan_text is not, the block exits with id equal to R.id.apply_for_loan_text
        // and the later views are never searched.
        missingId: {
            id = R.id.apply_for_loan;
            LinearLayout applyForLoan = ViewBindings.findChildViewById(rootView, id);
            if (applyForLoan == null) {
                break missingId;
            }
            id = R.id.apply_for_loan_text;
            TextView applyForLoanText = ViewBindings.findChildViewById(rootView, id);
            if (applyForLoanText == null) {
                break missingId;
            }
            id = R.id.find_your_sub_text_tv;
            AppCompatTextView findYourSubTextTv = ViewBindings.findChildViewById(rootView, id);
            if (findYourSubTextTv == null) {
                break missingId;
            }
            id = R.id.find_your_tv;
            AppCompatTextView findYourTv = ViewBindings.findChildViewById(rootView, id);
            if (findYourTv == null) {
                break missingId;
            }
            id = R.id.karajkom_banner_layout;
            LinearLayout karajkomBannerLayout = ViewBindings.findChildViewById(rootView, id);
            if (karajkomBannerLayout == null) {
                break missingId;
            }
            // Reached only when all five children were found; the cast then requires the layout's
            // root to be a FrameLayout, or a ClassCastException is thrown here.
            return new DashboardBannerBinding((FrameLayout) rootView, applyForLoan, applyForLoanText, findYourSubTextTv,
                    findYourTv, karajkomBannerLayout);
        }
        // Turns the numeric id into its package:type/entry name so the message names the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
