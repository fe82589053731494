/*
 * Wraps fragment_user, whose root is the user info list itself, so the binding's root and
 * userInfoList are the same EpoxyRecyclerView. Inflation never attaches inside inflate; the parent
 * receives the view through addView only when attachToParent is true, and bind then casts the
 * root.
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

/**
 * Holds the views of fragment_user.
 */
public final class FragmentUserBinding implements ViewBinding {
  @NonNull
  private final EpoxyRecyclerView rootView;

  @NonNull
  public final EpoxyRecyclerView userInfoList;

  private FragmentUserBinding(@NonNull EpoxyRecyclerView rootView, @NonNull EpoxyRecyclerView userInfoList) {
    this.rootView = rootView;
    this.userInfoList = userInfoList;
  }

  @Override
  @NonNull
  public EpoxyRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only provides layout params; a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is the list, so it is cast directly instead of searched; any other root type
    // throws ClassCastException.
    EpoxyRecyclerView userInfoList = (EpoxyRecyclerView) rootView;

    return new FragmentUserBinding((EpoxyRecyclerView) rootView, userInfoList);
  }
}
