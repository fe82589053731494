/*
 * Holds the two required children of an inflated fragment_field_details tree, an EpoxyRecyclerView
 * and a TextView, next to its ConstraintLayout root. The inflate overloads build the tree, attach
 * it only when asked, and finish in bind. bind checks info_list before title_text_view and throws
 * a NullPointerException naming the first one absent.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.app.R;
import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Binds fragment_field_details: the title and the list of the field's sections.
 */
public final class FragmentFieldDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EpoxyRecyclerView infoList;

  @NonNull
  public final TextView titleTextView;

  private FragmentFieldDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull EpoxyRecyclerView infoList, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.infoList = infoList;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFieldDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the result is never attached, and its root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFieldDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets it supply layout params. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_field_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing child surfaces as an exception while the root
    // is already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFieldDetailsBinding bind(@NonNull View rootView) {
    // Falls through to the exception with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.info_list;
      EpoxyRecyclerView infoList = ViewBindings.findChildViewById(rootView, id);
      if (infoList == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new FragmentFieldDetailsBinding((ConstraintLayout) rootView, infoList, titleTextView);
    }
    // Example: if info_list is missing, the break leaves id at info_list even when title_text_view
    // is also gone, because the second lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
