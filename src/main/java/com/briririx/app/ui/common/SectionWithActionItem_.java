package com.briririx.app.ui.common;

import androidx.annotation.LayoutRes;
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

/**
 * Generated model of SectionWithActionItem. The action callback counts only as set or unset in
 * equals and hashCode, like the other listeners.
 */
public class SectionWithActionItem_ extends SectionWithActionItem implements GeneratedModel<SectionWithActionItem.ViewHolder>, SectionWithActionItemBuilder {
  private OnModelBoundListener<SectionWithActionItem_, SectionWithActionItem.ViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SectionWithActionItem_, SectionWithActionItem.ViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SectionWithActionItem_, SectionWithActionItem.ViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SectionWithActionItem_, SectionWithActionItem.ViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final SectionWithActionItem.ViewHolder holder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SectionWithActionItem.ViewHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SectionWithActionItem_ onBind(OnModelBoundListener<SectionWithActionItem_, SectionWithActionItem.ViewHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SectionWithActionItem.ViewHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SectionWithActionItem_ onUnbind(OnModelUnboundListener<SectionWithActionItem_, SectionWithActionItem.ViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SectionWithActionItem.ViewHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SectionWithActionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SectionWithActionItem_, SectionWithActionItem.ViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SectionWithActionItem.ViewHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SectionWithActionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SectionWithActionItem_, SectionWithActionItem.ViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SectionWithActionItem_ titleTextHolder(TextHolder titleTextHolder) {
    onMutation();
    this.titleTextHolder = titleTextHolder;
    return this;
  }

  public TextHolder titleTextHolder() {
    return this.titleTextHolder;
  }

  @Override
  public SectionWithActionItem_ actionTextHolder(TextHolder actionTextHolder) {
    onMutation();
    this.actionTextHolder = actionTextHolder;
    return this;
  }

  public TextHolder actionTextHolder() {
    return this.actionTextHolder;
  }

  @Override
  public SectionWithActionItem_ onActionClick(Function0<Unit> onActionClick) {
    onMutation();
    this.onActionClick = onActionClick;
    return this;
  }

  public Function0<Unit> onActionClick() {
    return this.onActionClick;
  }

  @Override
  public SectionWithActionItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SectionWithActionItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SectionWithActionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SectionWithActionItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SectionWithActionItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public SectionWithActionItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SectionWithActionItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SectionWithActionItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SectionWithActionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SectionWithActionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SectionWithActionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_item_section_with_action;
  }

  @Override
  protected SectionWithActionItem.ViewHolder createNewHolder() {
    return new SectionWithActionItem.ViewHolder();
  }

  @Override
  public SectionWithActionItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.titleTextHolder = null;
    this.actionTextHolder = null;
    this.onActionClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SectionWithActionItem_)) return false;
    if (!super.equals(o)) return false;
    SectionWithActionItem_ that = (SectionWithActionItem_) o;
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
    if (titleTextHolder != null ? !titleTextHolder.equals(that.titleTextHolder) : that.titleTextHolder != null) {
      return false;
    }
    if (actionTextHolder != null ? !actionTextHolder.equals(that.actionTextHolder) : that.actionTextHolder != null) {
      return false;
    }
    if ((onActionClick == null) != (that.onActionClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (titleTextHolder != null ? titleTextHolder.hashCode() : 0);
    result = 31 * result + (actionTextHolder != null ? actionTextHolder.hashCode() : 0);
    result = 31 * result + (onActionClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SectionWithActionItem_{"
        + "titleTextHolder=" + titleTextHolder
        + ", actionTextHolder=" + actionTextHolder
        + "}"
        + super.toString();
  }
}
