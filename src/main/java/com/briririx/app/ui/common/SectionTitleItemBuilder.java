/*
 * Declares the chainable setters for a SectionTitleItem_ model, each returning the builder so
 * calls can be strung together; SectionTitleItem_ implements it with SectionTitleHolder as its
 * holder type.
 */
package com.briririx.app.ui.common;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SectionTitleItemBuilder {
  /**
   * The id overloads give the model its identity from a number, text or a mix of both.
   */
  SectionTitleItemBuilder id(long id);

  SectionTitleItemBuilder id(long id1, long id2);

  SectionTitleItemBuilder id(CharSequence id);

  SectionTitleItemBuilder id(CharSequence id1, long id2);

  SectionTitleItemBuilder id(CharSequence id1, CharSequence... idN);

  SectionTitleItemBuilder id(Number... ids);

  SectionTitleItemBuilder layout(int layoutRes);

  /**
   * Listener types name SectionTitleItem_ and SectionTitleHolder, so callbacks receive the
   * concrete model and holder.
   */
  SectionTitleItemBuilder onBind(
      OnModelBoundListener<SectionTitleItem_, SectionTitleHolder> onModelBoundListener);

  SectionTitleItemBuilder onUnbind(
      OnModelUnboundListener<SectionTitleItem_, SectionTitleHolder> onModelUnboundListener);

  SectionTitleItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SectionTitleItem_, SectionTitleHolder> onModelVisibilityStateChangedListener);

  SectionTitleItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SectionTitleItem_, SectionTitleHolder> onModelVisibilityChangedListener);

  SectionTitleItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the TextHolder the model carries; it is the only content setter declared here.
   */
  SectionTitleItemBuilder textHolder(TextHolder textHolder);
}
