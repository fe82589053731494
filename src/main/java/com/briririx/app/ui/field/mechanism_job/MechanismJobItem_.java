/*
 * Concrete Epoxy model for a mechanism job row. On top of MechanismJobItem it adds lifecycle
 * listeners, chaining setters and value equality, and it writes the inherited job, stateFlow and
 * callback fields directly. A controller adds the model with addTo, which records its state for
 * debug validation. Every setter first calls onMutation so that later changes are caught, and the
 * bind hooks check that the state is unchanged before and after binding. equals and hashCode
 * define that state and let the list diff decide whether a row must be rebound, which is why
 * callbacks count only by presence.
 */
package com.briririx.app.ui.field.mechanism_job;

import com.briririx.app.R;
import com.briririx.domain.entity.dictionary.MechanismJobType;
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
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public class MechanismJobItem_ extends MechanismJobItem implements GeneratedModel<MechanismJobHolder>, MechanismJobItemBuilder {
  /**
   * Listener fields start null, each is invoked only when set, and reset clears them.
   */
  private OnModelBoundListener<MechanismJobItem_, MechanismJobHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MechanismJobItem_, MechanismJobHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MechanismJobItem_, MechanismJobHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MechanismJobItem_, MechanismJobHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Captures the model's state at the moment it is added, so the later mutation and bind checks
    // have a reference to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_,
      final MechanismJobHolder object, final int position) {
    // Compares against the state recorded at add time; a change made between adding and binding is
    // reported here with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MechanismJobHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check, so a listener that changes this model is caught
      // by the validation below.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MechanismJobItem_ onBind(
      OnModelBoundListener<MechanismJobItem_, MechanismJobHolder> listener) {
    // onMutation runs before the field is stored, so replacing a listener on a model already added
    // to a controller is detected like any other field change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(MechanismJobHolder object) {
    // The base unbind runs before the listener, so the listener is notified only after
    // MechanismJobItem has handled the unbind.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MechanismJobItem_ onUnbind(
      OnModelUnboundListener<MechanismJobItem_, MechanismJobHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MechanismJobHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Unlike unbind, the listener is notified here before the base class handles the visibility
      // change.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MechanismJobItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MechanismJobItem_, MechanismJobHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MechanismJobHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MechanismJobItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MechanismJobItem_, MechanismJobHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Writes the inherited job field. Because job takes part in equals and hashCode, a different job
   * makes this model differ from the previous model for the row.
   */
  @Override
  public MechanismJobItem_ job(MechanismJob job) {
    onMutation();
    this.job = job;
    return this;
  }

  public MechanismJob job() {
    return job;
  }

  @Override
  public MechanismJobItem_ stateFlow(MutableStateFlow<MechanismJobChanges.State> stateFlow) {
    onMutation();
    this.stateFlow = stateFlow;
    return this;
  }

  public MutableStateFlow<MechanismJobChanges.State> stateFlow() {
    return stateFlow;
  }

  /**
   * Only whether a callback is set affects equality, so replacing one lambda with another leaves
   * the model equal and does not by itself mark the row as changed.
   */
  @Override
  public MechanismJobItem_ deleteClicks(Function0<Unit> deleteClicks) {
    onMutation();
    this.deleteClicks = deleteClicks;
    return this;
  }

  public Function0<Unit> deleteClicks() {
    return deleteClicks;
  }

  @Override
  public MechanismJobItem_ typeClicks(Function0<Unit> typeClicks) {
    onMutation();
    this.typeClicks = typeClicks;
    return this;
  }

  public Function0<Unit> typeClicks() {
    return typeClicks;
  }

  @Override
  public MechanismJobItem_ fertilizerClicks(Function0<Unit> fertilizerClicks) {
    onMutation();
    this.fertilizerClicks = fertilizerClicks;
    return this;
  }

  public Function0<Unit> fertilizerClicks() {
    return fertilizerClicks;
  }

  @Override
  public MechanismJobItem_ protectionClicks(Function0<Unit> protectionClicks) {
    onMutation();
    this.protectionClicks = protectionClicks;
    return this;
  }

  public Function0<Unit> protectionClicks() {
    return protectionClicks;
  }

  @Override
  public MechanismJobItem_ onChanged(Function1<? super MechanismJobType, Unit> onChanged) {
    onMutation();
    this.onChanged = onChanged;
    return this;
  }

  public Function1<? super MechanismJobType, Unit> onChanged() {
    return onChanged;
  }

  @Override
  public MechanismJobItem_ id(long id) {
    // Each id overload defers to EpoxyModel and returns this, so chained calls keep the
    // MechanismJobItem_ type.
    super.id(id);
    return this;
  }

  @Override
  public MechanismJobItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MechanismJobItem_ id(long id, long other) {
    super.id(id, other);
    return this;
  }

  @Override
  public MechanismJobItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MechanismJobItem_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public MechanismJobItem_ id(CharSequence key, long other) {
    super.id(key, other);
    return this;
  }

  @Override
  public MechanismJobItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MechanismJobItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public MechanismJobItem_ show() {
    // show and hide change visibility in the base model and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public MechanismJobItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MechanismJobItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected MechanismJobHolder createNewHolder() {
    // Returns a new, unconnected MechanismJobHolder each time Epoxy asks for one.
    return new MechanismJobHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no layout call has replaced it.
    return R.layout.list_item_mechanism_job;
  }

  @Override
  public MechanismJobItem_ reset() {
    // Clears every field this class's setters write, then super.reset clears the base model's own
    // settings, so a reused model carries no earlier row's callbacks or data.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.job = null;
    this.stateFlow = null;
    this.deleteClicks = null;
    this.typeClicks = null;
    this.fertilizerClicks = null;
    this.protectionClicks = null;
    this.onChanged = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MechanismJobItem_)) return false;
    // super.equals covers the base model's state before this class's own fields are compared.
    if (!super.equals(o)) return false;

    MechanismJobItem_ that = (MechanismJobItem_) o;
    // Listeners are compared by presence only. A lambda newly created on each rebuild for the same
    // role keeps the models equal, while adding or removing one still counts as a change.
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
    // job and stateFlow are compared with their own equals, so their classes decide when a row's
    // content counts as changed.
    if (job != null ? !job.equals(that.job) : that.job != null) {
      return false;
    }
    if (stateFlow != null ? !stateFlow.equals(that.stateFlow) : that.stateFlow != null) {
      return false;
    }
    if ((deleteClicks == null) != (that.deleteClicks == null)) {
      return false;
    }
    if ((typeClicks == null) != (that.typeClicks == null)) {
      return false;
    }
    if ((fertilizerClicks == null) != (that.fertilizerClicks == null)) {
      return false;
    }
    if ((protectionClicks == null) != (that.protectionClicks == null)) {
      return false;
    }
    if ((onChanged == null) != (that.onChanged == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Presence flags add 1 or 0 so that hashCode agrees with equals. For example, with
    // super.hashCode() = h and only the bound listener set, this step gives 31*h + 1. Each later
    // field that is null then multiplies by 31 and adds 0, ending at (31*h + 1) * 31^10, with int
    // arithmetic wrapping on overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (job != null ? job.hashCode() : 0);
    result = 31 * result + (stateFlow != null ? stateFlow.hashCode() : 0);
    result = 31 * result + (deleteClicks != null ? 1 : 0);
    result = 31 * result + (typeClicks != null ? 1 : 0);
    result = 31 * result + (fertilizerClicks != null ? 1 : 0);
    result = 31 * result + (protectionClicks != null ? 1 : 0);
    result = 31 * result + (onChanged != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only job and stateFlow, leaving out listeners and callbacks, then appends the base
    // model's text.
    return "MechanismJobItem_{" +
        "job=" + job +
        ", stateFlow=" + stateFlow +
        "}" + super.toString();
  }
}
