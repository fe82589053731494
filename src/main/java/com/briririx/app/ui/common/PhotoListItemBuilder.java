package com.briririx.app.ui.common;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A class to ensure that {@link PhotoListItem} implements the expected builder methods it inherits from
 * GeneratedModel + the visibility state callbacks.
 */
public interface PhotoListItemBuilder {
  /**
   * This mirrors PhotoItemBuilder for PhotoListItem. Every method returns the builder so calls can
   * be chained.
   */
  PhotoListItemBuilder onBind(OnModelBoundListener<PhotoListItem_, PhotoListItem.ViewHolder> listener);

  PhotoListItemBuilder onUnbind(
      OnModelUnboundListener<PhotoListItem_, PhotoListItem.ViewHolder> listener);

  PhotoListItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PhotoListItem_, PhotoListItem.ViewHolder> listener);

  PhotoListItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PhotoListItem_, PhotoListItem.ViewHolder> listener);

  /**
   * @param id The id for this model.
   */
  PhotoListItemBuilder id(long id);

  /**
   * @param id The id for this model.
   */
  PhotoListItemBuilder id(CharSequence id);

  /**
   * Sets a custom span size lookup for this model, which allows the model to override how many
   * spans it uses when in a grid layout.
   *
   * <p>Only supported when using a GridLayoutManager.
   */
  PhotoListItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The composite id overloads merge their parts into a single id, so the same parts must be given
   * on each rebuild to keep the item's identity.
   */
  PhotoListItemBuilder id(long id1, long id2);

  PhotoListItemBuilder id(CharSequence key1, long id1);

  PhotoListItemBuilder id(CharSequence key1, CharSequence... keys2);

  PhotoListItemBuilder id(Number... arg0);

  /**
   * Overrides the layout resource the model inflates. The controller attribute setter follows.
   */
  PhotoListItemBuilder layout(int arg0);

  // Warning: Model attributes below this point!

  PhotoListItemBuilder controller(PhotoListController controller);
}
