/*
 * Declares the chainable setters for a dictionary row model whose item type is T. It shares the
 * id, layout, lifecycle listener and span settings of the custom row builder, and adds the item to
 * show and a click handler that receives that item. The setters return the raw builder type, so T
 * is not carried through a chain of calls.
 */
package com.briririx.app.ui.dictionary;

import androidx.annotation.Nullable;

import com.briririx.domain.entity.dictionary.DictionaryItem;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@link DictionaryItemModel_} instances.
 */
@SuppressWarnings({"unchecked", "NullableProblems"})
public interface DictionaryItemModelBuilder<T extends DictionaryItem > {
  // Because the return type is raw, calls chained after this one lose T, and the unchecked
  // warnings that follow are suppressed on the interface.
  DictionaryItemModelBuilder id(long id);

  DictionaryItemModelBuilder id(@Nullable Number... ids);

  DictionaryItemModelBuilder id(long key1, long key2);

  DictionaryItemModelBuilder id(@Nullable CharSequence key);

  DictionaryItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  DictionaryItemModelBuilder id(@Nullable CharSequence key, long id);

  DictionaryItemModelBuilder layout(int layoutRes);

  DictionaryItemModelBuilder onBind(
      OnModelBoundListener<DictionaryItemModel_<T>, DictionaryItemHolder> listener);

  DictionaryItemModelBuilder onUnbind(
      OnModelUnboundListener<DictionaryItemModel_<T>, DictionaryItemHolder> listener);

  DictionaryItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DictionaryItemModel_<T>, DictionaryItemHolder> listener);

  DictionaryItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DictionaryItemModel_<T>, DictionaryItemHolder> listener);

  DictionaryItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  // Nullable, so a row can be built with no item attached.
  DictionaryItemModelBuilder dictionaryItem(@Nullable T dictionaryItem);

  // The wildcard lets a handler written for any supertype of T, such as DictionaryItem, be passed
  // here; when the row is clicked it receives the row's item.
  DictionaryItemModelBuilder onClick(
      @Nullable Function1<? super T, Unit> onClick);
}
