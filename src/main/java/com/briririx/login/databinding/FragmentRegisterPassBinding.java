/*
 * Holds typed references to the views of the fragment_register_pass layout: the pair of buttons,
 * bound through its own binding, two EditTexts named password and confirm, and a CheckBox named
 * showPass. inflate builds the view tree and passes its root to bind. bind looks up each child by
 * id and returns a binding only when all four are found; otherwise it throws with the missing id's
 * resource name. The root is cast to LinearLayout, so the layout's top element must be one.
 */
package com.briririx.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.login.R;

public final class FragmentRegisterPassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPairButtonsBinding buttons;

  @NonNull
  public final EditText confirm;

  @NonNull
  public final EditText password;

  @NonNull
  public final CheckBox showPass;

  private FragmentRegisterPassBinding(@NonNull LinearLayout rootView, @NonNull ViewPairButtonsBinding buttons, @NonNull EditText confirm, @NonNull EditText password, @NonNull CheckBox showPass) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.confirm = confirm;
    this.password = password;
    this.showPass = showPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true, the root is added to parent
    // afterwards. A non-null parent still supplies the layout params. Passing true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_register_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterPassBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttons;
      View buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }
      // The included layout is bound at once, so a child missing inside it makes
      // ViewPairButtonsBinding.bind throw before confirm is even looked up.
      ViewPairButtonsBinding buttonsBinding = ViewPairButtonsBinding.bind(buttons);

      id = R.id.confirm;
      EditText confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.showPass;
      CheckBox showPass = ViewBindings.findChildViewById(rootView, id);
      if (showPass == null) {
        break missingId;
      }

      return new FragmentRegisterPassBinding((LinearLayout) rootView, buttonsBinding, confirm, password, showPass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
