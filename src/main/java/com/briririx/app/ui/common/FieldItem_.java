/*
 * Extends FieldItem into a chainable Epoxy list model that shows a FullField, with an optional
 * click listener and four optional lifecycle listeners. Setters report each change through
 * onMutation and return this for chaining, and addTo registers the model together with a snapshot
 * of its state. The bind hooks compare the current hashCode against that snapshot. equals and
 * hashCode compare the field by value but each listener only by whether it is set, so the diff
 * rebinds a row when its field data changes and not when a callback is merely recreated.
 */
package com.briririx.app.ui.common;

import android.view.View;

import com.briririx.app.R;
import com.briririx.domain.entity.full.FullField;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class FieldItem_ extends FieldItem implements GeneratedModel<FieldHolder>, FieldItemBuilder {
  /**
   * Each listener is null until its setter runs, and a null listener makes the matching hook do
   * only the base work.
   */
  private OnModelBoundListener<FieldItem_, FieldHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FieldItem_, FieldHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FieldItem_, FieldHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FieldItem_, FieldHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo, recording the state that handlePreBind and handlePostBind later
    // compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final FieldHolder holder,
      final int position) {
    // Throws with this message if the hashCode differs from the one recorded when the model was
    // added, for example after field(...) was called on an already added model.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final FieldHolder holder, final int position) {
    // The listener is called before validation, so a listener that mutates this model during
    // binding is caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FieldItem_ onBind(OnModelBoundListener<FieldItem_, FieldHolder> listener) {
    // The base model can reject this change if the model is already added; the listener is
    // assigned only after that call returns.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FieldHolder holder) {
    // The base unbind runs before the listener, so the listener sees the holder after FieldItem's
    // own unbind step.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FieldItem_ onUnbind(
      OnModelUnboundListener<FieldItem_, FieldHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FieldHolder holder) {
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FieldItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FieldItem_, FieldHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FieldHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public FieldItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FieldItem_, FieldHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FieldItem_ field(FullField field) {
    // Because field takes part in equals and hashCode, a new FullField that is not equal to the
    // old one makes the diff rebind the row.
    onMutation();
    this.field = field;
    return this;
  }

  public FullField field() {
    return this.field;
  }

  @Override
  public FieldItem_ clickListener(
      OnModelClickListener<FieldItem_, FieldHolder> clickListener) {
    onMutation();
    // Null passes through unchanged, so clearing the listener leaves the stored field null and
    // equals sees it as unset.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      // The wrapper adapts the model-aware listener to a plain View.OnClickListener, which is the
      // only type the clickListener field holds.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public FieldItem_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // A plain listener is stored as given and overwrites any wrapped one set earlier, since both
    // overloads write the same field.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener;
  }

  @Override
  public FieldItem_ id(long id) {
    // The id, layout, span and visibility overloads only narrow the return type to FieldItem_, so
    // chaining can continue with field or clickListener; the base model does the work.
    super.id(id);
    return this;
  }

  @Override
  public FieldItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FieldItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FieldItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FieldItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public FieldItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FieldItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FieldItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FieldItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FieldItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FieldItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected FieldHolder createNewHolder() {
    return new FieldHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Default resource used unless layout(int) supplies another.
    return R.layout.list_item_field;
  }

  @Override
  public FieldItem_ reset() {
    // Nulls all four listeners, the field and the click listener, then calls the base reset so the
    // base model's own settings are cleared as well.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.field = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FieldItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FieldItem_ that = (FieldItem_) o;
    // Listeners are compared only as set or unset, so a model rebuilt with a new lambda still
    // equals the old one, and replacing one non-null listener with another goes unnoticed by
    // diffing.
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
    // The field is compared through FullField.equals, with two nulls counting as equal; only
    // differences that method reports make the models unequal.
    if (field != null ? !field.equals(that.field) : that.field != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener contributes 0 or 1, and the field contributes its own hash. With a base hash
    // of 0, no listeners, a field hashing to 5 and a click listener set, the steps are 0, 0, 0, 0,
    // 5 and finally 156.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (field != null ? field.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Unlike the other properties, the click listener is printed here even though equals looks
    // only at whether it is set.
    return "FieldItem_{"
        + "field=" + field
        + ", clickListener=" + clickListener
        + "}" + super.toString();
  }
}
