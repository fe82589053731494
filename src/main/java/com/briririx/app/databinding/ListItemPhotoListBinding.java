/*
 * Binds the list_item_photo_list layout, whose single view is an EpoxyRecyclerView that serves as
 * both the root and photoList. inflate builds it, and bind wraps it without any child lookup, so
 * no missing-ID message can arise here.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briririx.app.R;
import com.airbnb.epoxy.EpoxyRecyclerView;

public final class ListItemPhotoListBinding implements ViewBinding {
  @NonNull
  private final EpoxyRecyclerView rootView;

  @NonNull
  public final EpoxyRecyclerView photoList;

  private ListItemPhotoListBinding(@NonNull EpoxyRecyclerView rootView,
      @NonNull EpoxyRecyclerView photoList) {
    this.rootView = rootView;
    this.photoList = photoList;
  }

  @Override
  @NonNull
  public EpoxyRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPhotoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_photo_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPhotoListBinding bind(@NonNull View rootView) {
    // A null root stops here with the bare message rootView, not the missing-view text used by
    // bindings that have children.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the list, so rootView and photoList refer to the same object. A root of
    // any other type throws ClassCastException at this cast.
    EpoxyRecyclerView photoList = (EpoxyRecyclerView) rootView;

    return new ListItemPhotoListBinding((EpoxyRecyclerView) rootView, photoList);
  }
}
