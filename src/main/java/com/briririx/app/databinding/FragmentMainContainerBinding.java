/*
 * Holds an inflated fragment_main_container tree with a LinearLayout root and three required
 * children: a FloatingActionButton, a BottomNavigationView and a FragmentContainerView. Both
 * inflate overloads end in bind, which looks up add_field, bottom_nav and container in that order.
 * It returns only when all three exist; otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.app.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binds fragment_main_container: the child nav host container, the bottom navigation and the
 * add-field button.
 */
public final class FragmentMainContainerBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, matching the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton addField;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final FragmentContainerView container;

  private FragmentMainContainerBinding(@NonNull LinearLayout rootView, @NonNull FloatingActionButton addField, @NonNull BottomNavigationView bottomNav, @NonNull FragmentContainerView container) {
    this.rootView = rootView;
    this.addField = addField;
    this.bottomNav = bottomNav;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent, so the caller adds it to a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets it supply layout params. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_main_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind follows addView, a failed lookup leaves the root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMainContainerBinding bind(@NonNull View rootView) {
    // Falls through to the exception with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.add_field;
      FloatingActionButton addField = ViewBindings.findChildViewById(rootView, id);
      if (addField == null) {
        break missingId;
      }

      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.container;
      FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException instead of the
      // missing-view message.
      return new FragmentMainContainerBinding((LinearLayout) rootView, addField, bottomNav, container);
    }
    // Example: with bottom_nav and container both absent, id still holds bottom_nav, so only that
    // name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
