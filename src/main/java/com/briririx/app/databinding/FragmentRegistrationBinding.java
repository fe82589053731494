/*
 * Exposes the ten required children of an inflated fragment_registration tree under a
 * ConstraintLayout root: six EditTexts, three buttons and a TextView. inflate creates the tree,
 * adds it to parent only when attachToParent is true, then calls bind. Callers can also call bind
 * on a tree they already hold. bind fetches the children one at a time in a fixed order and
 * returns only when all ten were found, so each public field of a built instance is non-null.
 * Otherwise it throws a NullPointerException naming the first missing id.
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
 * Holds the views of fragment_registration.
 */
public final class FragmentRegistrationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText districtEditText;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText loginEditText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final EditText passwordRepeatEditText;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final EditText regionEditText;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final Button tryNowButton;

  private FragmentRegistrationBinding(@NonNull ConstraintLayout rootView, @NonNull EditText districtEditText, @NonNull EditText emailEditText, @NonNull Button loginButton, @NonNull EditText loginEditText, @NonNull EditText passwordEditText, @NonNull EditText passwordRepeatEditText, @NonNull TextView phoneTextView, @NonNull EditText regionEditText, @NonNull Button registerButton, @NonNull Button tryNowButton) {
    this.rootView = rootView;
    this.districtEditText = districtEditText;
    this.emailEditText = emailEditText;
    this.loginButton = loginButton;
    this.loginEditText = loginEditText;
    this.passwordEditText = passwordEditText;
    this.passwordRepeatEditText = passwordRepeatEditText;
    this.phoneTextView = phoneTextView;
    this.regionEditText = regionEditText;
    this.registerButton = registerButton;
    this.tryNowButton = tryNowButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root comes back detached, with no layout params taken
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching is done by the addView below,
    // which throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind comes after addView, so a missing child throws after the root is already attached.
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationBinding bind(@NonNull View rootView) {
    int id;
    // id is set just before each lookup, so breaking out leaves the failing id for the message
    // built after the block.
    missingId: {
      id = R.id.district_edit_text;
      EditText districtEditText = ViewBindings.findChildViewById(rootView, id);
      if (districtEditText == null) {
        break missingId;
      }

      id = R.id.email_edit_text;
      EditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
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

      id = R.id.password_repeat_edit_text;
      EditText passwordRepeatEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordRepeatEditText == null) {
        break missingId;
      }

      id = R.id.phone_text_view;
      TextView phoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneTextView == null) {
        break missingId;
      }

      id = R.id.region_edit_text;
      EditText regionEditText = ViewBindings.findChildViewById(rootView, id);
      if (regionEditText == null) {
        break missingId;
      }

      id = R.id.register_button;
      Button registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.try_now_button;
      Button tryNowButton = ViewBindings.findChildViewById(rootView, id);
      if (tryNowButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentRegistrationBinding((ConstraintLayout) rootView, districtEditText, emailEditText, loginButton, loginEditText, passwordEditText, passwordRepeatEditText, phoneTextView, regionEditText, registerButton, tryNowButton);
    }
    // Example: if region_edit_text is missing, the seven lookups before it succeed and id is
    // region_edit_text at the break. register_button and try_now_button are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
