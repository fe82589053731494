/*
 * Wraps the grade-creation dialog layout: a LinearLayout root holding three EditText fields for
 * cost, name and seed rate. inflate builds the view tree from the layout and hands it to bind.
 * bind finds each field by id and returns the binding only when all three exist; otherwise it
 * throws and names the missing id.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.app.R;

public final class DialogCreateGradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextCost;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final EditText editTextSeedRate;

  private DialogCreateGradeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextCost, @NonNull EditText editTextName,
      @NonNull EditText editTextSeedRate) {
    this.rootView = rootView;
    this.editTextCost = editTextCost;
    this.editTextName = editTextName;
    this.editTextSeedRate = editTextSeedRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides layout params. If attachToParent is true,
    // the view is added below, which throws when parent is null.
    View root = inflater.inflate(R.layout.dialog_create_grade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateGradeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.edit_text_cost;
      EditText editTextCost = ViewBindings.findChildViewById(rootView, id);
      if (editTextCost == null) {
        break missingId;
      }

      id = R.id.edit_text_name;
      EditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.edit_text_seed_rate;
      EditText editTextSeedRate = ViewBindings.findChildViewById(rootView, id);
      if (editTextSeedRate == null) {
        break missingId;
      }

      // This line is reached only when all three lookups succeed. The cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new DialogCreateGradeBinding((LinearLayout) rootView, editTextCost, editTextName,
          editTextSeedRate);
    }
    // id still holds the lookup that failed. For example, if cost is found but name is not, the
    // message carries the resource name of edit_text_name, and seed rate is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
