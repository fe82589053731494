/*
 * Wraps a toolbar layout with a frame-layout root and one image view, drawerButton. inflate
 * creates the view tree and passes its root to bind. bind looks up drawer_button and either
 * returns the holder or throws naming the missing id.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.app.R;

public final class ViewLogoToolbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView drawerButton;

  private ViewLogoToolbarBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView drawerButton) {
    this.rootView = rootView;
    this.drawerButton = drawerButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLogoToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLogoToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater only uses parent for layout params. The add
    // below runs only when attachToParent is true, and the same root is bound either way.
    View root = inflater.inflate(R.layout.view_logo_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLogoToolbarBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the error below.
    int id;
    missingId: {
      id = R.id.drawer_button;
      ImageView drawerButton = ViewBindings.findChildViewById(rootView, id);
      if (drawerButton == null) {
        break missingId;
      }

      // The root itself is cast, not looked up, so the frame layout must be the top element of the
      // layout.
      return new ViewLogoToolbarBinding((FrameLayout) rootView, drawerButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
