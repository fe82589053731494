/*
 * Wraps the inflated fragment_settings layout, whose root view is itself the settings list, so
 * getRoot and settingsList return one and the same EpoxyRecyclerView. Both inflate overloads
 * inflate without attaching, add the view to the parent only on request, and hand it to bind,
 * which checks for null and casts instead of searching children.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briririx.app.R;
import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Holds the views of fragment_settings.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final EpoxyRecyclerView rootView;

  @NonNull
  public final EpoxyRecyclerView settingsList;

  private FragmentSettingsBinding(@NonNull EpoxyRecyclerView rootView, @NonNull EpoxyRecyclerView settingsList) {
    this.rootView = rootView;
    this.settingsList = settingsList;
  }

  @Override
  @NonNull
  public EpoxyRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so it can supply layout params; the view joins it through addView
    // below, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // A null view fails here, naming the argument, instead of later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the list; a root of any other type throws
    // ClassCastException here.
    EpoxyRecyclerView settingsList = (EpoxyRecyclerView) rootView;

    return new FragmentSettingsBinding((EpoxyRecyclerView) rootView, settingsList);
  }
}
