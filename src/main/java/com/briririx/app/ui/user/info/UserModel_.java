/*
 * Epoxy list model for a user row. It extends UserModel with fluent setters that record a mutation
 * before changing state, optional bind, unbind and visibility listeners, and value-based equals
 * and hashCode. A controller adds it through addTo, after which the bind hooks check that nothing
 * changed since it was added. reset returns every field to its empty value. The layout defaults to
 * list_item_user, and holders are new UserModelHolder objects.
 */
package com.briririx.app.ui.user.info;

import android.view.View;

import com.briririx.app.R;
import com.briririx.app.ui.common.TextHolder;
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

/**
 * Generated file. Do not modify!
 */
public class UserModel_ extends UserModel implements GeneratedModel<UserModelHolder>, UserModelBuilder {
  /**
   * Optional callbacks set through the builder. Each stays null until set, and only its null-ness
   * counts in equals and hashCode.
   */
  private OnModelBoundListener<UserModel_, UserModelHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<UserModel_, UserModelHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<UserModel_, UserModelHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<UserModel_, UserModelHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public UserModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Hands the model to the controller's debug validation, which the later
    // validateStateHasNotChangedSinceAdded calls rely on.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, UserModelHolder dataBindingHolder,
      int position) {
    // Runs before binding. If a field changed after the model was added, the validation reports it
    // with this message and the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(UserModelHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener fires after binding but before the second check, so a listener that
      // changes the model is caught there.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public UserModel_ onBind(
      OnModelBoundListener<UserModel_, UserModelHolder> listener) {
    // onMutation comes before each write so the base model can object to changes made after it was
    // added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(UserModelHolder holder) {
    super.unbind(holder);
    // The listener is told only after the base class has unbound the holder.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public UserModel_ onUnbind(
      OnModelUnboundListener<UserModel_, UserModelHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int newState, UserModelHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the new state before the base model handles it. Note that the listener
      // takes the holder before the state, unlike this method.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, newState);
    }
    super.onVisibilityStateChanged(newState, holder);
  }

  @Override
  public UserModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserModel_, UserModelHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, UserModelHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Forwards the visibility sizes to the listener first, then to the base model.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public UserModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UserModel_, UserModelHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UserModel_ textHolder(TextHolder textHolder) {
    onMutation();
    // textHolder is written straight to the inherited field, while the icon and click values go
    // through the base setters.
    this.textHolder = textHolder;
    return this;
  }

  public TextHolder textHolder() {
    return this.textHolder;
  }

  @Override
  public UserModel_ iconRes(int iconRes) {
    onMutation();
    super.setIconRes(iconRes);
    return this;
  }

  public int iconRes() {
    return super.getIconRes();
  }

  @Override
  public UserModel_ iconColorRes(int iconColorRes) {
    onMutation();
    super.setIconColorRes(iconColorRes);
    return this;
  }

  public int iconColorRes() {
    return super.getIconColorRes();
  }

  @Override
  public UserModel_ iconBackgroundColorRes(int iconBackgroundColorRes) {
    onMutation();
    super.setIconBackgroundColorRes(iconBackgroundColorRes);
    return this;
  }

  public int iconBackgroundColorRes() {
    return super.getIconBackgroundColorRes();
  }

  @Override
  public UserModel_ onClickListener(
      OnModelClickListener<UserModel_, UserModelHolder> listener) {
    onMutation();
    // A null listener clears the click handler. Otherwise it is wrapped so it receives this model,
    // its holder, the view and the position rather than a bare view.
    if (listener == null) {
      super.setOnClickListener(null);
    } else {
    super.setOnClickListener(new WrappedEpoxyModelClickListener<UserModel_, UserModelHolder>(listener));
    }
    return this;
  }

  @Override
  public UserModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    // A plain view listener replaces any wrapped one set by the other overload, since both share
    // the same base field.
    super.setOnClickListener(onClickListener);
    return this;
  }

  public View.OnClickListener onClickListener() {
    return super.getOnClickListener();
  }

  @Override
  public UserModel_ id(long id) {
    // The id, layout, span and show overloads forward to the base class and return this typed as
    // UserModel_, so chains keep the builder type.
    super.id(id);
    return this;
  }

  @Override
  public UserModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public UserModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public UserModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UserModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public UserModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UserModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UserModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected UserModelHolder createNewHolder() {
    return new UserModelHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.list_item_user;
  }

  @Override
  public UserModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.textHolder = null;
    // Zero stands for no resource in the three resource ids, and the listeners and click handler
    // become null. The base reset then clears the rest.
    super.setIconRes(0);
    super.setIconColorRes(0);
    super.setIconBackgroundColorRes(0);
    super.setOnClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof UserModel_)) return false;
    // Base equality is checked first; the rest compares this class's own state.
    if (!super.equals(o)) return false;

    UserModel_ that = (UserModel_) o;

    // Listeners are compared only by whether they are set, so two models with different callbacks
    // count as equal if both have one.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (textHolder != null ? !textHolder.equals(that.textHolder) : that.textHolder != null) return false;
    if (getIconRes() != that.getIconRes()) return false;
    if (getIconColorRes() != that.getIconColorRes()) return false;
    if (getIconBackgroundColorRes() != that.getIconBackgroundColorRes()) return false;
    // The click listener is compared the same way, so swapping one non-null click handler for
    // another is not treated as a change.
    if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the field, with listeners adding 1 or 0 as equals
    // compares them. Models that are equal by equals therefore get equal hashes.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (textHolder != null ? textHolder.hashCode() : 0);
    result = 31 * result + getIconRes();
    result = 31 * result + getIconColorRes();
    result = 31 * result + getIconBackgroundColorRes();
    result = 31 * result + (getOnClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four listeners are left out of the string, and the base class's text is appended after
    // the closing brace.
    return "UserModel_{" +
        "textHolder=" + textHolder +
        ", iconRes=" + getIconRes() +
        ", iconColorRes=" + getIconColorRes() +
        ", iconBackgroundColorRes=" + getIconBackgroundColorRes() +
        ", onClickListener=" + getOnClickListener() +
        "}" + super.toString();
  }
}
