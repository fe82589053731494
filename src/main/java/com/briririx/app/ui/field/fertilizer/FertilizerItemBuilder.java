/*
 * Declares the chainable setters that configure a fertilizer list row: identity, layout, lifecycle
 * and visibility listeners, span size, the fertilizer data, a state flow, and the row's click and
 * change callbacks. Every method returns the builder so calls can be strung together.
 * FertilizerItem_ implements it with methods that return its own type.
 */
package com.briririx.app.ui.field.fertilizer;

import com.briririx.domain.entity.field.MechanismJob;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A builder interface to generate {@link FertilizerItem }. <br>
 */
public interface FertilizerItemBuilder {

    /**
     * The id overloads all set the identity Epoxy uses to tell rows apart. The two-long,
     * key-plus-long, multi-key and Number-varargs forms fold several parts into that one id.
     */
    FertilizerItemBuilder id(long id);

    FertilizerItemBuilder id(long id1, long id2);

    FertilizerItemBuilder id(CharSequence key);

    FertilizerItemBuilder id(CharSequence key, long id);

    FertilizerItemBuilder id(CharSequence key, CharSequence... otherKeys);

    FertilizerItemBuilder id(Number... ids);

    /**
     * Layout to be inflated
     */
    FertilizerItemBuilder layout(int layoutRes);

    FertilizerItemBuilder onBind(OnModelBoundListener<FertilizerItem_, FertilizerItem.ViewHolder> listener);

    FertilizerItemBuilder onUnbind(OnModelUnboundListener<FertilizerItem_, FertilizerItem.ViewHolder> listener);

    FertilizerItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FertilizerItem_, FertilizerItem.ViewHolder> listener);

    FertilizerItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FertilizerItem_, FertilizerItem.ViewHolder> listener);

    FertilizerItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    FertilizerItemBuilder fertilizer(MechanismJob.Fertilizer fertilizer);

    FertilizerItemBuilder stateFlow(MutableStateFlow<FertilizerChanges.State> stateFlow);

    /**
     * Click callbacks take no arguments, so each row's lambda must itself capture which fertilizer
     * it belongs to.
     */
    FertilizerItemBuilder onTypeClick(Function0<Unit> onTypeClick);

    FertilizerItemBuilder onKindClick(Function0<Unit> onKindClick);

    FertilizerItemBuilder onStageClick(Function0<Unit> onStageClick);

    FertilizerItemBuilder onDeleteClick(Function0<Unit> onDeleteClick);

    FertilizerItemBuilder onChanged(Function0<Unit> onChanged);
}
