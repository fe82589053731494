/*
 * Holds typed references to the fragment_register_phone layout: the included pair of buttons,
 * bound through ViewPairButtonsBinding, and an EditText named phone under a LinearLayout root.
 * bind checks the ids in order, buttons then phone. The id variable keeps the last id tried, so
 * the thrown message names the first view that was not found.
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

public final class FragmentRegisterPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPairButtonsBinding buttons;

  @NonNull
  public final EditText phone;

  private FragmentRegisterPhoneBinding(@NonNull LinearLayout rootView, @NonNull ViewPairButtonsBinding buttons, @NonNull EditText phone) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.phone = phone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_register_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterPhoneBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block, and only a complete set of views
    // reaches the return, so the code after the block runs only on a miss. For example, if buttons
    // is found but phone is not, id still holds R.id.phone when the block is left.
    missingId: {
      id = R.id.buttons;
      View buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }
      ViewPairButtonsBinding buttonsBinding = ViewPairButtonsBinding.bind(buttons);

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      return new FragmentRegisterPhoneBinding((LinearLayout) rootView, buttonsBinding, phone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
