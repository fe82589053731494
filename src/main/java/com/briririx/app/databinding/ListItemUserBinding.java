/*
 * Gives typed access to a card-rooted list row that holds an icon image and a value text. Both
 * inflate overloads inflate the row layout and pass the root to bind. bind looks up each child by
 * resource id and builds the holder only when every lookup succeeds; otherwise it throws with the
 * name of the first id that was not found.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.app.R;
import com.google.android.material.card.MaterialCardView;

public final class ListItemUserBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView valueTextView;

  private ListItemUserBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView iconImageView, @NonNull TextView valueTextView) {
    this.rootView = rootView;
    this.iconImageView = iconImageView;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemUserBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the error below.
    int id;
    // The labeled block is an early exit: any failed lookup breaks out to the throw below, so the
    // constructor is reached only when both children are non-null. If the icon is missing, id
    // still holds icon_image_view at the break, so the message names that id even if
    // value_text_view is also absent.
    missingId: {
      id = R.id.icon_image_view;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.value_text_view;
      TextView valueTextView = ViewBindings.findChildViewById(rootView, id);
      if (valueTextView == null) {
        break missingId;
      }

      return new ListItemUserBinding((MaterialCardView) rootView, iconImageView, valueTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
