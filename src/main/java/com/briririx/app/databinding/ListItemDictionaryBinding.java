/*
 * Holds the list_item_dictionary layout, whose root is a single TextView, so the binding keeps
 * that one view under two names. Both inflate overloads end in bind, which does no child lookup
 * and so never reports a missing id.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBinding;

import com.briririx.app.R;

import java.util.Objects;

public final class ListItemDictionaryBinding implements ViewBinding {
  public final TextView title;

  private final TextView rootView;

  private ListItemDictionaryBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @NonNull
  @Override
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  @UiThread
  public static ListItemDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @UiThread
  public static ListItemDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses the parent for layout params. A true flag with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_dictionary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @UiThread
  public static ListItemDictionaryBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView. A root that is not a TextView fails at the
    // next cast with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");
    // The root view is itself the title view.
    TextView view = (TextView) rootView;
    return new ListItemDictionaryBinding((TextView) view, view);
  }
}
