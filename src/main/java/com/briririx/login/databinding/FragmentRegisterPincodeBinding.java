/*
 * Holds typed references to the fragment_register_pincode layout: an IndicatorView, a TextView
 * named message and a PinCodeView, under a LinearLayout root. inflate creates the tree and hands
 * its root to bind. bind looks up the three children in the order indicator, message, pincode and
 * builds the binding only if all are found. Both custom views are created during inflation, so
 * their constructors, including PinCodeView's own inflation and button wiring, run inside inflate.
 */
package com.briririx.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.login.R;
import com.briririx.login.views.IndicatorView;
import com.briririx.login.views.PinCodeView;

public final class FragmentRegisterPincodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IndicatorView indicator;

  @NonNull
  public final TextView message;

  @NonNull
  public final PinCodeView pincode;

  private FragmentRegisterPincodeBinding(@NonNull LinearLayout rootView, @NonNull IndicatorView indicator, @NonNull TextView message, @NonNull PinCodeView pincode) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.message = message;
    this.pincode = pincode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterPincodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterPincodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_register_pincode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterPincodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.indicator;
      // findChildViewById returns the view typed by this assignment. A view with this id but of
      // another class therefore fails here with ClassCastException rather than with the
      // missing-view error.
      IndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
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

      return new FragmentRegisterPincodeBinding((LinearLayout) rootView, indicator, message, pincode);
    }
    // Reached only after a break. getResourceName turns the int id into its package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
