/*
 * Wraps an inflated fragment_edit_field view tree and exposes its six required children as final
 * fields. inflate builds the tree with a LayoutInflater, adds it to a parent only when asked, then
 * hands it to bind. bind looks each child up by id in a fixed order and wraps the view found under
 * progress_bar in its own binding. It then returns a filled instance or throws, naming the first
 * id it could not find. The private constructor means instances come only from these static
 * methods.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.app.R;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;

/**
 * Binds fragment_edit_field, shared by the field edit screen and the field data screens.
 * progress_bar is an included view_progress_bar.
 */
public final class FragmentEditFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final ViewProgressBarBinding progressBar;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final ImageView titleImageView;

  @NonNull
  public final TextView titleTextView;

  private FragmentEditFieldBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton cancelButton, @NonNull ViewProgressBarBinding progressBar, @NonNull EpoxyRecyclerView recyclerView, @NonNull MaterialButton saveButton, @NonNull ImageView titleImageView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.saveButton = saveButton;
    this.titleImageView = titleImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from its XML layout_ attributes, and
    // whoever adds it later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets it supply layout params. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_edit_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws only after the root is already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentEditFieldBinding bind(@NonNull View rootView) {
    // Falls through to the exception with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.cancel_button;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // The view found under progress_bar becomes the root of the nested binding, so the field
      // holds that binding rather than the raw view.
      ViewProgressBarBinding binding_progressBar = ViewProgressBarBinding.bind(progressBar);

      id = R.id.recycler_view;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.save_button;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.title_image_view;
      ImageView titleImageView = ViewBindings.findChildViewById(rootView, id);
      if (titleImageView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException, not with the missing-view message.
      return new FragmentEditFieldBinding((ConstraintLayout) rootView, cancelButton, binding_progressBar, recyclerView, saveButton, titleImageView, titleTextView);
    }
    // Example: if both save_button and title_text_view are absent, id was last set to save_button
    // at the break, so the message ends in id/save_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
