/*
 * Declares the chainable setters used to configure a custom row model before it is added to an
 * Epoxy controller. Each call returns the builder, so id, layout, listeners, span size and the
 * click handler can be set in a single expression; the listener types tie the model to
 * DictionaryItemHolder.
 */
package com.briririx.app.ui.dictionary;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface to generate {@link CustomItemModel_} instances.
 */
@SuppressWarnings({"unchecked", "NullableProblems"})
public interface CustomItemModelBuilder {
  // The id overloads all set the model's Epoxy id, which the controller uses to match models
  // between rebuilds, so it must stay stable and unique within one build.
  CustomItemModelBuilder id(long id);

  CustomItemModelBuilder id(@Nullable Number... ids);

  CustomItemModelBuilder id(long key1, long key2);

  CustomItemModelBuilder id(@Nullable CharSequence key);

  CustomItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  CustomItemModelBuilder id(@Nullable CharSequence key, long id);

  CustomItemModelBuilder layout(int layoutRes);

  CustomItemModelBuilder onBind(
      OnModelBoundListener<CustomItemModel_, DictionaryItemHolder> listener);

  CustomItemModelBuilder onUnbind(
      OnModelUnboundListener<CustomItemModel_, DictionaryItemHolder> listener);

  CustomItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CustomItemModel_, DictionaryItemHolder> listener);

  CustomItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CustomItemModel_, DictionaryItemHolder> listener);

  CustomItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  // The handler takes no arguments, unlike the dictionary builder's handler, which receives the
  // item that was clicked.
  CustomItemModelBuilder onClick(@Nullable Function0<Unit> onClick);
}
