/*
 * Epoxy list model for one protection entry, extending ProtectionItem with fluent setters for its
 * data and callbacks plus optional bind, unbind and visibility listeners. Each setter that changes
 * state calls onMutation first, and handlePreBind and handlePostBind recheck the state, so that
 * with Epoxy's debug validation on, any change after the model was added to a controller is
 * reported. equals and hashCode compare data by value but compare listeners and lambdas only by
 * whether they are set. As a result, diffing treats a rebuilt model carrying a new callback
 * instance as unchanged. reset clears every field before delegating to the base reset.
 */
package com.briririx.app.ui.field.protection;

import com.briririx.app.R;
import com.briririx.app.ui.common.TextHolder;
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

public class ProtectionItem_ extends ProtectionItem implements GeneratedModel<ProtectionItem.ViewHolder>, ProtectionItemBuilder {
  private OnModelBoundListener<ProtectionItem_, ProtectionItem.ViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ProtectionItem_, ProtectionItem.ViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ProtectionItem_, ProtectionItem.ViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ProtectionItem_, ProtectionItem.ViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at the moment it is added, as the baseline for later mutation
    // checks. This only has an effect when the controller has debug validation enabled.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, ProtectionItem.ViewHolder object,
      final int position) {
    // Compares the current state with the one recorded at addTo. A setter such as protection(...)
    // called in between makes this throw with the message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(ProtectionItem.ViewHolder holder, int position) {
    // The bound listener runs after the base bind, so it sees an already populated holder. The
    // check below then catches a bind or listener that mutated the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
          onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProtectionItem_ onBind(OnModelBoundListener<ProtectionItem_, ProtectionItem.ViewHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ProtectionItem.ViewHolder holder) {
    // The base unbind runs before the listener is told. This is the reverse of the visibility
    // callbacks, which notify their listener before delegating to the superclass.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ProtectionItem_ onUnbind(
      OnModelUnboundListener<ProtectionItem_, ProtectionItem.ViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ProtectionItem.ViewHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the superclass handles the state change, so it observes
      // the model before any of ProtectionItem's own reaction.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ProtectionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProtectionItem_, ProtectionItem.ViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ProtectionItem.ViewHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ProtectionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProtectionItem_, ProtectionItem.ViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProtectionItem_ protection(MechanismJob.Protection protection) {
    // onMutation runs before the assignment, so a model that may no longer change throws before
    // any field is altered.
    onMutation();
    this.protection = protection;
    return this;
  }

  public MechanismJob.Protection protection() {
    return this.protection;
  }

  @Override
  public ProtectionItem_ stateFlow(MutableStateFlow<ProtectionChanges.State> stateFlow) {
    onMutation();
    this.stateFlow = stateFlow;
    return this;
  }

  public MutableStateFlow<ProtectionChanges.State> stateFlow() {
    return this.stateFlow;
  }

  @Override
  public ProtectionItem_ stage(TextHolder stage) {
    onMutation();
    // Unlike the other properties, stage is stored and read through setStage and getStage rather
    // than a direct field write. reset, equals and hashCode use the same accessors.
    super.setStage(stage);
    return this;
  }

  public TextHolder stage() {
    return super.getStage();
  }

  @Override
  public ProtectionItem_ onPesticideClick(Function0<Unit> onPesticideClick) {
    onMutation();
    // Click callbacks count toward equals only by presence, so swapping one lambda for another on
    // a rebuilt model does not register as a change.
    this.onPesticideClick = onPesticideClick;
    return this;
  }

  public Function0<Unit> onPesticideClick() {
    return this.onPesticideClick;
  }

  @Override
  public ProtectionItem_ onDeleteClick(Function0<Unit> onDeleteClick) {
    onMutation();
    this.onDeleteClick = onDeleteClick;
    return this;
  }

  public Function0<Unit> onDeleteClick() {
    return this.onDeleteClick;
  }

  @Override
  public ProtectionItem_ onChanged(Function0<Unit> onChanged) {
    onMutation();
    this.onChanged = onChanged;
    return this;
  }

  public Function0<Unit> onChanged() {
    return this.onChanged;
  }

  @Override
  public ProtectionItem_ id(long id) {
    // The id, layout, span and visibility overrides only narrow the return type to ProtectionItem_
    // so calls can be chained. Any checks on these values happen in EpoxyModel.
    super.id(id);
    return this;
  }

  @Override
  public ProtectionItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProtectionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProtectionItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProtectionItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProtectionItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProtectionItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProtectionItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProtectionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ProtectionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProtectionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ProtectionItem.ViewHolder createNewHolder() {
    // Supplies a new holder for each view Epoxy creates, which requires ProtectionItem.ViewHolder
    // to keep a no-argument constructor.
    return new ProtectionItem.ViewHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Used only when layout(int) was never called. A layoutRes passed to layout takes its place.
    return R.layout.list_item_protection;
  }

  @Override
  public ProtectionItem_ reset() {
    // Listeners, data and callbacks are cleared here first, and super.reset then restores the
    // state kept by the Epoxy base class.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.protection = null;
    this.stateFlow = null;
    super.setStage(null);
    this.onPesticideClick = null;
    this.onDeleteClick = null;
    this.onChanged = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProtectionItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProtectionItem_ that = (ProtectionItem_) o;
    // Listeners compare by presence alone: two models holding different non-null listener objects
    // still pass these checks.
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
    // protection, stateFlow and stage compare through their own equals. A MutableStateFlow
    // therefore matches only the same flow instance unless its class overrides equals.
    if (this.protection != null ? !this.protection.equals(that.protection) : that.protection != null) {
      return false;
    }
    if (this.stateFlow != null ? !this.stateFlow.equals(that.stateFlow) : that.stateFlow != null) {
      return false;
    }
    if (this.getStage() != null ? !this.getStage().equals(that.getStage()) : that.getStage() != null) {
      return false;
    }
    if ((onPesticideClick == null) != (that.onPesticideClick == null)) {
      return false;
    }
    if ((onDeleteClick == null) != (that.onDeleteClick == null)) {
      return false;
    }
    if ((onChanged == null) != (that.onChanged == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so that equal models hash alike, with each callback
    // contributing only 1 or 0. For example, if two models differ only in that one has
    // onDeleteClick set, that step adds 1 versus 0, and the one remaining multiply by 31 makes the
    // hashes differ by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (protection != null ? protection.hashCode() : 0);
    result = 31 * result + (stateFlow != null ? stateFlow.hashCode() : 0);
    result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
    result = 31 * result + (onPesticideClick != null ? 1 : 0);
    result = 31 * result + (onDeleteClick != null ? 1 : 0);
    result = 31 * result + (onChanged != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the three data fields and leaves out callbacks and listeners. The superclass
    // text is appended after the closing brace.
    return "ProtectionItem_{"
        + "protection=" + protection
        + ", stateFlow=" + stateFlow
        + ", stage=" + getStage()
        + "}"
        + super.toString();
  }
}
