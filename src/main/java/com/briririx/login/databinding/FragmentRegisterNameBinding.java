/*
 * Binds fragment_register_name: a LinearLayout root with TextViews alreadyRegistration and terms,
 * a CheckBox checkbox, EditTexts firstName and secondName, and a Button next. inflate builds the
 * view tree and calls bind, which finds the six children by id in alphabetical order and builds
 * the binding only when all are present. The first missing id ends the search and is reported
 * through a NullPointerException carrying its resource name.
 */
package com.briririx.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.login.R;

public final class FragmentRegisterNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alreadyRegistration;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final Button next;

  @NonNull
  public final EditText secondName;

  @NonNull
  public final TextView terms;

  /**
   * Private, so every instance comes from bind, where each of the six views has passed a null
   * check.
   */
  private FragmentRegisterNameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView alreadyRegistration, @NonNull CheckBox checkbox,
      @NonNull EditText firstName, @NonNull Button next, @NonNull EditText secondName,
      @NonNull TextView terms) {
    this.rootView = rootView;
    this.alreadyRegistration = alreadyRegistration;
    this.checkbox = checkbox;
    this.firstName = firstName;
    this.next = next;
    this.secondName = secondName;
    this.terms = terms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root can take layout parameters from parent; addView then
    // attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_register_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterNameBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Example: in a layout with checkbox and terms both absent, alreadyRegistration is found, the
    // checkbox lookup returns null, and id is R.id.checkbox at the break. terms is never searched,
    // so only checkbox is named.
    missingId: {
      id = R.id.alreadyRegistration;
      TextView alreadyRegistration = ViewBindings.findChildViewById(rootView, id);
      if (alreadyRegistration == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.firstName;
      EditText firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.secondName;
      EditText secondName = ViewBindings.findChildViewById(rootView, id);
      if (secondName == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      // The cast to LinearLayout is the last check; a root of another type gets here with all
      // children found and then throws ClassCastException.
      return new FragmentRegisterNameBinding((LinearLayout) rootView, alreadyRegistration, checkbox,
          firstName, next, secondName, terms);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
