/*
 * Backs one notification row in an Epoxy list: the caller chains setters to fill in the deal, icon
 * resources, click handler and optional lifecycle listeners, then adds the model to a controller.
 * Every setter of a model field calls onMutation before writing, and addTo lets Epoxy record the
 * model's state so that handlePreBind and handlePostBind can check that nothing changed after
 * adding or during binding. Those checks rely on equals and hashCode, which cover each configured
 * value but count listeners only by whether they are set. The four stored listeners are called
 * from the bind, unbind and visibility hooks and cleared by reset.
 */
package com.briririx.app.ui.notification;

import android.view.View;

import com.briririx.app.R;
import com.briririx.domain.entity.b24.Deal;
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

public class NotificationModel_ extends NotificationModel
    implements GeneratedModel<NotificationModel.ViewHolder>, NotificationModelBuilder {
  /**
   * Optional callbacks, one for each lifecycle hook below; each stays null until its setter is
   * called and is set back to null by reset.
   */
  private OnModelBoundListener<NotificationModel_, NotificationModel.ViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NotificationModel_, NotificationModel.ViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NotificationModel_, NotificationModel.ViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NotificationModel_, NotificationModel.ViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the normal add so the controller can remember this model's state for the mutation
    // checks in handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final NotificationModel.ViewHolder dataBindingHolder, final int position) {
    // Fails fast if a setter ran after addTo; the position goes into the check to locate the row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final NotificationModel.ViewHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second validation, so a listener that changes the model is
      // caught by the check that follows.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NotificationModel_ onBind(
      OnModelBoundListener<NotificationModel_, NotificationModel.ViewHolder> listener) {
    // Comes before the assignment so that Epoxy can reject a change to a model that is already
    // added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(NotificationModel.ViewHolder object) {
    // The superclass unbind runs first, so the listener sees the holder after the model's own
    // unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NotificationModel_ onUnbind(
      OnModelUnboundListener<NotificationModel_, NotificationModel.ViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      NotificationModel.ViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Unlike unbind, the listener is notified before the superclass handles the new visibility
      // state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NotificationModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationModel_, NotificationModel.ViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NotificationModel.ViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NotificationModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationModel_, NotificationModel.ViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NotificationModel_ dealHolder(Deal dealHolder) {
    onMutation();
    this.dealHolder = dealHolder;
    return this;
  }

  public Deal dealHolder() {
    return dealHolder;
  }

  @Override
  public NotificationModel_ iconRes(int iconRes) {
    onMutation();
    // Icon values live in the superclass and go through its setters; 0 is the value reset
    // restores.
    super.setIconRes(iconRes);
    return this;
  }

  public int iconRes() {
    return super.getIconRes();
  }

  @Override
  public NotificationModel_ iconColorRes(int iconColorRes) {
    onMutation();
    super.setIconColorRes(iconColorRes);
    return this;
  }

  public int iconColorRes() {
    return super.getIconColorRes();
  }

  @Override
  public NotificationModel_ iconBackgroundColorRes(int iconBackgroundColorRes) {
    onMutation();
    super.setIconBackgroundColorRes(iconBackgroundColorRes);
    return this;
  }

  public int iconBackgroundColorRes() {
    return super.getIconBackgroundColorRes();
  }

  @Override
  public NotificationModel_ onClickListener(
      OnModelClickListener<NotificationModel_, NotificationModel.ViewHolder> listener) {
    onMutation();
    // A null listener clears the click handler; otherwise it is wrapped so that the View callback
    // can pass the model and holder on to it.
    if (listener == null) {
      super.setOnClickListener(null);
    } else {
      super.setOnClickListener(new WrappedEpoxyModelClickListener<>(listener));
    }
    return this;
  }

  @Override
  public NotificationModel_ onClickListener(android.view.View.OnClickListener onClickListener) {
    onMutation();
    super.setOnClickListener(onClickListener);
    return this;
  }

  public android.view.View.OnClickListener onClickListener() {
    return super.getOnClickListener();
  }

  @Override
  public NotificationModel_ id(long id) {
    // Id setters delegate to the superclass and only narrow the return type so that chaining keeps
    // NotificationModel_.
    super.id(id);
    return this;
  }

  @Override
  public NotificationModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NotificationModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NotificationModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NotificationModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public NotificationModel_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public NotificationModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NotificationModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public NotificationModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NotificationModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NotificationModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set with layout(int).
    return R.layout.list_item_notification;
  }

  @Override
  protected NotificationModel.ViewHolder createNewHolder() {
    // Returns an empty holder whenever Epoxy needs a new one for this model type.
    return new NotificationModel.ViewHolder();
  }

  @Override
  public NotificationModel_ reset() {
    // Returns every field this class owns to its starting value before the superclass reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.dealHolder = null;
    super.setIconRes(0);
    super.setIconColorRes(0);
    super.setIconBackgroundColorRes(0);
    super.setOnClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NotificationModel_)) return false;
    if (!super.equals(o)) return false;
    NotificationModel_ that = (NotificationModel_) o;
    // Listeners are compared only by whether each is set, so swapping one lambda for another
    // leaves the models equal and does not count as a change.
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
    // Compares deals with Deal.equals and treats two nulls as equal; a null on only one side makes
    // the models unequal.
    if (dealHolder != null ? !dealHolder.equals(that.dealHolder) : that.dealHolder != null) {
      return false;
    }
    if (getIconRes() != that.getIconRes()) {
      return false;
    }
    if (getIconColorRes() != that.getIconColorRes()) {
      return false;
    }
    if (getIconBackgroundColorRes() != that.getIconBackgroundColorRes()) {
      return false;
    }
    if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds the next value. With a super hash of 1 and all four
    // listeners set, the result before dealHolder is 1+31+961+29791+923521 = 954305. Larger values
    // wrap silently on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (dealHolder != null ? dealHolder.hashCode() : 0);
    result = 31 * result + getIconRes();
    result = 31 * result + getIconColorRes();
    result = 31 * result + getIconBackgroundColorRes();
    // As in equals, only the presence of a click handler is hashed, which keeps hashCode
    // consistent with equals.
    result = 31 * result + (getOnClickListener() == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Listeners other than the click handler are left out, and the superclass text is appended
    // after the closing brace.
    return "NotificationModel_{"
        + "dealHolder=" + dealHolder
        + ", iconRes=" + getIconRes()
        + ", iconColorRes=" + getIconColorRes()
        + ", iconBackgroundColorRes=" + getIconBackgroundColorRes()
        + ", onClickListener=" + getOnClickListener()
        + "}"
        + super.toString();
  }
}
