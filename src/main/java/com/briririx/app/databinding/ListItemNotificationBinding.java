/*
 * Holds typed references to the views of the list_item_notification layout: a MaterialCardView
 * root with ten TextViews and a Guideline. The inflate overloads build the layout and pass its
 * root to bind. bind finds every child by ID and either returns a binding that refers to all of
 * them or throws, naming the first child it could not find. The fields are final, so a binding
 * never changes which views it refers to.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.app.R;
import com.google.android.material.card.MaterialCardView;

public final class ListItemNotificationBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView dealStatus;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView issuedAmount;

  @NonNull
  public final TextView limitRest;

  @NonNull
  public final TextView opportunity;

  @NonNull
  public final TextView textline0;

  @NonNull
  public final TextView textline1;

  @NonNull
  public final TextView textline2;

  @NonNull
  public final TextView textline3;

  @NonNull
  public final TextView textline4;

  @NonNull
  public final Guideline viewCenter;

  private ListItemNotificationBinding(@NonNull MaterialCardView rootView, @NonNull TextView dealStatus,
      @NonNull TextView endDate, @NonNull TextView issuedAmount, @NonNull TextView limitRest,
      @NonNull TextView opportunity, @NonNull TextView textline0, @NonNull TextView textline1,
      @NonNull TextView textline2, @NonNull TextView textline3, @NonNull TextView textline4,
      @NonNull Guideline viewCenter) {
    this.rootView = rootView;
    this.dealStatus = dealStatus;
    this.endDate = endDate;
    this.issuedAmount = issuedAmount;
    this.limitRest = limitRest;
    this.opportunity = opportunity;
    this.textline0 = textline0;
    this.textline1 = textline1;
    this.textline2 = textline2;
    this.textline3 = textline3;
    this.textline4 = textline4;
    this.viewCenter = viewCenter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root gets no layout params from a parent and stays detached.
   */
  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the returned View is this layout's
    // own root and not the parent. The parent, if given, still supplies LayoutParams. When
    // attachToParent is true the caller must pass a non-null parent for addView below.
    View root = inflater.inflate(R.layout.list_item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNotificationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the ID of the first missing one is reported.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call while id still
    // holds the ID that failed.
    missingId: {
      // Lookup order decides which ID is named: if both dealStatus and endDate are absent, the
      // block stops at dealStatus and only that one is reported.
      id = R.id.dealStatus;
      TextView dealStatus = ViewBindings.findChildViewById(rootView, id);
      if (dealStatus == null) {
        break missingId;
      }

      id = R.id.endDate;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.issuedAmount;
      TextView issuedAmount = ViewBindings.findChildViewById(rootView, id);
      if (issuedAmount == null) {
        break missingId;
      }

      id = R.id.limitRest;
      TextView limitRest = ViewBindings.findChildViewById(rootView, id);
      if (limitRest == null) {
        break missingId;
      }

      id = R.id.opportunity;
      TextView opportunity = ViewBindings.findChildViewById(rootView, id);
      if (opportunity == null) {
        break missingId;
      }

      id = R.id.textline0;
      TextView textline0 = ViewBindings.findChildViewById(rootView, id);
      if (textline0 == null) {
        break missingId;
      }

      id = R.id.textline1;
      TextView textline1 = ViewBindings.findChildViewById(rootView, id);
      if (textline1 == null) {
        break missingId;
      }

      id = R.id.textline2;
      TextView textline2 = ViewBindings.findChildViewById(rootView, id);
      if (textline2 == null) {
        break missingId;
      }

      id = R.id.textline3;
      TextView textline3 = ViewBindings.findChildViewById(rootView, id);
      if (textline3 == null) {
        break missingId;
      }

      id = R.id.textline4;
      TextView textline4 = ViewBindings.findChildViewById(rootView, id);
      if (textline4 == null) {
        break missingId;
      }

      id = R.id.view_center;
      Guideline viewCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      // The root is cast only after all eleven children are found. A layout whose root is not a
      // MaterialCardView therefore fails with ClassCastException rather than with the missing-view
      // message.
      return new ListItemNotificationBinding((MaterialCardView) rootView, dealStatus, endDate,
          issuedAmount, limitRest, opportunity, textline0, textline1, textline2, textline3,
          textline4, viewCenter);
    }
    // Example: if only textline2 is absent, id still equals R.id.textline2 here, and the message
    // is the prefix followed by a name of the form package:id/textline2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
