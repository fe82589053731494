/*
 * Epoxy model for a calendar list item that adds listener callbacks, chained setters and
 * value-based equality on top of CalendarItem. Every setter calls onMutation before writing a
 * field, so the library can flag edits to a model after it has been added. addTo registers the
 * model for debug validation, and handlePreBind and handlePostBind check that its state stayed the
 * same across adding and binding. Bind, unbind and visibility events are forwarded to four
 * optional listener fields. equals and hashCode compare data fields by value but listeners and the
 * click callback only by whether they are set, and reset returns all of it to defaults.
 */
package com.briririx.app.ui.common;

import com.briririx.app.R;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CalendarItem_ extends CalendarItem implements GeneratedModel<CalendarItem.ViewHolder>, CalendarItemBuilder {
    /**
     * Optional callback run after each bind; null means no callback is made.
     */
    private OnModelBoundListener<CalendarItem_, CalendarItem.ViewHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<CalendarItem_, CalendarItem.ViewHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<CalendarItem_, CalendarItem.ViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<CalendarItem_, CalendarItem.ViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Registers the model for debug validation so that later checks can detect changes made
        // after adding.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final CalendarItem.ViewHolder object, final int position) {
        // Checks that the model was not changed after it was added to the controller; the message
        // and position show where the check failed.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final CalendarItem.ViewHolder object, int position) {
        // The listener runs before the second validation, so a listener that mutates the model
        // during bind is caught by that check.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public CalendarItem_ onBind(
        final OnModelBoundListener<CalendarItem_, CalendarItem.ViewHolder> onModelBoundListener_epoxyGeneratedModel) {
        // onMutation comes before the field write; every setter in this class follows that order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void unbind(CalendarItem.ViewHolder holder) {
        // CalendarItem's own unbind runs first, so the listener sees the holder after that work is
        // done.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public CalendarItem_ onUnbind(
        OnModelUnboundListener<CalendarItem_, CalendarItem.ViewHolder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, CalendarItem.ViewHolder holder) {
        // The listener is notified before the superclass here, which is the reverse of the order
        // used in unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public CalendarItem_ onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<CalendarItem_, CalendarItem.ViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
        int visibleWidth, CalendarItem.ViewHolder holder) {
        // Same order as the visibility-state hook: listener first, then CalendarItem's own
        // handling.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public CalendarItem_ onVisibilityChanged(
        OnModelVisibilityChangedListener<CalendarItem_, CalendarItem.ViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public CalendarItem_ titleTextHolder(TextHolder titleTextHolder) {
        onMutation();
        super.titleTextHolder = titleTextHolder;
        return this;
    }

    /**
     * Getters skip onMutation, so reading a field is allowed at any time, even after the model has
     * been added.
     */
    public TextHolder titleTextHolder() {
        return super.titleTextHolder;
    }

    @Override
    public CalendarItem_ valueTextHolder(TextHolder valueTextHolder) {
        onMutation();
        super.valueTextHolder = valueTextHolder;
        return this;
    }

    public TextHolder valueTextHolder() {
        return super.valueTextHolder;
    }

    @Override
    public CalendarItem_ currentDate(Date currentDate) {
        onMutation();
        // The date goes through the superclass setter rather than a direct field write, and reset
        // uses the same setter.
        super.setCurrentDate(currentDate);
        return this;
    }

    public Date currentDate() {
        return super.getCurrentDate();
    }

    @Override
    public CalendarItem_ onItemClick(Function1<? super Date, Unit> onItemClick) {
        onMutation();
        super.onItemClick = onItemClick;
        return this;
    }

    public Function1<? super Date, Unit> onItemClick() {
        return super.onItemClick;
    }

    /**
     * The id, layout, spanSizeOverride, show and hide overrides only narrow the return type to
     * CalendarItem_, so a chain keeps access to the calendar-specific setters.
     */
    @Override
    public CalendarItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CalendarItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public CalendarItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CalendarItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CalendarItem_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public CalendarItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public CalendarItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public CalendarItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public CalendarItem_ show() {
        super.show();
        return this;
    }

    @Override
    public CalendarItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CalendarItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected CalendarItem.ViewHolder createNewHolder() {
        // Supplies a fresh, empty CalendarItem.ViewHolder whenever the library needs a new holder.
        return new CalendarItem.ViewHolder();
    }

    @Override
    protected int getDefaultLayout() {
        // Layout used when layout() has not been called.
        return R.layout.list_item_calendar;
    }

    @Override
    public CalendarItem_ reset() {
        // Clears listeners and data so that a reused model starts from defaults.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.titleTextHolder = null;
        super.valueTextHolder = null;
        // The date becomes a new Date holding the moment of reset, not null, so currentDate() is
        // non-null after a reset.
        super.setCurrentDate(new Date());
        super.onItemClick = null;
        // Base-class state is cleared last, after the calendar-specific fields.
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CalendarItem_)) {
            return false;
        }
        // The base model state has to match before any calendar field is compared.
        if (!super.equals(o)) {
            return false;
        }
        CalendarItem_ that = (CalendarItem_) o;
        // Listeners count only by whether they are set: two models holding different listener
        // objects but the same data compare equal, so swapping only a listener does not register
        // as a change.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (titleTextHolder != null ? !titleTextHolder.equals(that.titleTextHolder) : that.titleTextHolder != null) {
            return false;
        }
        if (valueTextHolder != null ? !valueTextHolder.equals(that.valueTextHolder) : that.valueTextHolder != null) {
            return false;
        }
        // Date equality compares the two instants to the millisecond.
        if (getCurrentDate() != null ? !getCurrentDate().equals(that.getCurrentDate()) : that.getCurrentDate() != null) {
            return false;
        }
        // The click callback follows the same presence-only rule as the listeners.
        if ((onItemClick == null) != (that.onItemClick == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals so that equal models hash alike: listeners and onItemClick add 1 or 0 by
        // presence, and data fields add their own hashCode, each step multiplying by 31. For
        // example, with base hash 7 and only onBind set, the first step gives 31*7+1 = 218.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (titleTextHolder != null ? titleTextHolder.hashCode() : 0);
        _result = 31 * _result + (valueTextHolder != null ? valueTextHolder.hashCode() : 0);
        _result = 31 * _result + (getCurrentDate() != null ? getCurrentDate().hashCode() : 0);
        _result = 31 * _result + (onItemClick != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Listeners and the click callback are left out of the text, and the base model's own
        // description is appended after the closing brace.
        return "CalendarItem_{" +
            "titleTextHolder=" + titleTextHolder +
            ", valueTextHolder=" + valueTextHolder +
            ", currentDate=" + getCurrentDate() +
            "}" + super.toString();
    }
}
