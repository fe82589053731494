/*
 * Declares the chainable setters for a SubtitleItem_ list model. Each one returns the builder, so
 * callers can string calls together to set the id, layout, span size, subtitle text and the bind,
 * unbind and visibility listeners.
 */
package com.briririx.app.ui.common;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for {@link SubtitleItem_}.
 */
public interface SubtitleItemBuilder {
  SubtitleItemBuilder id(long id);

  SubtitleItemBuilder id(long id1, long id2);

  SubtitleItemBuilder id(CharSequence key);

  SubtitleItemBuilder id(CharSequence key1, long id1);

  /**
   * Combines a first key with any number of further keys into one id.
   */
  SubtitleItemBuilder id(CharSequence key, CharSequence... otherKeys);

  SubtitleItemBuilder id(Number... ids);

  SubtitleItemBuilder layout(int layoutRes);

  SubtitleItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  SubtitleItemBuilder subtitle(TextHolder subtitle);

  /**
   * The listener types are tied to SubtitleItem_ and its ViewHolder, so callbacks receive the
   * concrete model and holder without casts.
   */
  SubtitleItemBuilder onBind(
      OnModelBoundListener<SubtitleItem_, SubtitleItem.ViewHolder> listener);

  SubtitleItemBuilder onUnbind(
      OnModelUnboundListener<SubtitleItem_, SubtitleItem.ViewHolder> listener);

  SubtitleItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SubtitleItem_, SubtitleItem.ViewHolder> listener);

  SubtitleItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubtitleItem_,
      SubtitleItem.ViewHolder> listener);
}
