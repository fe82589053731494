/*
 * Chainable setter contract that SelectorItem_ implements: ids, layout and span size, the row's
 * title, hint, text, editable flag and click callback, and four lifecycle listeners typed to
 * SelectorItem_ and SelectorHolder. Each method returns the builder, so calls can be chained on
 * code that knows only this interface.
 */
package com.briririx.app.ui.common;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Builder interface for {@link SelectorItem_}.
 */
public interface SelectorItemBuilder {
  SelectorItemBuilder id(long id);

  SelectorItemBuilder id(long id1, long id2);

  SelectorItemBuilder id(CharSequence key);

  SelectorItemBuilder id(CharSequence key, long id);

  SelectorItemBuilder id(CharSequence key, CharSequence... otherKeys);

  SelectorItemBuilder id(Number... ids);

  SelectorItemBuilder layout(int layoutRes);

  SelectorItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  SelectorItemBuilder title(TextHolder title);

  SelectorItemBuilder hint(TextHolder hint);

  SelectorItemBuilder text(TextHolder text);

  /**
   * Takes a primitive, so unlike the TextHolder setters there is no null case; reset in
   * SelectorItem_ puts it back to false.
   */
  SelectorItemBuilder editable(boolean editable);

  SelectorItemBuilder onClick(Function0<Unit> onClick);

  SelectorItemBuilder onBind(OnModelBoundListener<SelectorItem_, SelectorHolder> listener);

  SelectorItemBuilder onUnbind(OnModelUnboundListener<SelectorItem_, SelectorHolder> listener);

  SelectorItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SelectorItem_, SelectorHolder> listener);

  SelectorItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SelectorItem_, SelectorHolder> listener);
}
