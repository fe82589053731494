/*
 * Binds the list_item_photo_add layout: a FrameLayout root containing one ImageView found under
 * photo_add_image_view. inflate creates the tree and hands its root to bind. bind returns the
 * binding, or throws NullPointerException with that ID's resource name when the image view is
 * absent.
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

public final class ListItemPhotoAddBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView photoAddImageView;

  private ListItemPhotoAddBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView photoAddImageView) {
    this.rootView = rootView;
    this.photoAddImageView = photoAddImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPhotoAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPhotoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets this layout's root. With attachToParent true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.list_item_photo_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPhotoAddBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the ID of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.photo_add_image_view;
      ImageView photoAddImageView = ViewBindings.findChildViewById(rootView, id);
      if (photoAddImageView == null) {
        break missingId;
      }

      // With a single required child, photo_add_image_view is the only ID the failure path can
      // report. The FrameLayout cast comes after the lookup.
      return new ListItemPhotoAddBinding((FrameLayout) rootView, photoAddImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
