/*
 * Declares the chainable configuration calls for the photo-add row model, which PhotoAddItem_
 * implements: identity, layout, span size, the four lifecycle listeners and the onItemClick
 * action. Each call returns the builder, so all settings fit in one expression.
 */
package com.briririx.app.ui.common;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface PhotoAddItemBuilder {
  /**
   * The id overloads accept one long, a pair, a key with or without numbers, or several numbers,
   * and each form ends as a single model id.
   */
  PhotoAddItemBuilder id(long id);

  PhotoAddItemBuilder id(long id1, long id2);

  PhotoAddItemBuilder id(CharSequence id);

  PhotoAddItemBuilder id(CharSequence key, long id1);

  PhotoAddItemBuilder id(CharSequence key1, CharSequence... otherKeys);

  PhotoAddItemBuilder id(Number... ids);

  PhotoAddItemBuilder layout(int layoutRes);

  PhotoAddItemBuilder onBind(OnModelBoundListener<PhotoAddItem_, PhotoAddItem.ViewHolder> onModelBoundListener
      );

  PhotoAddItemBuilder onUnbind(OnModelUnboundListener<PhotoAddItem_, PhotoAddItem.ViewHolder> onModelUnboundListener
      );

  PhotoAddItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PhotoAddItem_, PhotoAddItem.ViewHolder> onModelVisibilityStateChangedListener
      );

  PhotoAddItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PhotoAddItem_, PhotoAddItem.ViewHolder> onModelVisibilityChangedListener
      );

  /**
   * Takes a no-argument Kotlin function; PhotoAddItem_ compares this value only by whether it is
   * set.
   */
  PhotoAddItemBuilder onItemClick(Function0<Unit> onItemClick);

  PhotoAddItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
