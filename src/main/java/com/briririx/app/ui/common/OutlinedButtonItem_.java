/*
 * Turns OutlinedButtonItem into a concrete Epoxy model: it holds four optional lifecycle
 * listeners, writes the inherited text and onClick fields, and supplies the default layout and a
 * ButtonHolder. Each setter calls onMutation, writes one field and returns this, so a model is
 * configured in one chain before addTo hands it to a controller. At bind time handlePreBind and
 * handlePostBind check that the model's state still matches what was recorded when it was added,
 * with the bound listener run between the two checks. equals and hashCode decide whether two
 * models count as the same row content.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class OutlinedButtonItem_ extends OutlinedButtonItem implements GeneratedModel<ButtonHolder>, OutlinedButtonItemBuilder {
  /**
   * When set, handlePostBind passes it this model, the holder and the adapter position after every
   * bind.
   */
  private OnModelBoundListener<OutlinedButtonItem_, ButtonHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * When set, unbind calls it with this model and the holder after the base class has done its own
   * unbind work.
   */
  private OnModelUnboundListener<OutlinedButtonItem_, ButtonHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * When set, called from onVisibilityStateChanged before the base class sees the new state.
   */
  private OnModelVisibilityStateChangedListener<OutlinedButtonItem_, ButtonHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OutlinedButtonItem_, ButtonHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * addWithDebugValidation runs after super.addTo, so it records the model's state once the model
   * is in the controller; the later validateStateHasNotChangedSinceAdded calls compare against
   * that record.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ButtonHolder object,
      final int position) {
    // Runs before the holder is bound: if any field changed after addTo, for example text set
    // again after the model was added, this check fails with the message and position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ButtonHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model during
    // bind is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OutlinedButtonItem_ onBind(
      OnModelBoundListener<OutlinedButtonItem_, ButtonHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation runs before the assignment, so the change is checked while the field still holds
    // its old value; passing null clears the listener.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(ButtonHolder object) {
    // The base unbind comes first, so the listener is told only after OutlinedButtonItem has
    // finished its own unbind.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OutlinedButtonItem_ onUnbind(
      OnModelUnboundListener<OutlinedButtonItem_, ButtonHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ButtonHolder object) {
    // Unlike unbind, the listener here is notified before the base class handles the new
    // visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OutlinedButtonItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OutlinedButtonItem_, ButtonHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ButtonHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OutlinedButtonItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OutlinedButtonItem_, ButtonHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public OutlinedButtonItem_ text(TextHolder text) {
    // text takes part in equals and hashCode, so setting a different value after the model was
    // added fails the bind-time checks.
    onMutation();
    this.text = text;
    return this;
  }

  /**
   * Reads the field without calling onMutation, so it can be called at any time.
   */
  public TextHolder text() {
    return text;
  }

  @Override
  public OutlinedButtonItem_ onClick(Function0<Unit> onClick) {
    // onClick is compared with equals, and a function object that does not override it is compared
    // by identity, so passing a fresh lambda on each build makes otherwise equal models unequal.
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public Function0<Unit> onClick() {
    return onClick;
  }

  /**
   * The id, layout and span overrides only delegate to EpoxyModel and narrow the return type so
   * chained calls keep OutlinedButtonItem_.
   */
  @Override
  public OutlinedButtonItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OutlinedButtonItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OutlinedButtonItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OutlinedButtonItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public OutlinedButtonItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public OutlinedButtonItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OutlinedButtonItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OutlinedButtonItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public OutlinedButtonItem_ show() {
    super.show();
    return this;
  }

  @Override
  public OutlinedButtonItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OutlinedButtonItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever no layout call has set another resource.
    return R.layout.list_item_button_outline;
  }

  @Override
  protected ButtonHolder createNewHolder() {
    // Returns a fresh holder on every call, so no two views share holder state.
    return new ButtonHolder();
  }

  @Override
  public OutlinedButtonItem_ reset() {
    // Clears every listener and both content fields before the base class resets its own state, so
    // a reused model keeps nothing from an earlier configuration.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Listeners count only by whether they are set, so two models holding different listener
    // objects are still equal; text and onClick are compared by value.
    if (o == this) return true;
    if (!(o instanceof OutlinedButtonItem_)) {
      return false;
    }
    if (!super.equals(o)) return false;

    OutlinedButtonItem_ that = (OutlinedButtonItem_) o;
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

    if (text != null ? !text.equals(that.text) : that.text != null) {
          return false;
        }
    if (onClick != null ? !onClick.equals(that.onClick) : that.onClick != null) {
          return false;
        }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, text and onClick add their own hash. Example:
    // with super.hashCode() as 0 and only the bound listener set, that 1 is multiplied by 31 five
    // more times, giving 28629151.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);

    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (onClick != null ? onClick.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only text is printed; onClick and the listeners are left out, and the base class string
    // follows.
    return "OutlinedButtonItem_{"
        + "text=" + text
        + "}"
        + super.toString();
  }
}
