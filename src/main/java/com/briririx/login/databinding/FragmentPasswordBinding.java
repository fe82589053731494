/*
 * Binds fragment_password: a LinearLayout root with an EditText field, a Button next, a TextView
 * resetPassword and a CheckBox showPassword. inflate produces the tree, and bind resolves the four
 * children by id in that order, building the binding only if every lookup succeeds. A missing
 * child ends the labeled block and becomes a NullPointerException naming the first absent id.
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

public final class FragmentPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText field;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView resetPassword;

  @NonNull
  public final CheckBox showPassword;

  /**
   * Private, so instances come only from bind, which has null-checked all four child references
   * before calling it.
   */
  private FragmentPasswordBinding(@NonNull LinearLayout rootView, @NonNull EditText field,
      @NonNull Button next, @NonNull TextView resetPassword, @NonNull CheckBox showPassword) {
    this.rootView = rootView;
    this.field = field;
    this.next = next;
    this.resetPassword = resetPassword;
    this.showPassword = showPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false. Attaching, when requested, happens through addView, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasswordBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Worked case: if the layout lacks resetPassword but has the rest, field and next resolve, id
    // becomes R.id.resetPassword, the null check breaks out, and showPassword is never looked up.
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

      id = R.id.resetPassword;
      TextView resetPassword = ViewBindings.findChildViewById(rootView, id);
      if (resetPassword == null) {
        break missingId;
      }

      id = R.id.showPassword;
      CheckBox showPassword = ViewBindings.findChildViewById(rootView, id);
      if (showPassword == null) {
        break missingId;
      }

      return new FragmentPasswordBinding((LinearLayout) rootView, field, next, resetPassword,
          showPassword);
    }
    // Reached only through a break, so id names whichever of the four lookups failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
