/*
 * Turns SubtitleItem into a complete Epoxy model that holds the subtitle text and four optional
 * listeners, and passes Epoxy's lifecycle calls on to them. Every setter calls onMutation before
 * it writes a field and then returns this, so calls can be chained. The lifecycle runs addTo, then
 * handlePreBind, the bind and handlePostBind, and each stage checks that the model has not changed
 * since the one before. unbind and the two visibility hooks forward to their listener when one is
 * set. equals, hashCode and reset all cover the same set of fields.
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

public class SubtitleItem_ extends com.briririx.app.ui.common.SubtitleItem implements GeneratedModel<SubtitleItem.ViewHolder>, SubtitleItemBuilder {
  /**
   * The listeners start as null. Each is set only through its builder method and cleared again by
   * reset.
   */
  private OnModelBoundListener<SubtitleItem_, SubtitleItem.ViewHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SubtitleItem_, SubtitleItem.ViewHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SubtitleItem_, SubtitleItem.ViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SubtitleItem_, SubtitleItem.ViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SubtitleItem_() {
    super();
  }

  @Override
  public  void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the model is already attached to the controller before debug
    // validation takes the state that the later validateStateHasNotChangedSinceAdded calls compare
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder vh, SubtitleItem.ViewHolder object,
      final int position) {
    // Runs before the view is bound, so any change made between adding and binding is reported
    // along with the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public  void handlePostBind(final SubtitleItem.ViewHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check below, so a listener that changes the model is
      // reported as a change made during the bind call.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SubtitleItem_ onBind(
      OnModelBoundListener<SubtitleItem_, SubtitleItem.ViewHolder> listener) {
    // onMutation runs before the write so that EpoxyModel can reject changes to a model that is
    // already added to a controller. The other setters keep the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public  void unbind(SubtitleItem.ViewHolder object) {
    // This is the reverse of the bind path: the superclass unbinds first, and the listener is told
    // afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SubtitleItem_ onUnbind(
      OnModelUnboundListener<SubtitleItem_, SubtitleItem.ViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public  void onVisibilityStateChanged(int visibilityState,
      SubtitleItem.ViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener learns of the new state before SubtitleItem's own handling runs.
      // onVisibilityChanged below uses the same order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SubtitleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubtitleItem_, SubtitleItem.ViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public  void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SubtitleItem.ViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SubtitleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SubtitleItem_, SubtitleItem.ViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SubtitleItem_ subtitle(TextHolder subtitle) {
    onMutation();
    // subtitle is the field inherited from SubtitleItem. It may be set to null, and equals,
    // hashCode and toString all handle that case.
    this.subtitle = subtitle;
    return this;
  }

  /**
   * A plain read with no onMutation call, so calling it never counts as a change to the model.
   */
  public TextHolder subtitle() {
    return subtitle;
  }

  @Override
  public SubtitleItem_ id(long id) {
    // Each id overload hands the work to EpoxyModel and only narrows the return type to
    // SubtitleItem_, so chaining keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public SubtitleItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SubtitleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SubtitleItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SubtitleItem_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public SubtitleItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SubtitleItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SubtitleItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SubtitleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SubtitleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SubtitleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected SubtitleItem.ViewHolder createNewHolder() {
    return new SubtitleItem.ViewHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout(int) was never called on this model.
    return R.layout.list_item_subtitle;
  }

  @Override
  public SubtitleItem_ reset() {
    // Clears every field this class adds before super.reset resets the base model, so a reused
    // instance keeps no old listeners or subtitle.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    subtitle = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) { return true; }
    if (!(o instanceof SubtitleItem_)) { return false; }
    if (!super.equals(o)) { return false; }
    SubtitleItem_ that = (SubtitleItem_) o;
    // Listeners are compared only by whether they are set, not by instance. Replacing one listener
    // with a different one therefore does not by itself make two models unequal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) { return false; }
    // Relies on TextHolder.equals. Two null subtitles count as equal, while one null and one set
    // do not.
    if (subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Matches equals, since each listener adds only 1 or 0. For example, with base hash h, only
    // the bound listener set and a null subtitle, the result is h*28629151 + 923521, which is
    // h*31^5 + 31^4, in int arithmetic that may wrap.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the subtitle from this class, followed by the base model's own text.
    return "SubtitleItem_{"
        + "subtitle=" + subtitle
        + "}"
        + super.toString();
  }
}
