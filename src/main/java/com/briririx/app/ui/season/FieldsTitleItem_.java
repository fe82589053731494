/*
 * Epoxy list model for a fields title row. It extends FieldsTitleItem with fluent setters for
 * titleRes and totalSpace, four optional lifecycle listeners, a holder factory and a default
 * layout. Every setter calls onMutation() before changing state. handlePreBind and handlePostBind
 * check that the model was not changed after it was added to a controller, or during bind. equals
 * and hashCode cover titleRes, totalSpace and only whether each listener is set; Epoxy's diffing
 * relies on them to decide whether a row needs rebinding.
 */
package com.briririx.app.ui.season;

import com.briririx.app.R;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class FieldsTitleItem_ extends FieldsTitleItem implements GeneratedModel<FieldsTitleHolder>, FieldsTitleItemBuilder {
  /**
   * The four listener fields stay null until set through the matching builder method, and a null
   * field means no callback is made.
   */
  private OnModelBoundListener<FieldsTitleItem_, FieldsTitleHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FieldsTitleItem_, FieldsTitleHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FieldsTitleItem_, FieldsTitleHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FieldsTitleItem_, FieldsTitleHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Running after super.addTo lets the later validateStateHasNotChangedSinceAdded checks compare
    // against the state the model had when it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final FieldsTitleHolder object,
      final int position) {
    // Fails with this message if any property changed after addTo, before the holder is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final FieldsTitleHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so a listener that mutates the model is caught
      // by it.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FieldsTitleItem_ onBind(
      OnModelBoundListener<FieldsTitleItem_, FieldsTitleHolder> listener) {
    // Calling onMutation before the assignment lets Epoxy reject a listener change made after the
    // model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FieldsTitleHolder object) {
    // The parent's unbind runs first, so the listener sees the holder after the base cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FieldsTitleItem_ onUnbind(
      OnModelUnboundListener<FieldsTitleItem_, FieldsTitleHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      FieldsTitleHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Unlike unbind, the listener here is called before the parent's handler.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FieldsTitleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FieldsTitleItem_, FieldsTitleHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FieldsTitleHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FieldsTitleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FieldsTitleItem_, FieldsTitleHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FieldsTitleItem_ titleRes(int titleRes) {
    onMutation();
    // Writes through the parent's setter and returns this, so builder calls can be chained.
    super.setTitleRes(titleRes);
    return this;
  }

  /**
   * This no-argument overload reads the value back, since the one-argument form is taken by the
   * setter.
   */
  public int titleRes() {
    return super.getTitleRes();
  }

  @Override
  public FieldsTitleItem_ totalSpace(double totalSpace) {
    onMutation();
    super.setTotalSpace(totalSpace);
    return this;
  }

  public double totalSpace() {
    return super.getTotalSpace();
  }

  @Override
  public FieldsTitleItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FieldsTitleItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FieldsTitleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FieldsTitleItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FieldsTitleItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FieldsTitleItem_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public FieldsTitleItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FieldsTitleItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FieldsTitleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FieldsTitleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FieldsTitleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected FieldsTitleHolder createNewHolder() {
    return new FieldsTitleHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) has set another one.
    return R.layout.list_item_fields_title;
  }

  @Override
  public FieldsTitleItem_ reset() {
    // Listeners return to null and the fields to 0 and 0.0 before the parent reset, so a reused
    // model starts with no title resource and zero space.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitleRes(0);
    super.setTotalSpace(0.0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FieldsTitleItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FieldsTitleItem_ that = (FieldsTitleItem_) o;
    // Listeners are compared only as set or unset, because two lambdas rarely compare equal. Two
    // models with different non-null listeners are therefore equal, and swapping one listener for
    // another does not by itself cause a rebind.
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
    if (getTitleRes() != that.getTitleRes()) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which plain ==
    // would not.
    if (Double.compare(that.getTotalSpace(), getTotalSpace()) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching the set-or-unset test in equals, so equal models always
    // hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getTitleRes();
    long temp;
    temp = Double.doubleToLongBits(getTotalSpace());
    // Folds the 64 bits of the double into an int, the same way Double.hashCode does. For example,
    // 0.0 has all-zero bits and adds 0.
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // Only titleRes and totalSpace are printed; listeners are left out, and the parent's text is
    // appended.
    return "FieldsTitleItem_{" +
        "titleRes=" + getTitleRes() +
        ", totalSpace=" + getTotalSpace() +
        "}" + super.toString();
  }
}
