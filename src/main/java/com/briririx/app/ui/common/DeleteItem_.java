/*
 * Extends DeleteItem into a chainable Epoxy list model that holds a title and a click callback,
 * plus four optional lifecycle listeners. Each setter reports the change through onMutation and
 * returns this, so a controller can configure the row in one chained expression before addTo hands
 * it over. After that, the pre- and post-bind hooks check that the model's hashCode still matches
 * the value recorded at add time. equals and hashCode drive both that check and Epoxy's diffing:
 * the title is compared by value, while the callbacks count only as set or unset.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DeleteItem_ extends DeleteItem
    implements GeneratedModel<DeleteItem.Holder>, DeleteItemBuilder {
  /**
   * Each listener stays null until its setter is called, and a null listener makes the matching
   * hook skip straight to the base behaviour.
   */
  private OnModelBoundListener<DeleteItem_, DeleteItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DeleteItem_, DeleteItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DeleteItem_, DeleteItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DeleteItem_, DeleteItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo places the model in the controller; addWithDebugValidation then records the
    // state that the later bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DeleteItem.Holder holder,
      final int position) {
    // Throws with this message if hashCode now differs from the value recorded at add time, which
    // catches setters called after the model was handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DeleteItem.Holder holder, final int position) {
    // The bound listener runs before the second check, so a listener that changes title, onClick
    // or any listener during binding is reported by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DeleteItem_ onBind(OnModelBoundListener<DeleteItem_, DeleteItem.Holder> listener) {
    // Lets the base model reject the change if the model is already added to a controller; the
    // listener is stored only if that call returns normally.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DeleteItem.Holder holder) {
    // The base unbind runs first, so the listener receives the holder after DeleteItem's own
    // unbind step has finished.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public DeleteItem_ onUnbind(
      OnModelUnboundListener<DeleteItem_, DeleteItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DeleteItem.Holder holder) {
    // Unlike unbind, the listener hears the new state before the base handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public DeleteItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeleteItem_, DeleteItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DeleteItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public DeleteItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DeleteItem_, DeleteItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DeleteItem_ title(TextHolder title) {
    // The new title takes part in equals and hashCode, so changing it makes the diff treat the row
    // as changed and rebind it.
    onMutation();
    this.title = title;
    return this;
  }

  public TextHolder title() {
    return this.title;
  }

  @Override
  public DeleteItem_ onClick(Function0<Unit> onClick) {
    // Only whether onClick is null affects equality, so replacing one callback with another does
    // not by itself trigger a rebind.
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public Function0<Unit> onClick() {
    return this.onClick;
  }

  @Override
  public DeleteItem_ id(long id) {
    // This and the other id, layout, span and visibility overloads only narrow the return type to
    // DeleteItem_, so a chain can continue with title or onClick; the work is done by the base
    // model.
    super.id(id);
    return this;
  }

  @Override
  public DeleteItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DeleteItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DeleteItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DeleteItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public DeleteItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DeleteItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DeleteItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public DeleteItem_ show() {
    super.show();
    return this;
  }

  @Override
  public DeleteItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DeleteItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected DeleteItem.Holder createNewHolder() {
    return new DeleteItem.Holder();
  }

  @Override
  protected int getDefaultLayout() {
    // Default used unless layout(int) supplies another resource.
    return R.layout.list_item_delete;
  }

  @Override
  public DeleteItem_ reset() {
    // Returns the model to an empty state: all four listeners and both properties are set to null
    // before the base reset clears the base model's own settings.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DeleteItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DeleteItem_ that = (DeleteItem_) o;
    // Listeners are compared only by whether they are set. A freshly built lambda therefore still
    // counts as equal, and swapping one non-null listener for another goes unnoticed by diffing
    // and by the bind checks.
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
    // The title is compared through TextHolder.equals, with two nulls counting as equal.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each flag adds 0 or 1 in the same order that equals checks. For example, with a base hash of
    // 0, only the bound listener set, no title and onClick set, the steps are 1, 31, 961, 29791,
    // 923521 and finally 28629152.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the title, followed by the base model's text, so callbacks and listeners do not
    // appear.
    return "DeleteItem_{"
        + "title=" + title
        + "}" + super.toString();
  }
}
