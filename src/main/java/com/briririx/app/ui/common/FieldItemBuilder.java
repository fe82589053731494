package com.briririx.app.ui.common;

import android.view.View;

import com.briririx.domain.entity.full.FullField;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link FieldItem_}.
 */
public interface FieldItemBuilder {

    /**
     * @param id The model ID.
     */
    FieldItemBuilder id(long id);

    /**
     * Combines two longs into one model ID.
     */
    FieldItemBuilder id(long id1, long id2);

    /**
     * @param key The key used to generate the ID.
     */
    FieldItemBuilder id(CharSequence key);

    /**
     * Builds the ID from the first key and all keys that follow.
     */
    FieldItemBuilder id(CharSequence key1, CharSequence... key2s);

    /**
     * @param key The key used to generate the ID.
     */
    FieldItemBuilder id(CharSequence key, long id);

    /**
     * Builds the ID from all the given numbers.
     */
    FieldItemBuilder id(Number... keys);

    /**
     * @param layoutRes The layout {@code Integer} res used by this Model.
     */
    FieldItemBuilder layout(int layoutRes);

    /**
     * @param listener The listener to be called when the model is bound to a view.
     */
    FieldItemBuilder onBind(OnModelBoundListener<FieldItem_, FieldHolder> listener);

    /**
     * @param listener The listener to be called when the model is unbound from a view.
     */
    FieldItemBuilder onUnbind(OnModelUnboundListener<FieldItem_, FieldHolder> listener);

    /**
     * @param listener The listener to be called when the model's visibility state changes.
     */
    FieldItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FieldItem_, FieldHolder> listener);

    /**
     * @param listener The listener to be called when the visible part of the model view changes.
     */
    FieldItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FieldItem_, FieldHolder> listener);

    /**
     * FullField shown by this row; FieldItem_ compares it by equals when diffing.
     */
    FieldItemBuilder field(FullField field);

    /**
     * Model-aware form; FieldItem_ wraps it so the model is passed to the callback. Null clears
     * the listener.
     */
    FieldItemBuilder clickListener(OnModelClickListener<FieldItem_, FieldHolder> clickListener);

    /**
     * Plain Android form, stored as given. Whichever overload is called last wins.
     */
    FieldItemBuilder clickListener(View.OnClickListener clickListener);

    /**
     * @param spanSizeOverride A callback that can specify the span size of the view holder when it
     * is bound
     * to a view in a {@link com.airbnb.epoxy.EpoxyRecyclerView}
     */
    FieldItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
