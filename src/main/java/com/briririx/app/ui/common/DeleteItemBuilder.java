/*
 * Declares the chained setters for a DeleteItem_ model; each one returns the builder, so identity,
 * layout, listeners, click callback and title can be set in one expression.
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
 * A builder interface to generate {@link DeleteItem_} models.
 */
public interface DeleteItemBuilder {
    /**
     * The identity overloads accept numbers, strings or combinations of them when one value alone
     * is not unique.
     */
    DeleteItemBuilder id(long id);

    DeleteItemBuilder id(long id1, long id2);

    DeleteItemBuilder id(CharSequence key);

    DeleteItemBuilder id(CharSequence key1, long id2);

    DeleteItemBuilder id(CharSequence key1, CharSequence... key2);

    DeleteItemBuilder id(Number... key);

    /**
     * Replaces the model's default layout resource with the given one.
     */
    DeleteItemBuilder layout(int layoutRes);

    /**
     * The bind, unbind and visibility listeners are typed to DeleteItem_ and its Holder.
     */
    DeleteItemBuilder onBind(OnModelBoundListener<DeleteItem_, DeleteItem.Holder> onModelBoundListener);

    DeleteItemBuilder onUnbind(OnModelUnboundListener<DeleteItem_, DeleteItem.Holder> onModelUnboundListener);

    DeleteItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DeleteItem_, DeleteItem.Holder> onModelVisibilityStateChangedListener);

    DeleteItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DeleteItem_, DeleteItem.Holder> onModelVisibilityChangedListener);

    /**
     * Takes a callback with no arguments, unlike CalendarItem's click callback, which is given a
     * Date.
     */
    DeleteItemBuilder onClick(Function0<Unit> onClick);

    /**
     * The title is supplied as a TextHolder rather than a plain string.
     */
    DeleteItemBuilder title(TextHolder title);

    /**
     * Lets a grid layout give this item a custom span size.
     */
    DeleteItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
