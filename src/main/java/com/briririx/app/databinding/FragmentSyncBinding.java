/*
 * Holds typed references to the three views of fragment_sync, a button, a text view and a progress
 * bar, under a ConstraintLayout root. The inflate overloads inflate the layout, attach it to the
 * parent only when asked and pass it to bind. bind looks up each child by id and builds the
 * binding only when all three are found, otherwise it throws naming the first id it could not
 * find.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.app.R;

/**
 * Holds the views of fragment_sync.
 */
public final class FragmentSyncBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button errorAction;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentSyncBinding(@NonNull ConstraintLayout rootView, @NonNull Button errorAction, @NonNull TextView errorView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.errorAction = errorAction;
    this.errorView = errorView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params;
    // attachment happens separately so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSyncBinding bind(@NonNull View rootView) {
    // id always holds the id being searched, so after a break it names the missing view, for
    // example error_view when the button was found but the text view was not.
    int id;
    missingId: {
      // Lookups run in the order error_action, error_view, progress_bar, and the first one that
      // returns null ends the search.
      id = R.id.error_action;
      Button errorAction = ViewBindings.findChildViewById(rootView, id);
      if (errorAction == null) {
        break missingId;
      }

      id = R.id.error_view;
      TextView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentSyncBinding((ConstraintLayout) rootView, errorAction, errorView, progressBar);
    }
    // getResourceName turns the numeric id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
