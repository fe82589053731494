/*
 * Holds the list_item_drawer layout, a lone TextView that serves as both root and titleTextView.
 * Inflation passes straight to bind, which only null-checks and casts the root, so there is no
 * missing-id path.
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

public final class ListItemDrawerBinding implements ViewBinding {
  public final TextView titleTextView;

  private final TextView rootView;

  private ListItemDrawerBinding(@NonNull TextView rootView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  @Override
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  @UiThread
  public static ListItemDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @UiThread
  public static ListItemDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. Attaching is done by addView below, which
    // throws if the flag is true and the parent is null.
    View root = inflater.inflate(R.layout.list_item_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @UiThread
  public static ListItemDrawerBinding bind(@NonNull View rootView) {
    // The null check gives the message rootView. A view of another class passes it and then fails
    // at the TextView cast.
    Objects.requireNonNull(rootView, "rootView");
    // The root view is itself the title view.
    TextView view = (TextView) rootView;
    return new ListItemDrawerBinding((TextView) view, view);
  }
}
