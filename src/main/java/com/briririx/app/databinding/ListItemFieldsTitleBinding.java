/*
 * Binds the list_item_fields_title header: three TextViews under a ConstraintLayout root.
 * Inflation and manual binding share bind, which looks the ids up in order and throws for the
 * first absent one instead of returning a partial holder.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.app.R;

public final class ListItemFieldsTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView spaceSubtitleTextView;

  @NonNull
  public final TextView spaceTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * The constructor is private, so bind is the only way to construct this class and every field
   * has passed the null checks there.
   */
  private ListItemFieldsTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView spaceSubtitleTextView, @NonNull TextView spaceTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.spaceSubtitleTextView = spaceSubtitleTextView;
    this.spaceTextView = spaceTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  @UiThread
  public static ListItemFieldsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout_ attributes from XML unused until a
    // container gives it params.
    return inflate(inflater, null, false);
  }

  @NonNull
  @UiThread
  public static ListItemFieldsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. The explicit addView performs the attach and throws
    // if the parent is null.
    View root = inflater.inflate(R.layout.list_item_fields_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @UiThread
  public static ListItemFieldsTitleBinding bind(@NonNull View rootView) {
    // Falls through to the exception with the id of the first missing child view.
    int id;
    // Checks run space_subtitle_text_view, space_text_view, title_text_view. If the first two are
    // both missing, only space_subtitle_text_view appears in the message.
    missingId: {
      id = R.id.space_subtitle_text_view;
      TextView spaceSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (spaceSubtitleTextView == null) {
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

      // The root cast throws ClassCastException when the layout root is not a ConstraintLayout,
      // even after all three children were found.
      return new ListItemFieldsTitleBinding((ConstraintLayout) rootView, spaceSubtitleTextView,
          spaceTextView, titleTextView);
    }
    // Example: a layout lacking only title_text_view yields "Missing required view with ID:
    // com.briririx.app:id/title_text_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
