/*
 * Epoxy model for one fertilizer row. It holds the fertilizer, a MutableStateFlow of
 * FertilizerChanges.State and five click or change callbacks inherited from FertilizerItem, plus
 * four optional lifecycle listeners of its own. Every setter calls onMutation before writing, so
 * Epoxy can reject changes made after the model is added to a controller. addTo records the
 * model's state, and handlePreBind and handlePostBind compare against that record to catch changes
 * before or during binding. equals and hashCode drive Epoxy's diffing: data fields compare by
 * value, while listeners and callbacks count only as present or absent.
 */
package com.briririx.app.ui.field.fertilizer;

import com.briririx.app.R;
import com.briririx.domain.entity.field.MechanismJob;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Model for {@link FertilizerItem}.
 */
public class FertilizerItem_ extends FertilizerItem implements GeneratedModel<FertilizerItem.ViewHolder>, FertilizerItemBuilder {
    /**
     * Listener fields are set only through the onBind, onUnbind and visibility setters and stay
     * null until then; each hook checks for null before calling.
     */
    private OnModelBoundListener<FertilizerItem_, FertilizerItem.ViewHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<FertilizerItem_, FertilizerItem.ViewHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FertilizerItem_, FertilizerItem.ViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FertilizerItem_, FertilizerItem.ViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


    public FertilizerItem_() {
        super();
    }


    /**
     * super.addTo registers the model with the controller first. addWithDebugValidation then
     * records the model's current hash, which later validation calls compare against.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }


    @Override
    public void handlePreBind(final EpoxyViewHolder holder, FertilizerItem.ViewHolder object, final int position) {
        // Fails through Epoxy's validation if the model's hash no longer matches the one recorded
        // in addTo, meaning a setter ran between adding and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }

    @Override
    public void handlePostBind(FertilizerItem.ViewHolder object, int position) {
        // The bound listener runs after FertilizerItem's own bind, so it sees a populated holder.
        // The check that follows catches a listener that changes the model.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public FertilizerItem_ onBind(OnModelBoundListener<FertilizerItem_, FertilizerItem.ViewHolder> listener) {
        // onMutation comes before the assignment, so a forbidden change is rejected without
        // touching the field.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(FertilizerItem.ViewHolder object) {
        // The parent's unbind runs before the unbound listener, whereas the visibility hooks below
        // notify their listener before the parent.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public FertilizerItem_ onUnbind(OnModelUnboundListener<FertilizerItem_, FertilizerItem.ViewHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, FertilizerItem.ViewHolder object) {
        // The listener sees the state change before FertilizerItem's own handling runs.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public FertilizerItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FertilizerItem_, FertilizerItem.ViewHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, FertilizerItem.ViewHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public FertilizerItem_ onVisibilityChanged(OnModelVisibilityChangedListener<FertilizerItem_, FertilizerItem.ViewHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }


    /**
     * Setting a fertilizer changes the model's content, since the fertilizer feeds both equals and
     * hashCode by value.
     */
    public FertilizerItem_ fertilizer(MechanismJob.Fertilizer fertilizer) {
        onMutation();
        this.fertilizer = fertilizer;
        return this;
    }

    /**
     * Getters read without calling onMutation, because reading never alters the hash Epoxy checks.
     */
    public MechanismJob.Fertilizer fertilizer() {
        return fertilizer;
    }

    /**
     * equals and hashCode call the flow object's own methods and never read the value it holds.
     */
    public FertilizerItem_ stateFlow(MutableStateFlow<FertilizerChanges.State> stateFlow) {
        onMutation();
        this.stateFlow = stateFlow;
        return this;
    }

    public MutableStateFlow<FertilizerChanges.State> stateFlow() {
        return stateFlow;
    }

    /**
     * Callbacks count only by presence. Replacing one non-null click lambda with another leaves
     * equals and hashCode unchanged, so a new lambda alone does not make this model differ from
     * the previous one in Epoxy's diff.
     */
    public FertilizerItem_ onTypeClick(Function0<Unit> onTypeClick) {
        onMutation();
        this.onTypeClick = onTypeClick;
        return this;
    }

    public Function0<Unit> onTypeClick() {
        return onTypeClick;
    }

    public FertilizerItem_ onKindClick(Function0<Unit> onKindClick) {
        onMutation();
        this.onKindClick = onKindClick;
        return this;
    }

    public Function0<Unit> onKindClick() {
        return onKindClick;
    }

    public FertilizerItem_ onStageClick(Function0<Unit> onStageClick) {
        onMutation();
        this.onStageClick = onStageClick;
        return this;
    }

    public Function0<Unit> onStageClick() {
        return onStageClick;
    }

    public FertilizerItem_ onDeleteClick(Function0<Unit> onDeleteClick) {
        onMutation();
        this.onDeleteClick = onDeleteClick;
        return this;
    }

    public Function0<Unit> onDeleteClick() {
        return onDeleteClick;
    }

    public FertilizerItem_ onChanged(Function0<Unit> onChanged) {
        onMutation();
        this.onChanged = onChanged;
        return this;
    }

    public Function0<Unit> onChanged() {
        return onChanged;
    }

    /**
     * The id and layout overrides only narrow the return type to FertilizerItem_, so chains keep
     * access to the row-specific setters. The parent does the actual work.
     */
    @Override
    public FertilizerItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FertilizerItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FertilizerItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FertilizerItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FertilizerItem_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public FertilizerItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public FertilizerItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FertilizerItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * show and hide likewise only re-type the parent's result for chaining.
     */
    @Override
    public FertilizerItem_ show() {
        super.show();
        return this;
    }

    @Override
    public FertilizerItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FertilizerItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected FertilizerItem.ViewHolder createNewHolder() {
        // Epoxy calls this when it needs a holder for a new row view.
        return new FertilizerItem.ViewHolder();
    }

    @Override
    protected int getDefaultLayout() {
        // Used when layout() has not been called; the layout setter overrides it.
        return R.layout.list_item_fertilizer;
    }

    @Override
    public FertilizerItem_ reset() {
        // Clears every field this class or its setters write, then lets super.reset() clear the
        // base model's state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        fertilizer = null;
        stateFlow = null;
        onTypeClick = null;
        onKindClick = null;
        onStageClick = null;
        onDeleteClick = null;
        onChanged = null;
        super.reset();
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A plain FertilizerItem is never equal to this model, since only FertilizerItem_ passes
        // the type check.
        if (!(o instanceof FertilizerItem_)) return false;
        if (!super.equals(o)) return false;
        FertilizerItem_ that = (FertilizerItem_) o;
        // Listeners compare by presence only, so two models with different non-null listeners are
        // still equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        // Fertilizer uses null-safe value equality, so two rows with equal fertilizer data match
        // even if the objects differ.
        if (fertilizer != null ? !fertilizer.equals(that.fertilizer) : that.fertilizer != null) {
            return false;
        }
        if (stateFlow != null ? !stateFlow.equals(that.stateFlow) : that.stateFlow != null) {
            return false;
        }
        if ((onTypeClick == null) != (that.onTypeClick == null)) {
            return false;
        }
        if ((onKindClick == null) != (that.onKindClick == null)) {
            return false;
        }
        if ((onStageClick == null) != (that.onStageClick == null)) {
            return false;
        }
        if ((onDeleteClick == null) != (that.onDeleteClick == null)) {
            return false;
        }
        return (onChanged == null) == (that.onChanged == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each step multiplies by 31 and adds the next field's part, mirroring equals so that
        // equal models hash alike. Presence-only fields add 1 or 0. If two models differ only in
        // whether onChanged is set, their results differ by exactly 1, because every earlier step
        // is identical.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (fertilizer != null ? fertilizer.hashCode() : 0);
        result = 31 * result + (stateFlow != null ? stateFlow.hashCode() : 0);
        result = 31 * result + (onTypeClick != null ? 1 : 0);
        result = 31 * result + (onKindClick != null ? 1 : 0);
        result = 31 * result + (onStageClick != null ? 1 : 0);
        result = 31 * result + (onDeleteClick != null ? 1 : 0);
        result = 31 * result + (onChanged != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only fertilizer and stateFlow are printed, followed by the parent's string; listeners
        // and callbacks are left out.
        return "FertilizerItem_{" +
                "fertilizer=" + fertilizer +
                ", stateFlow=" + stateFlow +
                "}" + super.toString();
    }
}
