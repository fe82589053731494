/*
 * Binds fragment_register_address: a LinearLayout root with two AutoCompleteTextView inputs, area
 * and region, two TextInputLayout views areaField and regionField, a nested pair-of-buttons layout
 * and a TextView skip. inflate builds the tree and calls bind, which resolves six ids in order and
 * returns a binding only when all are found. The nested layout is found as a plain View and
 * wrapped by ViewPairButtonsBinding.bind, so callers reach it through the buttons field.
 */
package com.briririx.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.login.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentRegisterAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView area;

  @NonNull
  public final TextInputLayout areaField;

  /**
   * Holds the binding built from the view found under R.id.buttons, not that view itself.
   */
  @NonNull
  public final ViewPairButtonsBinding buttons;

  @NonNull
  public final AutoCompleteTextView region;

  @NonNull
  public final TextInputLayout regionField;

  @NonNull
  public final TextView skip;

  private FragmentRegisterAddressBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView area, @NonNull TextInputLayout areaField,
      @NonNull ViewPairButtonsBinding buttons, @NonNull AutoCompleteTextView region,
      @NonNull TextInputLayout regionField, @NonNull TextView skip) {
    this.rootView = rootView;
    this.area = area;
    this.areaField = areaField;
    this.buttons = buttons;
    this.region = region;
    this.regionField = regionField;
    this.skip = skip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root can take layout parameters from parent; addView then
    // attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_register_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterAddressBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.area;
      AutoCompleteTextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.areaField;
      TextInputLayout areaField = ViewBindings.findChildViewById(rootView, id);
      if (areaField == null) {
        break missingId;
      }

      id = R.id.buttons;
      // The included layout is fetched as a plain View; the nested bind below, not this lookup,
      // reads its children.
      View buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }
      // This nested bind runs before region, regionField and skip are checked, so any exception it
      // throws comes before a later missing id could be reported.
      ViewPairButtonsBinding buttonsBinding = ViewPairButtonsBinding.bind(buttons);

      id = R.id.region;
      AutoCompleteTextView region = ViewBindings.findChildViewById(rootView, id);
      if (region == null) {
        break missingId;
      }

      id = R.id.regionField;
      TextInputLayout regionField = ViewBindings.findChildViewById(rootView, id);
      if (regionField == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      return new FragmentRegisterAddressBinding((LinearLayout) rootView, area, areaField,
          buttonsBinding, region, regionField, skip);
    }
    // Example: with skip missing, the five earlier lookups succeed, id ends as R.id.skip, and the
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
