/*
 * Epoxy model for a selector row with a title, a hint, the chosen text, an editable flag and a
 * click callback, built on SelectorItem and bound to a SelectorHolder. title, hint and onClick are
 * written as fields. text and editable always go through the base class's setText/getText and
 * setEditable/getEditable, in the setters, reset, equals, hashCode and toString alike. Setters
 * call onMutation before writing, and addTo records the state that handlePreBind and
 * handlePostBind check around each bind. Equality compares the holders and the flag by value, but
 * listeners and onClick only by presence.
 */
package com.briririx.app.ui.common;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.briririx.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Epoxy model bound to R.layout.list_item_selector: a titled selector row that shows the chosen
 * text or the hint.
 */
public class SelectorItem_ extends SelectorItem implements GeneratedModel<SelectorHolder>, SelectorItemBuilder {
  /**
   * Called from handlePostBind after every bind; only its presence counts in equals and hashCode.
   */
  private OnModelBoundListener<SelectorItem_, SelectorHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called at the end of unbind, after the base class's unbind has run.
   */
  private OnModelUnboundListener<SelectorItem_, SelectorHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Gets the visibility-state integer ahead of the base class.
   */
  private OnModelVisibilityStateChangedListener<SelectorItem_, SelectorHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Gets visible fractions and pixel sizes ahead of the base class.
   */
  private OnModelVisibilityChangedListener<SelectorItem_, SelectorHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SelectorItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model to the controller before the debug record is taken, so the recorded state
    // belongs to the model the controller holds.
    super.addTo(controller);
    // Records the state that the two validateStateHasNotChangedSinceAdded calls compare against at
    // bind time.
    addWithDebugValidation(controller);
  }

  /**
   * Checks, before binding, that the model has not been changed since addTo; the position only
   * labels the failure.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final SelectorHolder holder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Listener first, check second, so a mutation made while binding, including one made inside the
   * listener, triggers the "during the bind call" failure.
   */
  @Override
  public void handlePostBind(final SelectorHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before the assignment, so a change to an already-added model is flagged before
   * the field moves.
   */
  @Override
  public SelectorItem_ onBind(OnModelBoundListener<SelectorItem_, SelectorHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SelectorHolder holder) {
    // Base unbind goes first, and the listener then gets the holder after that work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SelectorItem_ onUnbind(OnModelUnboundListener<SelectorItem_, SelectorHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener sees the change before the base implementation handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, SelectorHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SelectorItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelectorItem_, SelectorHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the same four measures; the listener receives the holder as its second argument.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SelectorHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SelectorItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SelectorItem_, SelectorHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Field write for the title; TextHolder.equals later decides whether two models' titles match.
   */
  @Override
  public SelectorItem_ title(TextHolder title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Read-only access with no onMutation, so it can be used after the model is added.
   */
  public TextHolder title() {
    return this.title;
  }

  /**
   * Field write for the hint shown when no text is chosen; it enters equals and hashCode by value.
   */
  @Override
  public SelectorItem_ hint(TextHolder hint) {
    onMutation();
    this.hint = hint;
    return this;
  }

  public TextHolder hint() {
    return this.hint;
  }

  /**
   * Goes through setText rather than a field write, so any logic in the base setter also runs for
   * chained calls.
   */
  @Override
  public SelectorItem_ text(TextHolder text) {
    onMutation();
    super.setText(text);
    return this;
  }

  /**
   * Reads through getText, the same accessor that equals, hashCode and toString use.
   */
  public TextHolder text() {
    return super.getText();
  }

  /**
   * Stored through setEditable; it has no null state, and reset returns it to false.
   */
  @Override
  public SelectorItem_ editable(boolean editable) {
    onMutation();
    super.setEditable(editable);
    return this;
  }

  public boolean editable() {
    return super.getEditable();
  }

  /**
   * Stores the click callback; only whether it is set matters to equals and hashCode.
   */
  @Override
  public SelectorItem_ onClick(Function0<Unit> onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public Function0<Unit> onClick() {
    return this.onClick;
  }

  /**
   * The id overloads forward to EpoxyModel and only narrow the return type to keep chaining on
   * this class.
   */
  @Override
  public SelectorItem_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Forwards the Number array unchanged to the base varargs id.
   */
  @Override
  public SelectorItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SelectorItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SelectorItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Passes the first key and the rest through unchanged.
   */
  @Override
  public SelectorItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SelectorItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides, for this model only, the layout from getDefaultLayout.
   */
  @Override
  public SelectorItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Forwards the span-size callback and keeps chaining.
   */
  @Override
  public SelectorItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SelectorItem_ show() {
    super.show();
    return this;
  }

  /**
   * show(false) matches hide(); both return this model.
   */
  @Override
  public SelectorItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SelectorItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * A new SelectorHolder for each holder Epoxy requests.
   */
  @Override
  protected SelectorHolder createNewHolder() {
    return new SelectorHolder();
  }

  /**
   * Layout used unless layout(int) replaced it.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.list_item_selector;
  }

  /**
   * Clears listeners, title, hint and onClick to null, text through setText(null), so the base
   * setter must accept null, and editable to false. super.reset then clears the base state, and
   * the same object is returned.
   */
  @Override
  public SelectorItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.hint = null;
    super.setText(null);
    super.setEditable(false);
    this.onClick = null;
    super.reset();
    return this;
  }

  /**
   * Same class and base equality first; then listeners and onClick match on presence, and title,
   * hint, text and editable by value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SelectorItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SelectorItem_ that = (SelectorItem_) o;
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
    if (this.title != null ? !this.title.equals(that.title) : that.title != null) {
      return false;
    }
    if (this.hint != null ? !this.hint.equals(that.hint) : that.hint != null) {
      return false;
    }
    // Compares this model's text with the other model's getText; two nulls match, and one null
    // against a value does not.
    if (super.getText() != null ? !super.getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    // Plain boolean comparison; a difference in the flag alone makes two models unequal.
    if (super.getEditable() != that.getEditable()) {
      return false;
    }
    if ((this.onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  /**
   * Follows equals term by term: listeners and onClick add 1 or 0, holders add their hash or 0,
   * editable adds 1 or 0. Two models that differ only in editable differ by exactly 31, because
   * that term is multiplied once more by the final onClick step.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
    result = 31 * result + (this.hint != null ? this.hint.hashCode() : 0);
    result = 31 * result + (super.getText() != null ? super.getText().hashCode() : 0);
    result = 31 * result + (super.getEditable() ? 1 : 0);
    result = 31 * result + (this.onClick != null ? 1 : 0);
    return result;
  }

  /**
   * Includes title, hint, text, editable and onClick but none of the listeners, with the base
   * string after the brace.
   */
  @Override
  public String toString() {
    return "SelectorItem_{"
        + "title=" + this.title
        + ", hint=" + this.hint
        + ", text=" + super.getText()
        + ", editable=" + super.getEditable()
        + ", onClick=" + this.onClick
        + "}" + super.toString();
  }
}
