/*
 * Holds typed references to the two buttons of the fragment_welcome layout, toAuth and
 * toRegistration, under a LinearLayout root. WelcomeFragment creates it through the one-argument
 * inflate, which passes no parent. bind looks up toAuth first, then toRegistration, and throws
 * naming whichever is missing first.
 */
package com.briririx.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.login.R;

public final class FragmentWelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button toAuth;

  @NonNull
  public final Button toRegistration;

  private FragmentWelcomeBinding(@NonNull LinearLayout rootView, @NonNull Button toAuth, @NonNull Button toRegistration) {
    this.rootView = rootView;
    this.toAuth = toAuth;
    this.toRegistration = toRegistration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so the layout_
    // attributes on the root element are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toAuth;
      Button toAuth = ViewBindings.findChildViewById(rootView, id);
      if (toAuth == null) {
        break missingId;
      }

      id = R.id.toRegistration;
      Button toRegistration = ViewBindings.findChildViewById(rootView, id);
      if (toRegistration == null) {
        break missingId;
      }

      return new FragmentWelcomeBinding((LinearLayout) rootView, toAuth, toRegistration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
