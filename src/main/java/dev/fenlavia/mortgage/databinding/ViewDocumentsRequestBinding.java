/*
 * Wraps the view_documents_request layout, whose root is a single Button with no children to look
 * up, so bind only checks for null and casts.
 */
package dev.fenlavia.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dev.fenlavia.mortgage.R;

public final class ViewDocumentsRequestBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  private ViewDocumentsRequestBinding(@NonNull Button rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDocumentsRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDocumentsRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and added by hand when requested; that path needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_documents_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDocumentsRequestBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException named rootView before the cast; a non-Button
    // root throws ClassCastException at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewDocumentsRequestBinding((Button) rootView);
  }
}
