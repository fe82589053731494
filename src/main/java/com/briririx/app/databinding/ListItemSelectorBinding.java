/*
 * Binds the list_item_selector layout: a ConstraintLayout root with a down-arrow ImageView, a hint
 * TextView and a title TextView. It can be inflated directly. ListItemProtectionBinding also
 * passes an included view straight to bind, so a NullPointerException thrown here surfaces from
 * that caller's bind too.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.app.R;

public final class ListItemSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowDownImageView;

  @NonNull
  public final TextView hintTextView;

  @NonNull
  public final TextView titleTextView;

  private ListItemSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowDownImageView, @NonNull TextView hintTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.arrowDownImageView = arrowDownImageView;
    this.hintTextView = hintTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a ConstraintLayout with all three children beneath it, whether it came
   * from inflate or from an included layout.
   */
  @NonNull
  public static ListItemSelectorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the ID of the first missing one is reported.
    int id;
    missingId: {
      // Checked in the order arrow_down_image_view, hint_text_view, title_text_view; the first
      // absent one is the ID in the message.
      id = R.id.arrow_down_image_view;
      ImageView arrowDownImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowDownImageView == null) {
        break missingId;
      }

      id = R.id.hint_text_view;
      TextView hintTextView = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after the lookups. An included view that has the right
      // children but a different root type therefore fails with ClassCastException.
      return new ListItemSelectorBinding((ConstraintLayout) rootView, arrowDownImageView,
          hintTextView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
