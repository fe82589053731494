/*
 * Extends PhotoListItem with the chainable setters and lifecycle hooks an Epoxy controller relies
 * on: optional bound, unbound and visibility listeners, a PhotoListController reference, and the
 * list_item_photo_list default layout. A model is configured through setters that call onMutation
 * first, added with addTo, which records its state, and then checked before and after binding so a
 * change made after adding is reported. equals and hashCode combine the parent's state with the
 * controller and with whether each listener is set. reset clears all of these before the parent
 * reset runs.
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

public class PhotoListItem_ extends PhotoListItem
    implements GeneratedModel<PhotoListItem.ViewHolder>, PhotoListItemBuilder {
  /**
   * Each listener stays null until its setter is called, and a null listener is skipped when its
   * event arrives.
   */
  private OnModelBoundListener<PhotoListItem_, PhotoListItem.ViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PhotoListItem_, PhotoListItem.ViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PhotoListItem_, PhotoListItem.ViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PhotoListItem_, PhotoListItem.ViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent add runs first, then addWithDebugValidation records the model's state for the
    // later validateStateHasNotChangedSinceAdded checks to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final PhotoListItem.ViewHolder viewHolder, final int position) {
    // Runs before the holder is filled, so a setter call made between addTo and binding is
    // reported with this message and the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final PhotoListItem.ViewHolder holder, int position) {
    // The bound listener runs before the second check, so a listener that changes the model during
    // bind is caught here as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PhotoListItem_ onBind(
      OnModelBoundListener<PhotoListItem_, PhotoListItem.ViewHolder> onModelBoundListener) {
    // onMutation comes before the assignment so Epoxy can flag a change to a model already added
    // to a controller; each listener and controller setter in this class keeps this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(PhotoListItem.ViewHolder holder) {
    // The parent's unbind work finishes before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public PhotoListItem_ onUnbind(
      OnModelUnboundListener<PhotoListItem_, PhotoListItem.ViewHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PhotoListItem.ViewHolder holder) {
    // Unlike unbind, the listener is told first and the parent's handling follows.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PhotoListItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PhotoListItem_, PhotoListItem.ViewHolder> onModelVisibilityStateChangedListener_listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PhotoListItem.ViewHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public PhotoListItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PhotoListItem_, PhotoListItem.ViewHolder> onModelVisibilityChangedListener_listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_listener;
    return this;
  }


  @Override
  public PhotoListItem_ controller(PhotoListController controller) {
    onMutation();
    // The controller takes part in equals, hashCode and toString, so setting a different instance
    // makes this model unequal to an otherwise identical one.
    this.controller = controller;
    return this;
  }

  public PhotoListController controller() {
    return controller;
  }

  @Override
  public PhotoListItem_ id(long id) {
    // This and the other id, layout, spanSizeOverride, show and hide overrides only delegate and
    // narrow the return type to PhotoListItem_, so chained calls keep access to this class's
    // setters.
    super.id(id);
    return this;
  }

  @Override
  public PhotoListItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PhotoListItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PhotoListItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public PhotoListItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PhotoListItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PhotoListItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PhotoListItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PhotoListItem_ show() {
    super.show();
    return this;
  }

  @Override
  public PhotoListItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PhotoListItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected PhotoListItem.ViewHolder createNewHolder() {
    // Resolves to PhotoListItem.ViewHolder, the holder type this model binds.
    return new ViewHolder();
  }

  @Override
  public PhotoListItem_ reset() {
    // Listeners and controller are cleared before super.reset, so a single call returns the model
    // to its unconfigured state; it returns itself for chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    controller = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PhotoListItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PhotoListItem_ that = (PhotoListItem_) o;
    // Listeners are compared only by whether they are set, not by identity, so two models that
    // each received a fresh listener object still count as equal.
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
    // The controller is compared with its own equals; both being null counts as a match.
    if (controller != null ? !controller.equals(that.controller) : that.controller != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener contributes 1 or 0, so presence rather than identity feeds the hash, and int
    // overflow simply wraps. With a parent hash of 2, only the bound listener set and a null
    // controller: 2*31+1=63, 63*31=1953, 1953*31=60543, 60543*31=1876833, 1876833*31+0=58181823.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (controller != null ? controller.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the controller is printed here; the parent's text follows the closing brace.
    return "PhotoListItem_{"
        + "controller=" + controller
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout has been set through layout(int).
    return R.layout.list_item_photo_list;
  }
}
