/*
 * Binds the bottom navigation bar layout: a card root holding five image views (bell, bell badge,
 * home, settings, user) and one floating action button. inflate builds the view tree, and bind
 * resolves the six children in a fixed order. bind returns a holder with every reference filled,
 * or throws NullPointerException naming the first id it could not find.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.app.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ViewBottomNavBarBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView menuBell;

  @NonNull
  public final ImageView menuBellBadge;

  @NonNull
  public final ImageView menuHome;

  @NonNull
  public final FloatingActionButton menuPlus;

  @NonNull
  public final ImageView menuSettings;

  @NonNull
  public final ImageView menuUser;

  private ViewBottomNavBarBinding(@NonNull MaterialCardView rootView, @NonNull ImageView menuBell,
      @NonNull ImageView menuBellBadge, @NonNull ImageView menuHome,
      @NonNull FloatingActionButton menuPlus, @NonNull ImageView menuSettings,
      @NonNull ImageView menuUser) {
    this.rootView = rootView;
    this.menuBell = menuBell;
    this.menuBellBadge = menuBellBadge;
    this.menuHome = menuHome;
    this.menuPlus = menuPlus;
    this.menuSettings = menuSettings;
    this.menuUser = menuUser;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomNavBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater only takes layout params from parent. The add
    // happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_bottom_nav_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomNavBarBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the error below.
    int id;
    // Lookups run in declaration order and stop at the first miss. For example, if menu_home is
    // absent, id was last set to menu_home, so the message names it and the lookups for menu_plus,
    // menu_settings and menu_user never run.
    missingId: {
      id = R.id.menu_bell;
      ImageView menuBell = ViewBindings.findChildViewById(rootView, id);
      if (menuBell == null) {
        break missingId;
      }

      id = R.id.menu_bell_badge;
      ImageView menuBellBadge = ViewBindings.findChildViewById(rootView, id);
      if (menuBellBadge == null) {
        break missingId;
      }

      id = R.id.menu_home;
      ImageView menuHome = ViewBindings.findChildViewById(rootView, id);
      if (menuHome == null) {
        break missingId;
      }

      id = R.id.menu_plus;
      // findChildViewById is generic, so the assignment decides the result's type. If the view
      // under this id is not a FloatingActionButton, this line fails with ClassCastException
      // instead of the missing-id error.
      FloatingActionButton menuPlus = ViewBindings.findChildViewById(rootView, id);
      if (menuPlus == null) {
        break missingId;
      }

      id = R.id.menu_settings;
      ImageView menuSettings = ViewBindings.findChildViewById(rootView, id);
      if (menuSettings == null) {
        break missingId;
      }

      id = R.id.menu_user;
      ImageView menuUser = ViewBindings.findChildViewById(rootView, id);
      if (menuUser == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView only here, so a root of another type fails after
      // every child was already found.
      return new ViewBottomNavBarBinding((MaterialCardView) rootView, menuBell, menuBellBadge,
          menuHome, menuPlus, menuSettings, menuUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
