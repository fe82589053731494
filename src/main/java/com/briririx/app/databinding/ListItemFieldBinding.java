/*
 * Holds the views of the list_item_field card: four TextViews and a center Guideline under a
 * MaterialCardView root. Both inflate overloads end in bind, which resolves the five ids in turn.
 * It either returns a complete holder or throws for the first id it cannot find, and since the
 * constructor is private, no field is left null.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.app.R;
import com.google.android.material.card.MaterialCardView;

public final class ListItemFieldBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * List item crop sort TextView.
   */
  @NonNull
  public final TextView cropSortTextView;

  /**
   * List item price TextView.
   */
  @NonNull
  public final TextView priceTextView;

  /**
   * Bound from space_text_view. It is required like every other field, so a layout without it
   * fails bind.
   */
  @NonNull
  public final TextView spaceTextView;

  /**
   * List item title TextView.
   */
  @NonNull
  public final TextView titleTextView;

  /**
   * Center guideline.
   */
  @NonNull
  public final Guideline viewCenter;

  private ListItemFieldBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView cropSortTextView, @NonNull TextView priceTextView,
      @NonNull TextView spaceTextView, @NonNull TextView titleTextView,
      @NonNull Guideline viewCenter) {
    this.rootView = rootView;
    this.cropSortTextView = cropSortTextView;
    this.priceTextView = priceTextView;
    this.spaceTextView = spaceTextView;
    this.titleTextView = titleTextView;
    this.viewCenter = viewCenter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  @UiThread
  public static ListItemFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @UiThread
  public static ListItemFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. A true attach flag with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.list_item_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @UiThread
  public static ListItemFieldBinding bind(@NonNull View rootView) {
    // Falls through to the exception with the id of the first missing child view.
    int id;
    // The lookup order is crop_sort_text_view, price_text_view, space_text_view, title_text_view,
    // view_center. When several are absent, the earliest in that order is the one reported.
    missingId: {
      id = R.id.crop_sort_text_view;
      TextView cropSortTextView = ViewBindings.findChildViewById(rootView, id);
      if (cropSortTextView == null) {
        break missingId;
      }

      id = R.id.price_text_view;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.space_text_view;
      TextView spaceTextView = ViewBindings.findChildViewById(rootView, id);
      if (spaceTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.view_center;
      // The Guideline is matched by id like the TextViews. The generic lookup is cast to Guideline
      // on assignment, so a view with that id of another class throws ClassCastException.
      Guideline viewCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      return new ListItemFieldBinding((MaterialCardView) rootView, cropSortTextView, priceTextView,
          spaceTextView, titleTextView, viewCenter);
    }
    // getResourceName gives the package-qualified name, for example
    // com.briririx.app:id/view_center when only the guideline is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
