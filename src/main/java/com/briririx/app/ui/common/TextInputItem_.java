/*
 * Describes one text input row in an Epoxy list, built with chained calls that each return this
 * model, bound through a TextInputHolder and laid out by default with list_item_input_field. Every
 * property setter calls onMutation before writing, so a model can't be changed once a controller
 * holds it. Four optional lifecycle listeners are kept here and invoked around the parent's bind,
 * unbind and visibility handling. equals and hashCode decide when Epoxy rebinds the row, and reset
 * returns every property to its default so the model can be reused.
 */
package com.briririx.app.ui.common;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.briririx.app.R;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlinx.coroutines.flow.MutableStateFlow;

public class TextInputItem_ extends TextInputItem implements GeneratedModel<TextInputHolder>, TextInputItemBuilder {
  /**
   * Stays null unless onBind sets it; handlePostBind only calls it when it is non-null.
   */
  private OnModelBoundListener<TextInputItem_, TextInputHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TextInputItem_, TextInputHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TextInputItem_, TextInputHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TextInputItem_, TextInputHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * addWithDebugValidation records the model's state at add time, which the bind checks below
   * compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding and rejects a model whose hashed state changed after it was added. Because
   * hashCode counts value only as null or non-null, replacing one non-null value with another
   * passes this check.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final TextInputHolder holder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The listener runs first and the state check second, so a listener that mutates the model fails
   * here with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(final TextInputHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Epoxy's onMutation check throws if this model is already added to a controller, so listeners
   * must be set while the model is being built.
   */
  @Override
  public TextInputItem_ onBind(
      OnModelBoundListener<TextInputItem_, TextInputHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The parent's unbind runs before the listener, so the listener sees the holder after the parent
   * has released it.
   */
  @Override
  public void unbind(TextInputHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public TextInputItem_ onUnbind(
      OnModelUnboundListener<TextInputItem_, TextInputHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Unlike unbind, the listener is called before the parent's own handling of the new state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, TextInputHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public TextInputItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TextInputItem_, TextInputHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible percentages and pixel sizes unchanged to the listener, then to the
   * parent.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, TextInputHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public TextInputItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TextInputItem_, TextInputHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * title is written straight to the inherited field, while the other properties below go through
   * the parent's setters.
   */
  @Override
  public TextInputItem_ title(TextHolder title) {
    onMutation();
    this.title = title;
    return this;
  }

  public TextHolder title() {
    return title;
  }

  @Override
  public TextInputItem_ hint(TextHolder hint) {
    onMutation();
    super.setHint(hint);
    return this;
  }

  public TextHolder hint() {
    return super.getHint();
  }

  /**
   * The text shown is kept, but equals and hashCode only check whether it is null, so swapping one
   * value for another does not by itself make Epoxy rebind the row.
   */
  @Override
  public TextInputItem_ value(TextHolder value) {
    onMutation();
    super.setValue(value);
    return this;
  }

  public TextHolder value() {
    return super.getValue();
  }

  /**
   * The LiveData is compared by equals in diffing, so handing over a new instance counts as a
   * change and triggers a rebind.
   */
  @Override
  public TextInputItem_ changes(MutableLiveData<CharSequence> changes) {
    onMutation();
    super.setChanges(changes);
    return this;
  }

  public MutableLiveData<CharSequence> changes() {
    return super.getChanges();
  }

  @Override
  public TextInputItem_ changesFlow(MutableStateFlow<CharSequence> changesFlow) {
    onMutation();
    super.setChangesFlow(changesFlow);
    return this;
  }

  public MutableStateFlow<CharSequence> changesFlow() {
    return super.getChangesFlow();
  }

  /**
   * Compared and hashed as a plain int. For example, two otherwise equal models with inputType 1
   * and 2 have hashes that differ by 961, because two more multiply-by-31 steps follow it.
   */
  @Override
  public TextInputItem_ inputType(int inputType) {
    onMutation();
    super.setInputType(inputType);
    return this;
  }

  public int inputType() {
    return super.getInputType();
  }

  @Override
  public TextInputItem_ imeOptions(int imeOptions) {
    onMutation();
    super.setImeOptions(imeOptions);
    return this;
  }

  public int imeOptions() {
    return super.getImeOptions();
  }

  @Override
  public TextInputItem_ editable(boolean editable) {
    onMutation();
    super.setEditable(editable);
    return this;
  }

  public boolean editable() {
    return super.getEditable();
  }

  /**
   * These id overloads, along with layout, show and hide, don't call onMutation here; they pass
   * straight to the parent and return this for chaining.
   */
  @Override
  public TextInputItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TextInputItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TextInputItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TextInputItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TextInputItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public TextInputItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TextInputItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TextInputItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TextInputItem_ show() {
    super.show();
    return this;
  }

  @Override
  public TextInputItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TextInputItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when layout is never called on the model.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_item_input_field;
  }

  /**
   * Epoxy calls this for each new view holder; TextInputHolder does the view lookups.
   */
  @Override
  protected TextInputHolder createNewHolder() {
    return new TextInputHolder();
  }

  /**
   * Clears the listeners and sets every property to null, 0 or false, so editable ends up false
   * after a reset. super.reset then restores the parent's own defaults.
   */
  @SuppressWarnings("unchecked")
  @Override
  public TextInputItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    super.setHint(null);
    super.setValue(null);
    super.setChanges(null);
    super.setChangesFlow(null);
    super.setInputType(0);
    super.setImeOptions(0);
    super.setEditable(false);
    super.reset();
    return this;
  }

  /**
   * Epoxy calls equals during diffing to decide whether a row must be rebound.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TextInputItem_)) return false;
    if (!super.equals(o)) return false;
    TextInputItem_ that = (TextInputItem_) o;
    // Listeners are compared only by whether they are set. Swapping one lambda for another
    // therefore never causes a rebind, but adding or removing one does.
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
    // Only nullness is compared here, matching the 1-or-0 term in hashCode, so equal models always
    // hash alike.
    if ((getValue() == null) != (that.getValue() == null)) {
      return false;
    }
    if (getChanges() != null ? !getChanges().equals(that.getChanges()) : that.getChanges() != null) {
      return false;
    }
    if (getChangesFlow() != null ? !getChangesFlow().equals(that.getChangesFlow()) : that.getChangesFlow() != null) {
      return false;
    }
    if (getInputType() != that.getInputType()) {
      return false;
    }
    if (getImeOptions() != that.getImeOptions()) {
      return false;
    }
    if (getEditable() != that.getEditable()) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field with the usual 31 multiplier. Each listener and value add 1 when
   * set and 0 when not, and editable adds 1 when true.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (getHint() != null ? getHint().hashCode() : 0);
    result = 31 * result + (getValue() != null ? 1 : 0);
    result = 31 * result + (getChanges() != null ? getChanges().hashCode() : 0);
    result = 31 * result + (getChangesFlow() != null ? getChangesFlow().hashCode() : 0);
    result = 31 * result + getInputType();
    result = 31 * result + getImeOptions();
    result = 31 * result + (getEditable() ? 1 : 0);
    return result;
  }

  /**
   * Leaves out the listeners and appends the parent's own description after the closing brace.
   */
  @Override
  public String toString() {
    return "TextInputItem_{"
        + "title=" + title
        + ", hint=" + getHint()
        + ", value=" + getValue()
        + ", changes=" + getChanges()
        + ", changesFlow=" + getChangesFlow()
        + ", inputType=" + getInputType()
        + ", imeOptions=" + getImeOptions()
        + ", editable=" + getEditable()
        + "}"
        + super.toString();
  }
}
