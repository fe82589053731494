/*
 * Binds the list_item_season_screen layout: a MaterialCardView root with a Button, an ImageView
 * and three TextViews for title, value and action text. inflate creates the tree and passes the
 * root to bind. bind checks the five children in a fixed order and either returns a binding that
 * refers to all of them or throws NullPointerException naming the first absent one.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.app.R;
import com.google.android.material.card.MaterialCardView;

public final class ListItemSeasonScreenBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * actionButton and actionTextView are separate views under distinct IDs, and both are required.
   */
  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView actionTextView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView valueTextView;

  private ListItemSeasonScreenBinding(@NonNull MaterialCardView rootView,
      @NonNull Button actionButton, @NonNull TextView actionTextView,
      @NonNull ImageView iconImageView, @NonNull TextView titleTextView,
      @NonNull TextView valueTextView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.actionTextView = actionTextView;
    this.iconImageView = iconImageView;
    this.titleTextView = titleTextView;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSeasonScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSeasonScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets the card itself. Attaching is done afterwards by
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_season_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSeasonScreenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the ID of the first missing one is reported.
    int id;
    missingId: {
      // Checked in the order action_button, action_text_view, icon_image_view, title_text_view,
      // value_text_view. With icon and value both missing, only icon_image_view is reported.
      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.action_text_view;
      TextView actionTextView = ViewBindings.findChildViewById(rootView, id);
      if (actionTextView == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.value_text_view;
      TextView valueTextView = ViewBindings.findChildViewById(rootView, id);
      if (valueTextView == null) {
        break missingId;
      }

      // The MaterialCardView cast happens only after every child is found, so a wrong root type
      // surfaces as ClassCastException rather than the missing-view message.
      return new ListItemSeasonScreenBinding((MaterialCardView) rootView, actionButton,
          actionTextView, iconImageView, titleTextView, valueTextView);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
