/*
 * Binds list_item_input_field: an EditText and its title TextView under a ConstraintLayout root.
 * Inflate delegates to bind, which other bindings also call directly on a child view. A failure
 * here therefore surfaces inside an outer bind and names edit_text or title_text_view rather than
 * the outer id.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.app.R;

public final class ListItemInputFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Input Widget.
   */
  @NonNull
  public final EditText editText;

  /**
   * List item title TextView.
   */
  @NonNull
  public final TextView titleTextView;

  private ListItemInputFieldBinding(@NonNull ConstraintLayout rootView, @NonNull EditText editText,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.editText = editText;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  @UiThread
  public static ListItemInputFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @UiThread
  public static ListItemInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only. The flag triggers a separate addView, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_input_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @UiThread
  public static ListItemInputFieldBinding bind(@NonNull View rootView) {
    // Falls through to the exception with the id of the first missing child view.
    int id;
    missingId: {
      // edit_text is resolved first. The result is cast to EditText on assignment, so a view with
      // that id of another class fails with ClassCastException.
      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root cast requires the bound view, nested ones included, to be a ConstraintLayout.
      return new ListItemInputFieldBinding((ConstraintLayout) rootView, editText, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
