/*
 * Binds the list_item_photo layout: a FrameLayout root with two ImageViews, one for the photo and
 * one under delete_image_view. The inflate overloads build the tree and call bind. bind looks both
 * up by ID, deleteImageView first, and returns a binding holding both plus the root, or throws
 * naming the first ID not found.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.app.R;

public final class ListItemPhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView deleteImageView;

  @NonNull
  public final ImageView photoImageView;

  private ListItemPhotoBinding(@NonNull FrameLayout rootView, @NonNull ImageView deleteImageView,
      @NonNull ImageView photoImageView) {
    this.rootView = rootView;
    this.deleteImageView = deleteImageView;
    this.photoImageView = photoImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent's LayoutParams apply while the
    // returned view stays this layout's root for bind. A non-null parent is needed when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPhotoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the ID of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.delete_image_view;
      ImageView deleteImageView = ViewBindings.findChildViewById(rootView, id);
      if (deleteImageView == null) {
        break missingId;
      }

      id = R.id.photo_image_view;
      ImageView photoImageView = ViewBindings.findChildViewById(rootView, id);
      if (photoImageView == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. If only photo_image_view is missing, id equals
      // R.id.photo_image_view at the throw below.
      return new ListItemPhotoBinding((FrameLayout) rootView, deleteImageView, photoImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
