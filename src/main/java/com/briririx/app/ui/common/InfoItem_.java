/*
 * Adds Epoxy's builder and lifecycle plumbing on top of InfoItem: chainable setters for the title,
 * action text, enabled flag and click listener, plus optional bound, unbound and visibility
 * listeners. Every setter calls onMutation before writing, and addTo keeps the model's hash so
 * that handlePreBind and handlePostBind can check nothing changed since; that check goes through
 * hashCode, so only hashed values are guarded. reset clears every configurable value back to null
 * or false, and createNewHolder and getDefaultLayout tell Epoxy how to build the row.
 */
package com.briririx.app.ui.common;

import android.view.View;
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
import com.briririx.app.R;

/**
 * Epoxy model bound to R.layout.list_item_info: a section row with a title, an optional action
 * text and a click listener.
 */
public class InfoItem_ extends InfoItem implements GeneratedModel<InfoItem.ViewHolder>, InfoItemBuilder {
  /**
   * Optional hooks set through onBind, onUnbind and the two visibility setters; each stays null
   * until set and is then called in addition to the base class behaviour.
   */
  private OnModelBoundListener<InfoItem_, InfoItem.ViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<InfoItem_, InfoItem.ViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<InfoItem_, InfoItem.ViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<InfoItem_, InfoItem.ViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public InfoItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first; addWithDebugValidation then keeps this model's hash so the later
    // validation calls have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final InfoItem.ViewHolder holder,
      final int position) {
    // Before the view is bound, the current hash is compared with the one kept at addTo; a setter
    // called in between, such as titleTextHolder, makes this throw with the given message and
    // position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final InfoItem.ViewHolder holder, final int position) {
    // The bound listener runs once binding is done, and the second check then catches a listener
    // or bind that changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public InfoItem_ onBind(OnModelBoundListener<InfoItem_, InfoItem.ViewHolder> listener) {
    // onMutation comes before the write in every setter, so a rejected change leaves the field as
    // it was.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(InfoItem.ViewHolder holder) {
    // InfoItem's own unbind runs before the listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public InfoItem_ onUnbind(OnModelUnboundListener<InfoItem_, InfoItem.ViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, InfoItem.ViewHolder holder) {
    // Here the listener runs first and InfoItem's handling second, the opposite order to unbind;
    // onVisibilityChanged below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public InfoItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InfoItem_, InfoItem.ViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, InfoItem.ViewHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public InfoItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InfoItem_, InfoItem.ViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InfoItem_ titleTextHolder(TextHolder titleTextHolder) {
    onMutation();
    // The title is written straight to the field, while action text and enabled go through the
    // base class's setters and getters.
    this.titleTextHolder = titleTextHolder;
    return this;
  }

  public TextHolder titleTextHolder() {
    return this.titleTextHolder;
  }

  @Override
  public InfoItem_ actionTextHolder(TextHolder actionTextHolder) {
    onMutation();
    super.setActionTextHolder(actionTextHolder);
    return this;
  }

  public TextHolder actionTextHolder() {
    return super.getActionTextHolder();
  }

  @Override
  public InfoItem_ enabled(boolean enabled) {
    onMutation();
    super.setEnabled(enabled);
    return this;
  }

  public boolean enabled() {
    return super.getEnabled();
  }

  @Override
  public InfoItem_ clickListener(OnModelClickListener<InfoItem_, InfoItem.ViewHolder> clickListener) {
    onMutation();
    // Null clears the listener; otherwise the model-aware listener is wrapped so it can be stored
    // as a plain View.OnClickListener and, on a click, receive this model, its holder, the view
    // and the position.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public InfoItem_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // This overload stores the listener as given, so it receives only the clicked view.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener;
  }

  @Override
  public InfoItem_ id(long id) {
    // The id overloads only forward to the base class and narrow the return type so chained calls
    // stay on InfoItem_.
    super.id(id);
    return this;
  }

  @Override
  public InfoItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InfoItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InfoItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InfoItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public InfoItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public InfoItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public InfoItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public InfoItem_ show() {
    super.show();
    return this;
  }

  @Override
  public InfoItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InfoItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected InfoItem.ViewHolder createNewHolder() {
    // Each call returns a new holder, so no holder is shared between views.
    return new InfoItem.ViewHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) sets another one.
    return R.layout.list_item_info;
  }

  @Override
  public InfoItem_ reset() {
    // Clears all four listeners, both text holders and the click listener and sets enabled back to
    // false, before the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.titleTextHolder = null;
    super.setActionTextHolder(null);
    super.setEnabled(false);
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InfoItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    InfoItem_ that = (InfoItem_) o;
    // Listeners count only by presence, so a model rebuilt with a new listener instance still
    // equals the old one; only going from none to some, or back, makes them differ.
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
    // Text holders and enabled are compared by value, so a changed text or flag makes the models
    // differ.
    if (this.titleTextHolder != null ? !this.titleTextHolder.equals(that.titleTextHolder) : that.titleTextHolder != null) {
      return false;
    }
    if (super.getActionTextHolder() != null ? !super.getActionTextHolder().equals(that.getActionTextHolder()) : that.getActionTextHolder() != null) {
      return false;
    }
    if (super.getEnabled() != that.getEnabled()) {
      return false;
    }
    if ((this.clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0 for presence and every step multiplies by 31. If
    // only enabled differs, the results differ by exactly 31, since one more step, the click
    // listener, follows it.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (this.titleTextHolder != null ? this.titleTextHolder.hashCode() : 0);
    result = 31 * result + (super.getActionTextHolder() != null ? super.getActionTextHolder().hashCode() : 0);
    result = 31 * result + (super.getEnabled() ? 1 : 0);
    result = 31 * result + (this.clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four optional listeners are left out; only the configured values and the base class's
    // text appear.
    return "InfoItem_{"
        + "titleTextHolder=" + this.titleTextHolder
        + ", actionTextHolder=" + super.getActionTextHolder()
        + ", enabled=" + super.getEnabled()
        + ", clickListener=" + this.clickListener
        + "}" + super.toString();
  }
}
