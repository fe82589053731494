/*
 * An Epoxy list-row model for the season screen that adds chained setters, bind and visibility
 * listener hooks, and value-based equality on top of SeasonForecastItem. Each setter calls
 * onMutation before writing, so Epoxy can reject changes once the model has been added to a
 * controller. The state recorded by addTo is checked again before and after binding. equals and
 * hashCode cover every row field plus whether each callback is set, and Epoxy's diffing relies on
 * them to decide which rows to rebind. Callers set fields first, then add the model; reset
 * restores the defaults.
 */
package com.briririx.app.ui.season;

import com.briririx.app.R;
import com.briririx.app.ui.common.TextHolder;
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

public class SeasonForecastItem_ extends SeasonForecastItem
    implements GeneratedModel<SeasonForecastHolder>, SeasonForecastItemBuilder {
  /**
   * Optional bind callback; null means none. In equals and hashCode, only whether it is set
   * counts, not which listener it is.
   */
  private OnModelBoundListener<SeasonForecastItem_, SeasonForecastHolder> boundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SeasonForecastItem_, SeasonForecastHolder> unboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SeasonForecastItem_, SeasonForecastHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SeasonForecastItem_, SeasonForecastHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, so that the later validate calls can detect
    // changes made after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, SeasonForecastHolder object, int position) {
    int epoxyPosition = position;
    // Runs before the view is bound, and catches mutations made between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", epoxyPosition);
  }

  @Override
  public void handlePostBind(SeasonForecastHolder object, int position) {
    if (boundListener_epoxyGeneratedModel != null) {
      // The listener runs before the validation below, so a listener that changes the model during
      // binding is caught too.
      boundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SeasonForecastItem_ onBind(
      OnModelBoundListener<SeasonForecastItem_, SeasonForecastHolder> listener) {
    onMutation();
    this.boundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SeasonForecastHolder object) {
    // The base unbind runs first, and the unbind listener is told only afterwards.
    super.unbind(object);
    if (unboundListener_epoxyGeneratedModel != null) {
      unboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SeasonForecastItem_ onUnbind(
      OnModelUnboundListener<SeasonForecastItem_, SeasonForecastHolder> listener) {
    onMutation();
    this.unboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SeasonForecastHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the base implementation handles the new state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SeasonForecastItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SeasonForecastItem_, SeasonForecastHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SeasonForecastHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SeasonForecastItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SeasonForecastItem_, SeasonForecastHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SeasonForecastItem_ title(String title) {
    onMutation();
    // title and value are written straight to fields, while the remaining properties go through
    // the base class setters.
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public SeasonForecastItem_ value(String value) {
    onMutation();
    this.value = value;
    return this;
  }

  public String value() {
    return value;
  }

  @Override
  public SeasonForecastItem_ iconResId(int iconResId) {
    onMutation();
    // The icon is stored through the base setter. reset puts it back to 0, which equals and
    // hashCode compare directly.
    super.setIconResId(iconResId);
    return this;
  }

  public int iconResId() {
    return super.getIconResId();
  }

  @Override
  public SeasonForecastItem_ enabled(boolean enabled) {
    onMutation();
    super.setEnabled(enabled);
    return this;
  }

  public boolean enabled() {
    return super.getEnabled();
  }

  @Override
  public SeasonForecastItem_ needAction(boolean needAction) {
    onMutation();
    super.setNeedAction(needAction);
    return this;
  }

  public boolean needAction() {
    return super.getNeedAction();
  }

  @Override
  public SeasonForecastItem_ actionDescription(TextHolder actionDescription) {
    onMutation();
    super.setActionDescription(actionDescription);
    return this;
  }

  public TextHolder actionDescription() {
    return super.getActionDescription();
  }

  @Override
  public SeasonForecastItem_ actionText(TextHolder actionText) {
    onMutation();
    super.setActionText(actionText);
    return this;
  }

  public TextHolder actionText() {
    return super.getActionText();
  }

  @Override
  public SeasonForecastItem_ onClick(Function0<Unit> onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  public Function0<Unit> onClick() {
    return super.getOnClick();
  }

  @Override
  public SeasonForecastItem_ onActionClick(Function0<Unit> onActionClick) {
    onMutation();
    super.setOnActionClick(onActionClick);
    return this;
  }

  public Function0<Unit> onActionClick() {
    return super.getOnActionClick();
  }

  @Override
  public SeasonForecastItem_ id(long id) {
    // The id overloads delegate to EpoxyModel and return this typed as SeasonForecastItem_, so
    // calls can keep chaining the row-specific setters.
    super.id(id);
    return this;
  }

  @Override
  public SeasonForecastItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SeasonForecastItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SeasonForecastItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SeasonForecastItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SeasonForecastItem_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public SeasonForecastItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SeasonForecastItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SeasonForecastItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SeasonForecastItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SeasonForecastItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected SeasonForecastHolder createNewHolder() {
    // Each bound view gets its own new holder instance.
    return new SeasonForecastHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.list_item_season_screen;
  }

  @Override
  public SeasonForecastItem_ reset() {
    // All listeners, text, icon, flags and callbacks are cleared to null, 0 or false. super.reset
    // then clears the base model state, so a reused instance carries nothing from its earlier row.
    boundListener_epoxyGeneratedModel = null;
    unboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.value = null;
    super.setIconResId(0);
    super.setEnabled(false);
    super.setNeedAction(false);
    super.setActionDescription(null);
    super.setActionText(null);
    super.setOnClick(null);
    super.setOnActionClick(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SeasonForecastItem_)) return false;
    // The base comparison runs first, so models that differ in EpoxyModel state fail before any
    // row field is read.
    if (!super.equals(o)) return false;
    SeasonForecastItem_ that = (SeasonForecastItem_) o;
    // Listeners are compared only by whether they are set. Two models with different non-null
    // listeners are equal, so swapping one callback for another does not by itself make the diff
    // see a change.
    if ((boundListener_epoxyGeneratedModel == null) != (that.boundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((unboundListener_epoxyGeneratedModel == null) != (that.unboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // A null title matches only another null title; otherwise String.equals decides. value and the
    // TextHolder fields below follow the same pattern.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (value != null ? !value.equals(that.value) : that.value != null) {
      return false;
    }
    if (getIconResId() != that.getIconResId()) {
      return false;
    }
    if (getEnabled() != that.getEnabled()) {
      return false;
    }
    if (getNeedAction() != that.getNeedAction()) {
      return false;
    }
    if (getActionDescription() != null ? !getActionDescription().equals(that.getActionDescription()) : that.getActionDescription() != null) {
      return false;
    }
    if (getActionText() != null ? !getActionText().equals(that.getActionText()) : that.getActionText() != null) {
      return false;
    }
    // The click callbacks are likewise compared only by whether they are set, never by which
    // function they hold.
    if ((getOnClick() == null) != (that.getOnClick() == null)) {
      return false;
    }
    if ((getOnActionClick() == null) != (that.getOnActionClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, in the same way, so equal models always hash
    // alike. Each step multiplies by 31 and adds the next term. For example, a running result r
    // with enabled true becomes 31*r + 1, and with enabled false it becomes 31*r + 0.
    int result = super.hashCode();
    result = 31 * result + (boundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (value != null ? value.hashCode() : 0);
    result = 31 * result + getIconResId();
    result = 31 * result + (getEnabled() ? 1 : 0);
    result = 31 * result + (getNeedAction() ? 1 : 0);
    result = 31 * result + (getActionDescription() != null ? getActionDescription().hashCode() : 0);
    result = 31 * result + (getActionText() != null ? getActionText().hashCode() : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    result = 31 * result + (getOnActionClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the row's data but not its listeners or click callbacks, and then appends the base
    // model's own string.
    return "SeasonForecastItem_{" +
        "title=" + title +
        ", value=" + value +
        ", iconResId=" + getIconResId() +
        ", enabled=" + getEnabled() +
        ", needAction=" + getNeedAction() +
        ", actionDescription=" + getActionDescription() +
        ", actionText=" + getActionText() +
        "}" + super.toString();
  }
}
