/*
 * Holds typed references to the views of the fragment_mortgage_details layout: a CoordinatorLayout
 * root with app bar, collapsing toolbar, toolbar, two text fields and a history list. Either
 * inflate overload ends in bind, which looks up every required child by id and throws a
 * NullPointerException naming the first one absent, so a constructed binding never has a null
 * field. Callers that already hold the inflated view call bind directly.
 */
package dev.fenlavia.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;

import dev.fenlavia.mortgage.R;

public final class FragmentMortgageDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView dateRepayment;

  @NonNull
  public final RecyclerView history;

  @NonNull
  public final TextView restValue;

  @NonNull
  public final SubtitleCollapsingToolbarLayout subtoolbar;

  @NonNull
  public final Toolbar toolbar;

  private FragmentMortgageDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView dateRepayment,
      @NonNull RecyclerView history, @NonNull TextView restValue,
      @NonNull SubtitleCollapsingToolbarLayout subtoolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.dateRepayment = dateRepayment;
    this.history = history;
    this.restValue = restValue;
    this.subtoolbar = subtoolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMortgageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMortgageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout parameters while the
    // attach is done by hand; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_mortgage_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMortgageDetailsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error below.
    int id;
    // A failed lookup breaks out of this block, skipping the return and landing on the error below
    // with id still holding the id that was not found; lookups run in field order, so the first
    // missing view is the one reported.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.date_repayment;
      TextView dateRepayment = ViewBindings.findChildViewById(rootView, id);
      if (dateRepayment == null) {
        break missingId;
      }

      id = R.id.history;
      RecyclerView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.rest_value;
      TextView restValue = ViewBindings.findChildViewById(rootView, id);
      if (restValue == null) {
        break missingId;
      }

      id = R.id.subtoolbar;
      SubtitleCollapsingToolbarLayout subtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (subtoolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a CoordinatorLayout; any other view type throws
      // ClassCastException here, after all children were found.
      return new FragmentMortgageDetailsBinding((CoordinatorLayout) rootView, appbar, dateRepayment,
          history, restValue, subtoolbar, toolbar);
    }
    // Converts the numeric id to its resource name so the message names the layout id rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
