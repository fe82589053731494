package com.briririx.app.ui.common;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link InfoItem_}.
 */
public interface InfoItemBuilder {

    /**
     * @param id The model ID.
     */
    InfoItemBuilder id(long id);

    /**
     * Combines two longs into one model ID.
     */
    InfoItemBuilder id(long id1, long id2);

    /**
     * @param key The key used to generate the ID.
     */
    InfoItemBuilder id(CharSequence key);

    /**
     * Builds the ID from the first key and all keys that follow.
     */
    InfoItemBuilder id(CharSequence key1, CharSequence... key2s);

    /**
     * @param key The key used to generate the ID.
     */
    InfoItemBuilder id(CharSequence key, long id);

    /**
     * Builds the ID from all the given numbers.
     */
    InfoItemBuilder id(Number... keys);

    /**
     * @param layoutRes The layout {@code Integer} res used by this Model.
     */
    InfoItemBuilder layout(int layoutRes);

    /**
     * @param listener The listener to be called when the model is bound to a view.
     */
    InfoItemBuilder onBind(OnModelBoundListener<InfoItem_, InfoItem.ViewHolder> listener);

    /**
     * @param listener The listener to be called when the model is unbound from a view.
     */
    InfoItemBuilder onUnbind(OnModelUnboundListener<InfoItem_, InfoItem.ViewHolder> listener);

    /**
     * @param listener The listener to be called when the model's visibility state changes.
     */
    InfoItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<InfoItem_, InfoItem.ViewHolder> listener);

    /**
     * @param listener The listener to be called when the visible part of the model view changes.
     */
    InfoItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<InfoItem_, InfoItem.ViewHolder> listener);

    /**
     * Text for the title of the row.
     */
    InfoItemBuilder titleTextHolder(TextHolder titleTextHolder);

    /**
     * Text for the action shown in the row.
     */
    InfoItemBuilder actionTextHolder(TextHolder actionTextHolder);

    /**
     * Whether the row is enabled; this is a plain boolean, so it always holds a value.
     */
    InfoItemBuilder enabled(boolean enabled);

    /**
     * Model-aware click form; it fills the same listener as the View.OnClickListener overload
     * below.
     */
    InfoItemBuilder clickListener(OnModelClickListener<InfoItem_, InfoItem.ViewHolder> clickListener);

    /**
     * Plain Android form. Whichever clickListener overload is called last wins.
     */
    InfoItemBuilder clickListener(View.OnClickListener clickListener);

    /**
     * @param spanSizeOverride A callback that can specify the span size of the view holder when it
     * is bound
     * to a view in a {@link com.airbnb.epoxy.EpoxyRecyclerView}
     */
    InfoItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
