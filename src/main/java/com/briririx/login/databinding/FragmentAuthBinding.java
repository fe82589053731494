/*
 * Binds the fragment_auth layout: a LinearLayout root holding an EditText field, a Button next and
 * a TextView registration. inflate builds the view tree and passes it to bind, which looks up each
 * child by id in a fixed order and returns a binding only when all three are found. The first id
 * that finds no view leaves the labeled block early and becomes a NullPointerException naming that
 * resource.
 */
package com.briririx.login.databinding;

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

import com.briririx.login.R;

public final class FragmentAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText field;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView registration;

  private FragmentAuthBinding(@NonNull LinearLayout rootView, @NonNull EditText field,
      @NonNull Button next, @NonNull TextView registration) {
    this.rootView = rootView;
    this.field = field;
    this.next = next;
    this.registration = registration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when the caller asks to attach, so the view is inflated
    // with parent's layout parameters and then added once below. A true flag requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Each break jumps past the return with id still set to the lookup that failed. For example,
    // if next is absent, field is found, id is R.id.next at the break, and the message names that
    // id.
    missingId: {
      id = R.id.field;
      EditText field = ViewBindings.findChildViewById(rootView, id);
      if (field == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.registration;
      TextView registration = ViewBindings.findChildViewById(rootView, id);
      if (registration == null) {
        break missingId;
      }

      return new FragmentAuthBinding((LinearLayout) rootView, field, next, registration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
