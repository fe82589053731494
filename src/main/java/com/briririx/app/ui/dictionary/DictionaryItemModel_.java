/*
 * Describes one row in a dictionary list for the Epoxy library. It extends DictionaryItemModel
 * with chained setters for the item, the click callback, ids and layout, and with optional bind,
 * unbind and visibility listeners. A controller adds the model through addTo, which records its
 * state. Before and after each bind, handlePreBind and handlePostBind check that the state has not
 * changed since then. Every setter calls onMutation before it assigns, so a change to a model that
 * was already added can be caught. equals and hashCode feed Epoxy's diffing and compare the
 * listeners only by whether they are set.
 */
package com.briririx.app.ui.dictionary;

import com.briririx.app.R;
import com.briririx.domain.entity.dictionary.DictionaryItem;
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

public class DictionaryItemModel_<T extends DictionaryItem> extends DictionaryItemModel<T> implements GeneratedModel<DictionaryItemHolder>, DictionaryItemModelBuilder<T> {
  /**
   * Each listener field stays null until its setter is called, and a null field means the callback
   * is skipped; equals and hashCode look only at whether each one is set.
   */
  private OnModelBoundListener<DictionaryItemModel_<T>, DictionaryItemHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DictionaryItemModel_<T>, DictionaryItemHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DictionaryItemModel_<T>, DictionaryItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DictionaryItemModel_<T>, DictionaryItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first and then registered for debug validation, so the bind-time checks
    // can compare later state with the state at adding time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DictionaryItemHolder object, final int position) {
    // This runs before the holder is filled and fails with this message if any field was changed
    // after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DictionaryItemHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during the bind call triggers the "during the bind call" failure.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public DictionaryItemModel_<T> onBind(
      OnModelBoundListener<DictionaryItemModel_<T>, DictionaryItemHolder> listener) {
    // onMutation comes before the assignment so that a change to a model that is already added is
    // reported before the field is touched; the other setters keep the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DictionaryItemHolder object) {
    // The base class unbinds the holder first, so the unbound listener sees a holder that has
    // already been released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public DictionaryItemModel_<T> onUnbind(
      OnModelUnboundListener<DictionaryItemModel_<T>, DictionaryItemHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DictionaryItemHolder object) {
    // The listener sees the new state before the base class handles it, which is the reverse of
    // the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public DictionaryItemModel_<T> onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DictionaryItemModel_<T>, DictionaryItemHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DictionaryItemHolder object) {
    // Gives the listener both the fractions and the pixel sizes of the visible area, then passes
    // the same values to the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public DictionaryItemModel_<T> onVisibilityChanged(
      OnModelVisibilityChangedListener<DictionaryItemModel_<T>, DictionaryItemHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public DictionaryItemModel_<T> dictionaryItem(T dictionaryItem) {
    onMutation();
    // equals compares this item with dictionaryItem.equals, so the item's own equality decides
    // whether Epoxy treats two rows as changed.
    this.dictionaryItem = dictionaryItem;
    return this;
  }

  public T dictionaryItem() {
    return dictionaryItem;
  }

  public DictionaryItemModel_<T> onClick(Function1<? super T, Unit> onClick) {
    onMutation();
    // The callback is compared with equals, so a new function object that only has identity
    // equality makes an otherwise identical model count as changed.
    this.onClick = onClick;
    return this;
  }

  public Function1<? super T, Unit> onClick() {
    return onClick;
  }

  @Override
  public DictionaryItemModel_<T> id(long id) {
    // Each id, layout, span and show override calls the base method and returns this with the
    // generic type, so chained calls keep this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public DictionaryItemModel_<T> id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DictionaryItemModel_<T> id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DictionaryItemModel_<T> id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DictionaryItemModel_<T> id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DictionaryItemModel_<T> id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DictionaryItemModel_<T> layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DictionaryItemModel_<T> spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public DictionaryItemModel_<T> show() {
    super.show();
    return this;
  }

  @Override
  public DictionaryItemModel_<T> show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DictionaryItemModel_<T> hide() {
    super.hide();
    return this;
  }

  @Override
  protected DictionaryItemHolder createNewHolder() {
    // Called once for each new view, so every row gets its own holder.
    return new DictionaryItemHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() is not called with another resource.
    return R.layout.list_item_dictionary;
  }

  @Override
  public DictionaryItemModel_<T> reset() {
    // Clears every field of this class before the base reset, so a reused model keeps no listener,
    // item or callback from before.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.dictionaryItem = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DictionaryItemModel_)) return false;
    // Returns false early when the base-class state already differs, before any field of this
    // class is checked.
    if (!super.equals(o)) return false;
    DictionaryItemModel_<?> that = (DictionaryItemModel_<?>) o;
    // Only whether each listener is set is compared, so swapping one non-null listener for another
    // leaves the models equal and does not by itself cause a rebind.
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
    if (dictionaryItem != null ? !dictionaryItem.equals(that.dictionaryItem) : that.dictionaryItem != null) {
      return false;
    }
    if (onClick != null ? !onClick.equals(that.onClick) : that.onClick != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not. With only the bound listener set
    // and a null item and callback, the result is base·31⁶ + 31⁵.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (dictionaryItem != null ? dictionaryItem.hashCode() : 0);
    result = 31 * result + (onClick != null ? onClick.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the item, followed by the base-class description.
    return "DictionaryItemModel_{"
        + "dictionaryItem=" + dictionaryItem
        + "}"
        + super.toString();
  }
}
