package com.briririx.app.ui.common;

import coil.ImageLoader;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A class to ensure that {@link PhotoItem} implements the expected builder methods it inherits from
 * GeneratedModel + the visibility state callbacks.
 */
public interface PhotoItemBuilder {
  /**
   * Each listener setter returns the builder so calls can be chained, and passing null clears that
   * hook.
   */
  PhotoItemBuilder onBind(OnModelBoundListener<PhotoItem_, PhotoItem.ViewHolder> listener);

  PhotoItemBuilder onUnbind(
      OnModelUnboundListener<PhotoItem_, PhotoItem.ViewHolder> listener);

  PhotoItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PhotoItem_, PhotoItem.ViewHolder> listener);

  PhotoItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PhotoItem_, PhotoItem.ViewHolder> listener);

  /**
   * @param id The id for this model.
   */
  PhotoItemBuilder id(long id);

  /**
   * @param id The id for this model.
   */
  PhotoItemBuilder id(CharSequence id);

  /**
   * Sets a custom span size lookup for this model, which allows the model to override how many
   * spans it uses when in a grid layout.
   *
   * <p>Only supported when using a GridLayoutManager.
   */
  PhotoItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * These overloads combine several values into one model id, so pass the same parts on every
   * rebuild to keep an item's identity stable.
   */
  PhotoItemBuilder id(long id1, long id2);

  PhotoItemBuilder id(CharSequence key1, long id1);

  PhotoItemBuilder id(CharSequence key1, CharSequence... keys2);

  PhotoItemBuilder id(Number... arg0);

  PhotoItemBuilder layout(int arg0);

  // Warning: Model attributes below this point!

  PhotoItemBuilder imageHolder(ImageHolder imageHolder);

  /**
   * The loader and both click callbacks count toward model equality only by being set or not, so
   * swapping one non-null value for another is not seen as a change.
   */
  PhotoItemBuilder imageLoader(ImageLoader imageLoader);

  PhotoItemBuilder onItemClick(Function0<Unit> onItemClick);

  PhotoItemBuilder onDeleteClick(Function0<Unit> onDeleteClick);

  /**
   * deletable goes back to false when the model is reset.
   */
  PhotoItemBuilder deletable(boolean deletable);
}
