/*
 * Declares the chained setters for configuring a CalendarItem_ list model, and CalendarItem_
 * implements every one of them. Each method returns the builder, so a model can be described in
 * one fluent expression of id, layout, listeners, text holders, date and click callback.
 */
package com.briririx.app.ui.common;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@link CalendarItem_} models.
 */
public interface CalendarItemBuilder {
    /**
     * The id overloads give the model its identity; several numbers or strings can be combined
     * when a single value is not unique among the items.
     */
    CalendarItemBuilder id(long id);

    CalendarItemBuilder id(long id1, long id2);

    CalendarItemBuilder id(CharSequence key);

    CalendarItemBuilder id(CharSequence key1, long id2);

    CalendarItemBuilder id(CharSequence key1, CharSequence... key2);

    CalendarItemBuilder id(Number... key);

    /**
     * Replaces the model's default layout resource with the given one.
     */
    CalendarItemBuilder layout(int layoutRes);

    /**
     * The bind, unbind and visibility listeners are typed to CalendarItem_ and its ViewHolder, so
     * callbacks receive the concrete model.
     */
    CalendarItemBuilder onBind(OnModelBoundListener<CalendarItem_, CalendarItem.ViewHolder> onModelBoundListener);

    CalendarItemBuilder onUnbind(OnModelUnboundListener<CalendarItem_, CalendarItem.ViewHolder> onModelUnboundListener);

    CalendarItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CalendarItem_, CalendarItem.ViewHolder> onModelVisibilityStateChangedListener);

    CalendarItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CalendarItem_, CalendarItem.ViewHolder> onModelVisibilityChangedListener);

    /**
     * The title and value are passed as TextHolder objects rather than plain strings.
     */
    CalendarItemBuilder titleTextHolder(TextHolder titleTextHolder);

    CalendarItemBuilder valueTextHolder(TextHolder valueTextHolder);

    /**
     * Sets the date shown by the item; onItemClick takes a callback that is given a Date.
     */
    CalendarItemBuilder currentDate(Date currentDate);

    CalendarItemBuilder onItemClick(Function1<? super Date, Unit> onItemClick);

    /**
     * Lets a grid layout give this item a custom span size.
     */
    CalendarItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
