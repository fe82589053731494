/*
 * Concrete Epoxy model for the custom dictionary row. It extends CustomItemModel with four
 * optional lifecycle listeners and a click handler, and each setter returns the model itself.
 * Setters call onMutation before changing a field, and the pre-bind and post-bind hooks check that
 * the model was not altered after being added to a controller. Bind, unbind and visibility events
 * are forwarded to any listener that is set, and equals and hashCode decide when Epoxy's diff
 * treats two versions of the row as changed.
 */
package com.briririx.app.ui.dictionary;

import androidx.annotation.Nullable;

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

public class CustomItemModel_ extends CustomItemModel
    implements GeneratedModel<DictionaryItemHolder>, CustomItemModelBuilder {
  /**
   * Each listener stays null until its setter runs, and reset() clears all of them.
   */
  private OnModelBoundListener<CustomItemModel_, DictionaryItemHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CustomItemModel_, DictionaryItemHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CustomItemModel_, DictionaryItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CustomItemModel_, DictionaryItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // After the model is registered, debug validation records its state so that the checks in
    // handlePreBind and handlePostBind have a baseline to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DictionaryItemHolder dataBindingHolder, final int position) {
    // Fails with this message if the model was changed after addTo and before binding, which
    // catches edits made outside the controller's build pass.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DictionaryItemHolder object, final int position) {
    // The listener runs before the post-bind check, so a listener that mutates the model during
    // the bind is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CustomItemModel_ onBind(
      OnModelBoundListener<CustomItemModel_, DictionaryItemHolder> listener) {
    // onMutation must run before the assignment so that changing a model already added to a
    // controller is rejected before any field is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DictionaryItemHolder object) {
    // The superclass cleanup runs first and the listener is notified afterwards, the reverse of
    // the order used by the visibility callbacks below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CustomItemModel_ onUnbind(
      OnModelUnboundListener<CustomItemModel_, DictionaryItemHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DictionaryItemHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this,
          object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CustomItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CustomItemModel_, DictionaryItemHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DictionaryItemHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object,
          percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CustomItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CustomItemModel_, DictionaryItemHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CustomItemModel_ onClick(@Nullable Function0<Unit> onClick) {
    onMutation();
    // Writes the inherited onClick field, which the superclass uses when binding.
    this.onClick = onClick;
    return this;
  }

  @Nullable
  public Function0<Unit> onClick() {
    return this.onClick;
  }

  @Override
  public CustomItemModel_ id(long id) {
    // The id, layout and span overloads only delegate to the superclass, but they narrow the
    // return type so that chained calls keep access to CustomItemModel_ setters.
    super.id(id);
    return this;
  }

  @java.lang.Override
  public CustomItemModel_ id(@Nullable java.lang.Number... ids) {
    super.id(ids);
    return this;
  }

  @java.lang.Override
  public CustomItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @java.lang.Override
  public CustomItemModel_ id(@Nullable java.lang.CharSequence key) {
    super.id(key);
    return this;
  }

  @java.lang.Override
  public CustomItemModel_ id(@Nullable java.lang.CharSequence key,
      @Nullable java.lang.CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @java.lang.Override
  public CustomItemModel_ id(@Nullable java.lang.CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @java.lang.Override
  public CustomItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @java.lang.Override
  public CustomItemModel_ spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CustomItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CustomItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CustomItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected DictionaryItemHolder createNewHolder() {
    return new DictionaryItemHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was never called.
    return R.layout.list_item_custom;
  }

  @Override
  public CustomItemModel_ reset() {
    // Clears this class's own fields before super.reset() clears the inherited state, so a reused
    // model carries no old handlers.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onClick = null;
    super.reset();
    return this;
  }

  @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CustomItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CustomItemModel_ that = (CustomItemModel_) o;
    // Listeners are compared only by whether each one is set. Two models with different listener
    // objects are therefore equal, and swapping a listener alone does not make the diff rebind the
    // row. onClick is compared with equals, so a new function object makes the models differ
    // unless its equals says otherwise.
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
    if ((onClick != null ? !onClick.equals(that.onClick) : that.onClick != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals by adding 1 or 0 for each listener. For example, with a super hash of 7, only
    // the bound listener set and no click handler, the steps give 218, 6758, 209498, 6494438 and a
    // result of 201327578.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onClick != null ? onClick.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The model has no fields of its own to print, so the braces stay empty and the superclass
    // text follows them.
    return "CustomItemModel_{"
        + "}"
        + super.toString();
  }
}
