/*
 * Binds the list_item_section_with_action layout: a LinearLayout root holding an action TextView
 * and a title TextView. inflate builds the tree and calls bind. bind finds both by ID, action
 * first, and returns them with the root, or throws naming the first missing ID.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.app.R;

public final class ListItemSectionWithActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under action_text_view, the same ID name the season-screen layout uses. The lookup runs
   * on this binding's own root, so the two layouts do not clash.
   */
  @NonNull
  public final TextView actionTextView;

  @NonNull
  public final TextView titleTextView;

  private ListItemSectionWithActionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.actionTextView = actionTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSectionWithActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSectionWithActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Created unattached so bind receives the LinearLayout. attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.list_item_section_with_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSectionWithActionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the ID of the first missing one is reported.
    int id;
    missingId: {
      // If both TextViews are missing, only action_text_view is reported because it is checked
      // first.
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

      return new ListItemSectionWithActionBinding((LinearLayout) rootView, actionTextView,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
