/*
 * Declares the chainable setters for a SectionWithActionItem_ model, whose holder is
 * SectionWithActionItem.ViewHolder: identity, layout, lifecycle listeners, span size, two
 * TextHolder values and a click callback. Each method returns the builder, so calls can be
 * chained.
 */
package com.briririx.app.ui.common;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface SectionWithActionItemBuilder {
  /**
   * The id overloads give the model its identity from a number, text or a mix of both.
   */
  SectionWithActionItemBuilder id(long id);

  SectionWithActionItemBuilder id(long id1, long id2);

  SectionWithActionItemBuilder id(CharSequence id);

  SectionWithActionItemBuilder id(CharSequence id1, long id2);

  SectionWithActionItemBuilder id(CharSequence id1, CharSequence... idN);

  SectionWithActionItemBuilder id(Number... ids);

  /**
   * Replaces the model's default layout resource.
   */
  SectionWithActionItemBuilder layout(int layoutRes);

  /**
   * Listener types name SectionWithActionItem_ and its ViewHolder, so callbacks receive the
   * concrete model and holder.
   */
  SectionWithActionItemBuilder onBind(
      OnModelBoundListener<SectionWithActionItem_, SectionWithActionItem.ViewHolder> onModelBoundListener);

  SectionWithActionItemBuilder onUnbind(
      OnModelUnboundListener<SectionWithActionItem_, SectionWithActionItem.ViewHolder> onModelUnboundListener);

  SectionWithActionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SectionWithActionItem_, SectionWithActionItem.ViewHolder> onModelVisibilityStateChangedListener);

  SectionWithActionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SectionWithActionItem_, SectionWithActionItem.ViewHolder> onModelVisibilityChangedListener);

  /**
   * Lets the model choose its own span through the callback.
   */
  SectionWithActionItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Title and action text are set separately, each as its own TextHolder.
   */
  SectionWithActionItemBuilder titleTextHolder(TextHolder titleTextHolder);

  SectionWithActionItemBuilder actionTextHolder(TextHolder actionTextHolder);

  /**
   * The callback is a Kotlin no-argument function returning Unit, so a Java caller must return
   * Unit.INSTANCE from it.
   */
  SectionWithActionItemBuilder onActionClick(
      Function0<Unit> onActionTappedEpoxyItemOnActionTap);
}
