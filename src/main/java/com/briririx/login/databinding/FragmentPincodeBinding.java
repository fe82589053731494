/*
 * Binds fragment_pincode: a LinearLayout root holding an IndicatorView indicator, a Button logout,
 * a TextView message and a PinCodeView pincode. inflate creates the view tree and hands it to
 * bind, which finds each child by id in that order and returns a binding only when all four are
 * present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.briririx.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.login.R;
import com.briririx.login.views.IndicatorView;
import com.briririx.login.views.PinCodeView;

/**
 * All references are final, so an instance stays tied to the tree it was bound to; a new tree
 * needs a new instance from bind or inflate.
 */
public final class FragmentPincodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IndicatorView indicator;

  @NonNull
  public final Button logout;

  @NonNull
  public final TextView message;

  @NonNull
  public final PinCodeView pincode;

  private FragmentPincodeBinding(@NonNull LinearLayout rootView,
      @NonNull IndicatorView indicator, @NonNull Button logout, @NonNull TextView message,
      @NonNull PinCodeView pincode) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.logout = logout;
    this.message = message;
    this.pincode = pincode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPincodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_ attributes, because there is no
    // parent to build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPincodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pincode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPincodeBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.indicator;
      // findChildViewById is generic in its return type, so this assignment narrows to
      // IndicatorView; a view with this id but another class throws ClassCastException here.
      IndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.logout;
      Button logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.pincode;
      PinCodeView pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      return new FragmentPincodeBinding((LinearLayout) rootView, indicator, logout, message,
          pincode);
    }
    // Example: with pincode missing, the first three lookups succeed, id ends as R.id.pincode, and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
