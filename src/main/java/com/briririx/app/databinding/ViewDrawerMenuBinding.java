/*
 * Binds the drawer menu panel: a constraint-layout root holding a logout button, an Epoxy recycler
 * view and a phone text view. Callers get the holder from inflate or bind. bind checks the
 * children in the order logout_button, menu_list, phone_text_view and returns only if all three
 * exist; otherwise it throws with the resource name of the first missing id.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.app.R;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;

public final class ViewDrawerMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton logoutButton;

  /**
   * Typed as EpoxyRecyclerView, so the view under menu_list must be that class or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final EpoxyRecyclerView menuList;

  @NonNull
  public final TextView phoneTextView;

  private ViewDrawerMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton logoutButton, @NonNull EpoxyRecyclerView menuList,
      @NonNull TextView phoneTextView) {
    this.rootView = rootView;
    this.logoutButton = logoutButton;
    this.menuList = menuList;
    this.phoneTextView = phoneTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. The same root is bound whether or not it is
    // added below.
    View root = inflater.inflate(R.layout.view_drawer_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDrawerMenuBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the error below.
    int id;
    missingId: {
      id = R.id.logout_button;
      MaterialButton logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.menu_list;
      EpoxyRecyclerView menuList = ViewBindings.findChildViewById(rootView, id);
      if (menuList == null) {
        break missingId;
      }

      id = R.id.phone_text_view;
      TextView phoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneTextView == null) {
        break missingId;
      }

      return new ViewDrawerMenuBinding((ConstraintLayout) rootView, logoutButton, menuList,
          phoneTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. This
    // line is reached only through a break out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
