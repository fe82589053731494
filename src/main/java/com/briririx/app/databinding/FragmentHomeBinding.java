/*
 * Turns the fragment_home view tree into typed references. Both inflate overloads create the tree
 * and pass it to bind. bind looks up the pager and the tabs by id, then either returns the binding
 * or throws, naming the first id it could not find.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.briririx.app.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds fragment_home: the season tabs and the pager of season pages.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Same object that getRoot returns. bind casts the given root to ConstraintLayout, so a layout
   * with another root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 seasonsPager;

  @NonNull
  public final TabLayout tabs;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPager2 seasonsPager, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.seasonsPager = seasonsPager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching, so the inflater can build the root's layout
    // params from it. Attaching is done by hand with addView, so bind always receives the inflated
    // root and not the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Falls through to the exception with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.seasons_pager;
      ViewPager2 seasonsPager = ViewBindings.findChildViewById(rootView, id);
      if (seasonsPager == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      return new FragmentHomeBinding((ConstraintLayout) rootView, seasonsPager, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
