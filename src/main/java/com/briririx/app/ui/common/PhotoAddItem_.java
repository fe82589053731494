/*
 * Makes PhotoAddItem a concrete Epoxy model, using list_item_photo_add as its default layout and
 * PhotoAddItem.ViewHolder as its holder. Setters call onMutation, write one field and return this.
 * The four listener fields feed the bind, unbind and visibility callbacks, while addTo and the two
 * bind handlers check that nothing changes between adding and binding. The only inherited content
 * field written here is onItemClick, and equals and hashCode look only at whether it is set, so
 * changing the click action alone never makes two models differ.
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

public class PhotoAddItem_ extends PhotoAddItem implements GeneratedModel<PhotoAddItem.ViewHolder>, PhotoAddItemBuilder {
  /**
   * When set, handlePostBind calls it with this model, the holder and the position after every
   * bind.
   */
  private OnModelBoundListener<PhotoAddItem_, PhotoAddItem.ViewHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * When set, unbind calls it after PhotoAddItem's own unbind has run.
   */
  private OnModelUnboundListener<PhotoAddItem_, PhotoAddItem.ViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PhotoAddItem_, PhotoAddItem.ViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PhotoAddItem_, PhotoAddItem.ViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state once it is in the controller, so both bind-time checks have a
    // baseline to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PhotoAddItem.ViewHolder object,
      final int position) {
    // Fails with this message if any field was set after addTo and before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final PhotoAddItem.ViewHolder object, int position) {
    // The listener runs before the check, so a listener that changes the model is reported as a
    // change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PhotoAddItem_ onBind(
      OnModelBoundListener<PhotoAddItem_, PhotoAddItem.ViewHolder> onModelBoundListener_epoxyGeneratedModel) {
    // The check comes before the field changes; passing null removes the listener.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(PhotoAddItem.ViewHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PhotoAddItem_ onUnbind(
      OnModelUnboundListener<PhotoAddItem_, PhotoAddItem.ViewHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PhotoAddItem.ViewHolder object) {
    // The listener hears the new state before the base class handles it, the reverse of the order
    // in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PhotoAddItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PhotoAddItem_, PhotoAddItem.ViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PhotoAddItem.ViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PhotoAddItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PhotoAddItem_, PhotoAddItem.ViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public PhotoAddItem_ onItemClick(Function0<Unit> onItemClick) {
    // onMutation guards this write like the others, yet equals and hashCode look only at whether
    // onItemClick is set, so replacing one non-null function with another does not alter either.
    onMutation();
    this.onItemClick = onItemClick;
    return this;
  }

  /**
   * Reads without onMutation, so it is allowed at any time.
   */
  public Function0<Unit> onItemClick() {
    return onItemClick;
  }

  /**
   * The id, layout, span and show/hide overrides only delegate to EpoxyModel and return this as
   * PhotoAddItem_ to keep chains typed.
   */
  @Override
  public PhotoAddItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PhotoAddItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PhotoAddItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PhotoAddItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public PhotoAddItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public PhotoAddItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PhotoAddItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PhotoAddItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PhotoAddItem_ show() {
    super.show();
    return this;
  }

  @Override
  public PhotoAddItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PhotoAddItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Applies when no layout call has chosen another resource.
    return R.layout.list_item_photo_add;
  }

  @Override
  protected PhotoAddItem.ViewHolder createNewHolder() {
    // A new holder is created on each call, so views never share holder state.
    return new PhotoAddItem.ViewHolder();
  }

  @Override
  public PhotoAddItem_ reset() {
    // Nulls the listeners and onItemClick before the base class resets its own state, so a reused
    // model starts unconfigured.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.onItemClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PhotoAddItem_)) {
      return false;
    }
    // The base comparison comes first; after it every field here counts only as set or unset, so
    // two models with different click functions or listener objects can still be equal.
    if (!super.equals(o)) return false;

    PhotoAddItem_ that = (PhotoAddItem_) o;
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
    if ((this.onItemClick == null) != (that.onItemClick == null)) {
          return false;
        }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds 1 when set and 0 when not. Example: with super.hashCode() as 0 and only
    // onItemClick set, the result is 1; with only the bound listener set it is multiplied by 31
    // four times, giving 923521.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onItemClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints no fields of its own, only the class name followed by the base class string.
    return "PhotoAddItem_{"
        + "}"
        + super.toString();
  }
}
