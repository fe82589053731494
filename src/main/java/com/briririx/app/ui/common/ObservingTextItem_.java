package com.briririx.app.ui.common;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.briririx.app.R;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated model of ObservingTextItem. equals and hashCode cover the title, hint and the observed
 * LiveData, so the controller can diff models between builds.
 */
public class ObservingTextItem_ extends ObservingTextItem implements GeneratedModel<ObservingTextItem.Holder>, ObservingTextItemBuilder {
  private OnModelBoundListener<ObservingTextItem_, ObservingTextItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ObservingTextItem_, ObservingTextItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ObservingTextItem_, ObservingTextItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ObservingTextItem_, ObservingTextItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final ObservingTextItem.Holder holder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ObservingTextItem.Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ObservingTextItem_ onBind(OnModelBoundListener<ObservingTextItem_, ObservingTextItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ObservingTextItem.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ObservingTextItem_ onUnbind(OnModelUnboundListener<ObservingTextItem_, ObservingTextItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ObservingTextItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ObservingTextItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ObservingTextItem_, ObservingTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ObservingTextItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ObservingTextItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ObservingTextItem_, ObservingTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ObservingTextItem_ title(TextHolder title) {
    onMutation();
    this.title = title;
    return this;
  }

  public TextHolder title() {
    return this.title;
  }

  @Override
  public ObservingTextItem_ hint(TextHolder hint) {
    onMutation();
    super.setHint(hint);
    return this;
  }

  public TextHolder hint() {
    return super.getHint();
  }

  @Override
  public ObservingTextItem_ changes(LiveData<String> changes) {
    onMutation();
    this.changes = changes;
    return this;
  }

  public LiveData<String> changes() {
    return this.changes;
  }

  @Override
  public ObservingTextItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ObservingTextItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ObservingTextItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ObservingTextItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ObservingTextItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ObservingTextItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ObservingTextItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ObservingTextItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ObservingTextItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ObservingTextItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ObservingTextItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_item_observing_text;
  }

  @Override
  protected ObservingTextItem.Holder createNewHolder() {
    return new ObservingTextItem.Holder();
  }

  @Override
  public ObservingTextItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    super.setHint(null);
    this.changes = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ObservingTextItem_)) return false;
    if (!super.equals(o)) return false;
    ObservingTextItem_ that = (ObservingTextItem_) o;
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
      return false;
    }
    if (changes != null ? !changes.equals(that.changes) : that.changes != null) {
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
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (getHint() != null ? getHint().hashCode() : 0);
    result = 31 * result + (changes != null ? changes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ObservingTextItem_{"
        + "title=" + title
        + ", hint=" + getHint()
        + ", changes=" + changes
        + "}"
        + super.toString();
  }
}
