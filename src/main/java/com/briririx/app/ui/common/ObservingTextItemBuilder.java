/*
 * Declares the chainable setters a caller uses to configure an ObservingTextItem_ model; each
 * returns the builder so calls can be strung together, and ObservingTextItem_ implements every one
 * returning itself. The id overloads set the identity Epoxy matches models by, title and hint set
 * the text holders, and changes supplies the LiveData stored on the model.
 */
package com.briririx.app.ui.common;

import androidx.lifecycle.LiveData;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for {@link ObservingTextItem_}.
 */
public interface ObservingTextItemBuilder {
  /**
   * Each overload derives the model id from its arguments in the base class; equal arguments give
   * equal ids.
   */
  ObservingTextItemBuilder id(long id);

  ObservingTextItemBuilder id(long id1, long id2);

  ObservingTextItemBuilder id(CharSequence key);

  ObservingTextItemBuilder id(CharSequence key, long id);

  ObservingTextItemBuilder id(CharSequence key, CharSequence... otherKeys);

  ObservingTextItemBuilder id(Number... ids);

  ObservingTextItemBuilder layout(int layoutRes);

  ObservingTextItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ObservingTextItemBuilder title(TextHolder title);

  ObservingTextItemBuilder hint(TextHolder hint);

  /**
   * The LiveData takes part in equals and hashCode of ObservingTextItem_, so passing a different
   * LiveData object makes the model count as changed.
   */
  ObservingTextItemBuilder changes(LiveData<String> changes);

  /**
   * The listener types name the concrete model and its Holder, so callbacks receive both without
   * casts.
   */
  ObservingTextItemBuilder onBind(OnModelBoundListener<ObservingTextItem_, ObservingTextItem.Holder> listener);

  ObservingTextItemBuilder onUnbind(OnModelUnboundListener<ObservingTextItem_, ObservingTextItem.Holder> listener);

  ObservingTextItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ObservingTextItem_, ObservingTextItem.Holder> listener);

  ObservingTextItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ObservingTextItem_, ObservingTextItem.Holder> listener);
}
