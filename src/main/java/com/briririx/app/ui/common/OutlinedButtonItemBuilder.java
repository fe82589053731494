/*
 * Declares the chainable setters for an outlined button row in an Epoxy list. Every method returns
 * the builder, so a caller can set the id, layout, text, click action and lifecycle listeners in
 * one expression. OutlinedButtonItem_ implements this interface and narrows each return type to
 * itself.
 */
package com.briririx.app.ui.common;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface OutlinedButtonItemBuilder {
  /**
   * The id overloads give the model its identity from one long, a pair, a key with or without
   * numbers, or several numbers; each form ends as a single model id.
   */
  OutlinedButtonItemBuilder id(long id);

  OutlinedButtonItemBuilder id(long id1, long id2);

  OutlinedButtonItemBuilder id(CharSequence id);

  OutlinedButtonItemBuilder id(CharSequence key, long id1);

  OutlinedButtonItemBuilder id(CharSequence key1, CharSequence... otherKeys);

  OutlinedButtonItemBuilder id(Number... ids);

  OutlinedButtonItemBuilder layout(int layoutRes);

  /**
   * The listener types name OutlinedButtonItem_ and ButtonHolder, so callbacks receive the
   * concrete model and holder without casts.
   */
  OutlinedButtonItemBuilder onBind(
      OnModelBoundListener<OutlinedButtonItem_, ButtonHolder> onModelBoundListener);

  OutlinedButtonItemBuilder onUnbind(
      OnModelUnboundListener<OutlinedButtonItem_, ButtonHolder> onModelUnboundListener);

  OutlinedButtonItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OutlinedButtonItem_, ButtonHolder> onModelVisibilityStateChangedListener
      );

  OutlinedButtonItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OutlinedButtonItem_, ButtonHolder> onModelVisibilityChangedListener
      );

  OutlinedButtonItemBuilder text(TextHolder text);

  OutlinedButtonItemBuilder onClick(Function0<Unit> onClick);

  OutlinedButtonItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
