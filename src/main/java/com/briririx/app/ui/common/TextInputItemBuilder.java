/*
 * Declares the chainable setters for a TextInputItem_ model, each returning the builder. It covers
 * the id, layout and span size, three TextHolder texts for title, hint and value, an editable flag
 * and two int options for IME and input type. It also covers the bind, unbind and visibility
 * listeners, typed on TextInputItem_ and TextInputHolder.
 */
package com.briririx.app.ui.common;

import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Builder interface for {@link TextInputItem_}.
 */
public interface TextInputItemBuilder {
  TextInputItemBuilder id(long id);

  TextInputItemBuilder id(long id1, long id2);

  TextInputItemBuilder id(CharSequence key);

  TextInputItemBuilder id(CharSequence key1, long id1);

  TextInputItemBuilder id(CharSequence key, CharSequence... otherKeys);

  TextInputItemBuilder id(Number... ids);

  TextInputItemBuilder layout(int layoutRes);

  TextInputItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  TextInputItemBuilder title(TextHolder title);

  TextInputItemBuilder hint(TextHolder hint);

  TextInputItemBuilder value(TextHolder value);

  /**
   * changes and changesFlow carry the same CharSequence value type, one as a lifecycle
   * MutableLiveData and the other as a coroutine MutableStateFlow.
   */
  TextInputItemBuilder changes(MutableLiveData<CharSequence> changes);

  TextInputItemBuilder changesFlow(MutableStateFlow<CharSequence> changesFlow);

  /**
   * Takes a plain boolean, unlike the TextHolder setters above it.
   */
  TextInputItemBuilder editable(boolean editable);

  TextInputItemBuilder imeOptions(int imeOptions);

  TextInputItemBuilder inputType(int inputType);

  TextInputItemBuilder onBind(
      OnModelBoundListener<TextInputItem_, TextInputHolder> listener);

  TextInputItemBuilder onUnbind(
      OnModelUnboundListener<TextInputItem_, TextInputHolder> listener);

  TextInputItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TextInputItem_, TextInputHolder> listener);

  TextInputItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TextInputItem_, TextInputHolder> listener);
}
