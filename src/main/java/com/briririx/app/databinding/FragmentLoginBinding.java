/*
 * Exposes the six required children of an inflated fragment_login tree, three buttons, two
 * EditTexts and a TextView, beside its ConstraintLayout root. Either inflate overload routes into
 * bind, and callers may also call bind on a tree they already hold. bind returns only when every
 * child is found, so all public fields of a built instance are non-null.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.app.R;

/**
 * Holds the views of fragment_login.
 */
public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button forgotPasswordButton;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText loginEditText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final Button registrationButton;

  private FragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button forgotPasswordButton, @NonNull Button loginButton, @NonNull EditText loginEditText, @NonNull EditText passwordEditText, @NonNull TextView phoneTextView, @NonNull Button registrationButton) {
    this.rootView = rootView;
    this.forgotPasswordButton = forgotPasswordButton;
    this.loginButton = loginButton;
    this.loginEditText = loginEditText;
    this.passwordEditText = passwordEditText;
    this.phoneTextView = phoneTextView;
    this.registrationButton = registrationButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment gives a detached root, and the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching. The addView below does any attaching,
    // and fails when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child still throws after the root was
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it at the first child not found; lookups run
    // from forgot_password_button through registration_button.
    missingId: {
      id = R.id.forgot_password_button;
      Button forgotPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordButton == null) {
        break missingId;
      }

      id = R.id.login_button;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_edit_text;
      EditText loginEditText = ViewBindings.findChildViewById(rootView, id);
      if (loginEditText == null) {
        break missingId;
      }

      id = R.id.password_edit_text;
      EditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.phone_text_view;
      TextView phoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneTextView == null) {
        break missingId;
      }

      id = R.id.registration_button;
      Button registrationButton = ViewBindings.findChildViewById(rootView, id);
      if (registrationButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to pass.
      return new FragmentLoginBinding((ConstraintLayout) rootView, forgotPasswordButton, loginButton, loginEditText, passwordEditText, phoneTextView, registrationButton);
    }
    // Example: if only phone_text_view is missing, the first four lookups succeed, id is
    // phone_text_view at the break, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
