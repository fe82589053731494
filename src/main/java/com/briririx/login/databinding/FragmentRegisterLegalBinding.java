/*
 * Binds fragment_register_legal: a LinearLayout root with a nested pair-of-buttons layout,
 * EditText fields inn and ogrn, and a TextView skip. inflate builds the tree and passes it to
 * bind, which resolves buttons, inn, ogrn and skip in that order and wraps the buttons view with
 * ViewPairButtonsBinding.bind. A binding is built only when every id is found.
 */
package com.briririx.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.login.R;

public final class FragmentRegisterLegalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding built from the view under R.id.buttons, not that view.
   */
  @NonNull
  public final ViewPairButtonsBinding buttons;

  @NonNull
  public final EditText inn;

  @NonNull
  public final EditText ogrn;

  @NonNull
  public final TextView skip;

  private FragmentRegisterLegalBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPairButtonsBinding buttons, @NonNull EditText inn, @NonNull EditText ogrn,
      @NonNull TextView skip) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.inn = inn;
    this.ogrn = ogrn;
    this.skip = skip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterLegalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root can get layout parameters based on parent; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_register_legal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterLegalBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // If the first lookup fails, id is R.id.buttons and nothing else is searched; each later miss
    // likewise stops the search at that id.
    missingId: {
      id = R.id.buttons;
      View buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }
      ViewPairButtonsBinding buttonsBinding = ViewPairButtonsBinding.bind(buttons);

      id = R.id.inn;
      EditText inn = ViewBindings.findChildViewById(rootView, id);
      if (inn == null) {
        break missingId;
      }

      id = R.id.ogrn;
      EditText ogrn = ViewBindings.findChildViewById(rootView, id);
      if (ogrn == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout throws ClassCastException
      // only after all four children are found.
      return new FragmentRegisterLegalBinding((LinearLayout) rootView, buttonsBinding, inn, ogrn,
          skip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
