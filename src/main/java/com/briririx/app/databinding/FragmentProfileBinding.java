/*
 * Exposes six required MenuItemView children of an inflated fragment_profile tree under a
 * ScrollView root. inflate creates the tree, optionally adds it to parent and calls bind. bind
 * looks up change_password, logout, pin, region, remove_account and user in that order and returns
 * only when all six are found. Otherwise it throws a NullPointerException naming the first absent
 * id.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.app.R;
import com.briririx.app.ui.user.profile.MenuItemView;

/**
 * Holds the views of fragment_profile.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The ScrollView type matches the cast in bind and getRoot's return type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MenuItemView changePassword;

  @NonNull
  public final MenuItemView logout;

  @NonNull
  public final MenuItemView pin;

  @NonNull
  public final MenuItemView region;

  @NonNull
  public final MenuItemView removeAccount;

  @NonNull
  public final MenuItemView user;

  private FragmentProfileBinding(@NonNull ScrollView rootView, @NonNull MenuItemView changePassword, @NonNull MenuItemView logout, @NonNull MenuItemView pin, @NonNull MenuItemView region, @NonNull MenuItemView removeAccount, @NonNull MenuItemView user) {
    this.rootView = rootView;
    this.changePassword = changePassword;
    this.logout = logout;
    this.pin = pin;
    this.region = region;
    this.removeAccount = removeAccount;
    this.user = user;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives layout params without attaching. A true attachToParent with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind follows addView, so a lookup failure happens after the root is in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each break lands after the block with id set to the lookup that returned null.
    missingId: {
      id = R.id.change_password;
      MenuItemView changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.logout;
      MenuItemView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.pin;
      MenuItemView pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.region;
      MenuItemView region = ViewBindings.findChildViewById(rootView, id);
      if (region == null) {
        break missingId;
      }

      id = R.id.remove_account;
      MenuItemView removeAccount = ViewBindings.findChildViewById(rootView, id);
      if (removeAccount == null) {
        break missingId;
      }

      id = R.id.user;
      MenuItemView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      // A root other than a ScrollView throws ClassCastException on this cast.
      return new FragmentProfileBinding((ScrollView) rootView, changePassword, logout, pin, region, removeAccount, user);
    }
    // Example: with pin missing, change_password and logout are found and id is pin when the block
    // breaks. region, remove_account and user are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
