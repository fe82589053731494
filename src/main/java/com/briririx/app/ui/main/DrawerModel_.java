/*
 * Extends DrawerModel with chained setters, optional lifecycle listeners, and the equality rules
 * the Epoxy adapter uses to diff drawer rows. Every setter calls onMutation before it writes a
 * field. The bind hooks check that the model's state has not changed since it was added, so a
 * model must be fully set up before addTo. Listeners fire around the superclass callbacks, and
 * equals and hashCode compare the item by value but the listeners only by whether they are set.
 */
package com.briririx.app.ui.main;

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
import kotlin.jvm.functions.Function1;

public class DrawerModel_ extends DrawerModel implements GeneratedModel<DrawerItemHolder>, DrawerModelBuilder {
  /**
   * Optional listener slot, where null means no callback. Only whether this slot is set counts in
   * equals and hashCode, not which listener it holds.
   */
  private OnModelBoundListener<DrawerModel_, DrawerItemHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DrawerModel_, DrawerItemHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DrawerModel_, DrawerItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DrawerModel_, DrawerItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The superclass step runs first, then addWithDebugValidation runs, so later
   * validateStateHasNotChangedSinceAdded calls have the added state to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Display this row.
   */
  @Override
  public DrawerModel_ show() {
    super.show();
    return this;
  }

  /**
   * Display this row only if the given condition is true.
   *
   * @param show
   */
  @Override
  public DrawerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Hide this row.
   */
  @Override
  public DrawerModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Runs before the view is bound. If a setter changed the model after addTo, validation fails
   * with this message, because the adapter diffed the earlier state.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DrawerItemHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DrawerItemHolder object, int position) {
    // The bound listener fires after binding, and validation runs after the listener, so a
    // listener that changes this model is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DrawerModel_ onBind(
      OnModelBoundListener<DrawerModel_, DrawerItemHolder> listener) {
    // onMutation runs before the field is written, so Epoxy can reject a change to a model that is
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DrawerItemHolder object) {
    // Here the superclass unbinds first and the listener fires after it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DrawerModel_ onUnbind(
      OnModelUnboundListener<DrawerModel_, DrawerItemHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DrawerItemHolder object) {
    // Here the listener sees the new visibility state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DrawerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DrawerModel_, DrawerItemHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DrawerItemHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DrawerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DrawerModel_, DrawerItemHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DrawerModel_ item(DrawerItem item) {
    // The item is compared by value in equals and hashCode, so a different item makes the row
    // count as changed.
    onMutation();
    this.item = item;
    return this;
  }

  public DrawerItem item() {
    return item;
  }

  @Override
  public DrawerModel_ onClickListener(Function1<? super Integer, Unit> onClickListener) {
    onMutation();
    // Only whether a click listener is set affects equality. Swapping one non-null lambda for
    // another therefore does not make the row compare as changed.
    this.onClickListener = onClickListener;
    return this;
  }

  public Function1<? super Integer, Unit> onClickListener() {
    return onClickListener;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) sets a different one.
    return R.layout.list_item_drawer;
  }

  @Override
  public DrawerModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DrawerModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DrawerModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DrawerModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DrawerModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public DrawerModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DrawerModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DrawerModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  protected DrawerItemHolder createNewHolder() {
    // Each bound view gets its own new DrawerItemHolder.
    return new DrawerItemHolder();
  }

  @Override
  @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
  public DrawerModel_ reset() {
    // Clears every generated listener and both data fields before the superclass reset, which
    // returns the model to its just-built state so it can be reused.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.item = null;
    this.onClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DrawerModel_)) {
      return false;
    }
    // The base model fields are compared first, then the fields declared here.
    if (!super.equals(o)) {
      return false;
    }
    DrawerModel_ that = (DrawerModel_) o;
    // Listeners are compared only as null versus non-null, so two models with different non-null
    // listeners can still be equal.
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
    // This item check treats two nulls as equal and one null as unequal; otherwise
    // DrawerItem.equals decides.
    if (this.item != null ? !this.item.equals(that.item) : that.item != null) {
      return false;
    }
    if ((this.onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set and 0 if not, and the item adds its own hash.
    // Equal models therefore always hash alike, and the multiply-by-31 steps simply wrap on int
    // overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the item is printed here, and the base fields follow from the superclass string
    // appended after the closing brace.
    return "DrawerModel_{"
        + "item=" + item
        + "}"
        + super.toString();
  }
}
