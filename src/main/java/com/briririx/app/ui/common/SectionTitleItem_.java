/*
 * Extends SectionTitleItem with the chainable setters and lifecycle hooks an Epoxy controller
 * relies on: optional bound, unbound and visibility listeners, the TextHolder content, and the
 * list_item_section_title default layout. Setters call onMutation before storing, addTo records
 * the model's state, and the pre-bind and post-bind steps compare against that record so a late
 * change is reported. equals and hashCode mix the parent's state with the textHolder and with
 * whether each listener is set. reset clears these fields and then runs the parent reset.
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

public class SectionTitleItem_ extends SectionTitleItem
    implements GeneratedModel<SectionTitleHolder>, SectionTitleItemBuilder {
  /**
   * Each listener is null until set, and events for a null listener are skipped.
   */
  private OnModelBoundListener<SectionTitleItem_, SectionTitleHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SectionTitleItem_, SectionTitleHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SectionTitleItem_, SectionTitleHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SectionTitleItem_, SectionTitleHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state after the parent add; both bind checks below compare against this
    // record.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final SectionTitleHolder viewHolder, final int position) {
    // Reports a setter call made between addTo and binding, with the given message and position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SectionTitleHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check, so a change it makes to the model during bind is
      // reported too.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SectionTitleItem_ onBind(
      OnModelBoundListener<SectionTitleItem_, SectionTitleHolder> onModelBoundListener) {
    // onMutation precedes each listener and textHolder assignment so a change to an already added
    // model can be flagged before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(SectionTitleHolder holder) {
    // The unbound listener is told only after the parent's unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SectionTitleItem_ onUnbind(
      OnModelUnboundListener<SectionTitleItem_, SectionTitleHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SectionTitleHolder holder) {
    // Here the listener is told first and the parent's visibility handling runs after it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SectionTitleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SectionTitleItem_, SectionTitleHolder> onModelVisibilityStateChangedListener_listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SectionTitleHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SectionTitleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SectionTitleItem_, SectionTitleHolder> onModelVisibilityChangedListener_listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_listener;
    return this;
  }


  @Override
  public SectionTitleItem_ textHolder(TextHolder textHolder) {
    // textHolder feeds equals, hashCode and toString, so a different value makes the model compare
    // unequal and, after adding, fail the bind checks.
    onMutation();
    this.textHolder = textHolder;
    return this;
  }

  public TextHolder textHolder() {
    return textHolder;
  }

  @Override
  public SectionTitleItem_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only delegate and return
    // SectionTitleItem_, keeping chained calls typed to this class.
    super.id(id);
    return this;
  }

  @Override
  public SectionTitleItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SectionTitleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SectionTitleItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public SectionTitleItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SectionTitleItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SectionTitleItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SectionTitleItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SectionTitleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SectionTitleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SectionTitleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected SectionTitleHolder createNewHolder() {
    // Supplies a new SectionTitleHolder, the holder this model binds.
    return new SectionTitleHolder();
  }

  @Override
  public SectionTitleItem_ reset() {
    // Listeners and textHolder are cleared before super.reset, leaving the model unconfigured; it
    // returns itself for chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.textHolder = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SectionTitleItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SectionTitleItem_ that = (SectionTitleItem_) o;
    // Listeners count as matching when both are set or both are null, whatever objects they are.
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
    // textHolder is compared with its own equals; two nulls match.
    if (textHolder != null ? !textHolder.equals(that.textHolder) : that.textHolder != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not, and int overflow wraps. Parent hash 5, only
    // the unbound listener set, textHolder null: 5*31+0=155, 155*31+1=4806, 4806*31=148986,
    // 148986*31=4618566, 4618566*31+0=143175546.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (textHolder != null ? textHolder.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only textHolder is printed here; the parent's text follows.
    return "SectionTitleItem_{"
        + "textHolder=" + textHolder
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Applies when layout(int) has not set another resource.
    return R.layout.list_item_section_title;
  }
}
