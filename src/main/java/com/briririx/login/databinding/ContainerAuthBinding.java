/*
 * Binds the container_auth layout, whose root view is itself a FragmentContainerView, so getRoot
 * and the public container field return that same view. Callers either inflate the layout through
 * an inflate overload, which ends in bind, or call bind on a view they already hold. bind looks up
 * no children; it only checks for null and casts.
 */
package com.briririx.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.briririx.login.R;

public final class ContainerAuthBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView container;

  private ContainerAuthBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root get layout parameters that suit
    // that parent. Attaching is then done by addView, only when asked, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.container_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerAuthBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given root is not a FragmentContainerView.
    FragmentContainerView container = (FragmentContainerView) rootView;

    return new ContainerAuthBinding((FragmentContainerView) rootView, container);
  }
}
