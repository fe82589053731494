/*
 * Binds fragment_login_container: a LinearLayout root with a FragmentContainerView container and a
 * ProgressBar sync as children. Both inflate overloads create the tree and end in bind, which
 * resolves container and then sync by id and returns a binding only when both exist. Here
 * container is a child found by lookup, unlike the container layouts whose root is the container.
 */
package com.briririx.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.login.R;

public final class FragmentLoginContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final ProgressBar sync;

  private FragmentLoginContainerBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView container, @NonNull ProgressBar sync) {
    this.rootView = rootView;
    this.container = container;
    this.sync = sync;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_login_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginContainerBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Lookup order decides the error: if both views are missing, only R.id.container is reported,
    // because the block exits on the first miss.
    missingId: {
      id = R.id.container;
      FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.sync;
      ProgressBar sync = ViewBindings.findChildViewById(rootView, id);
      if (sync == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a LinearLayout
      // throws ClassCastException, not the missing-id error.
      return new FragmentLoginContainerBinding((LinearLayout) rootView, container, sync);
    }
    // getResourceName gives the full resource name in package:type/entry form, so the message is
    // readable without looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
