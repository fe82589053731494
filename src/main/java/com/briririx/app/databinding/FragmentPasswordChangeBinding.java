/*
 * Exposes the six required children of an inflated fragment_password_change tree, two buttons,
 * three EditTexts and a TextView, under a LinearLayout root. The inflate overloads create the
 * tree, attach it to parent only on request, then hand it to bind. bind fetches each child by id
 * in a fixed order and builds the binding with all of them, or throws a NullPointerException for
 * the first id it cannot find.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.app.R;

/**
 * Holds the views of fragment_password_change.
 */
public final class FragmentPasswordChangeBinding implements ViewBinding {
  /**
   * The root is a LinearLayout here, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final EditText oldPasswordEditText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final EditText passwordRepeatEditText;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView titleTextView;

  private FragmentPasswordChangeBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton, @NonNull EditText oldPasswordEditText, @NonNull EditText passwordEditText, @NonNull EditText passwordRepeatEditText, @NonNull Button saveButton, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.oldPasswordEditText = oldPasswordEditText;
    this.passwordEditText = passwordEditText;
    this.passwordRepeatEditText = passwordRepeatEditText;
    this.saveButton = saveButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent takes effect through the addView below rather than through the inflater, and
    // true with a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_password_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPasswordChangeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the throw below can report whichever child broke out of the
    // block.
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.old_password_edit_text;
      EditText oldPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordEditText == null) {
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

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Casts to LinearLayout; any other root type throws ClassCastException here.
      return new FragmentPasswordChangeBinding((LinearLayout) rootView, cancelButton, oldPasswordEditText, passwordEditText, passwordRepeatEditText, saveButton, titleTextView);
    }
    // Example: if password_edit_text and password_repeat_edit_text are both absent, the block
    // breaks at password_edit_text, so the message names it and not the repeat field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
