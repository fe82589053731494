/*
 * Binds fragment_register_email: a LinearLayout root with a nested pair-of-buttons layout and an
 * EditText email. inflate builds the tree and calls bind. bind finds the nested view, wraps it
 * with ViewPairButtonsBinding.bind, then finds email, and returns a binding only if both ids
 * resolve.
 */
package com.briririx.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.login.R;

public final class FragmentRegisterEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding for the included layout, not a view; the included view's children are reached
   * through it.
   */
  @NonNull
  public final ViewPairButtonsBinding buttons;

  @NonNull
  public final EditText email;

  private FragmentRegisterEmailBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPairButtonsBinding buttons, @NonNull EditText email) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.email = email;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false; attaching happens through addView only when requested, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_register_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterEmailBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.buttons;
      View buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }
      // The wrap happens before email is checked, so the nested bind runs even when email turns
      // out to be missing and the method then throws.
      ViewPairButtonsBinding buttonsBinding = ViewPairButtonsBinding.bind(buttons);

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      return new FragmentRegisterEmailBinding((LinearLayout) rootView, buttonsBinding, email);
    }
    // With buttons present and email absent, id ends as R.id.email and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
