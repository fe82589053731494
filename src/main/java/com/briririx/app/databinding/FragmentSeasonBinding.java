/*
 * Turns the fragment_season view tree into a binding for its one required child, the
 * EpoxyRecyclerView. inflate creates the tree and passes it to bind, which returns the binding or
 * throws, naming recycler_view, when that child is absent.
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

import com.briririx.app.R;
import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Binds fragment_season: one list of the season page.
 */
public final class FragmentSeasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private FragmentSeasonBinding(@NonNull ConstraintLayout rootView, @NonNull EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView lets bind receive the inflated root
    // rather than the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_season, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeasonBinding bind(@NonNull View rootView) {
    // Falls through to the exception with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.recycler_view;
      // findChildViewById searches only below the root, so a root that itself carries
      // recycler_view does not count. The root must also be a ConstraintLayout for the cast below.
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentSeasonBinding((ConstraintLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
