/*
 * Binds list_item_info, a MaterialCardView holding an action TextView and a title TextView.
 * Because bind accepts any already inflated view, it serves both on its own through inflate and as
 * a nested binding. ListItemMechanismJobBinding uses it that way for its two action slots.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.app.R;
import com.google.android.material.card.MaterialCardView;

public final class ListItemInfoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView actionTextView;

  @NonNull
  public final TextView titleTextView;

  private ListItemInfoBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView actionTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.actionTextView = actionTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent affects only the generated layout params. Attaching is done separately and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.list_item_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemInfoBinding bind(@NonNull View rootView) {
    // Falls through to the exception with the id of the first missing child view.
    int id;
    // action_text_view is checked before title_text_view, so a card lacking both reports
    // action_text_view.
    missingId: {
      id = R.id.action_text_view;
      TextView actionTextView = ViewBindings.findChildViewById(rootView, id);
      if (actionTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // When bound as a nested view, rootView is the child found by its outer id, and this cast
      // requires that child to be a MaterialCardView.
      return new ListItemInfoBinding((MaterialCardView) rootView, actionTextView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
