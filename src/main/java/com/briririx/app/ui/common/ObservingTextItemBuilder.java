package com.briririx.app.ui.common;

import androidx.lifecycle.LiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chaining interface for ObservingTextItem_: a title, an optional hint and the LiveData whose
 * values the read-only field shows. Every method returns the builder.
 */
public interface ObservingTextItemBuilder {
  ObservingTextItemBuilder id(long id);

  ObservingTextItemBuilder id(long id1, long id2);

  ObservingTextItemBuilder id(CharSequence id);

  ObservingTextItemBuilder id(CharSequence id1, long id2);

  ObservingTextItemBuilder id(CharSequence id1, CharSequence... idN);

  ObservingTextItemBuilder id(Number... ids);

  ObservingTextItemBuilder layout(int layoutRes);

  ObservingTextItemBuilder onBind(
      OnModelBoundListener<ObservingTextItem_, ObservingTextItem.Holder> onModelBoundListener);

  ObservingTextItemBuilder onUnbind(
      OnModelUnboundListener<ObservingTextItem_, ObservingTextItem.Holder> onModelUnboundListener);

  ObservingTextItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ObservingTextItem_, ObservingTextItem.Holder> onModelVisibilityStateChangedListener);

  ObservingTextItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ObservingTextItem_, ObservingTextItem.Holder> onModelVisibilityChangedListener);

  ObservingTextItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ObservingTextItemBuilder title(TextHolder title);

  ObservingTextItemBuilder hint(TextHolder hint);

  ObservingTextItemBuilder changes(LiveData<String> changes);
}
