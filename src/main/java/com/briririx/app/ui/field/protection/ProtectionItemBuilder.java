package com.briririx.app.ui.field.protection;

import com.briririx.app.ui.common.TextHolder;
import com.briririx.domain.entity.field.MechanismJob;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A Builder interface to ease constructing ProtectionItems
 *
 */
public interface ProtectionItemBuilder {
  /**
   * Sets the id of this model.
   *
   * @param id A unique identifier for the model.
   */
  ProtectionItemBuilder id(long id);

  /**
   * Sets the id of this model from two numbers.
   */
  ProtectionItemBuilder id(long id1, long id2);

  /**
   * Sets the id of this model from a key.
   *
   * @param key A String key to use to generate the id for this model.
   */
  ProtectionItemBuilder id(CharSequence key);

  /**
   * Sets the id of this model from a key and a number.
   *
   * @param key A String key to use to generate the id for this model.
   */
  ProtectionItemBuilder id(CharSequence key, long id);

  /**
   * Sets the id of this model from several keys.
   *
   * @param key A String key to use to generate the id for this model.
   */
  ProtectionItemBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Sets the id of this model from several numbers.
   */
  ProtectionItemBuilder id(Number... ids);

  /**
   * Layout resource id to use for the model.
   */
  ProtectionItemBuilder layout(int layoutRes);

  /**
   * Runs after the model is bound and before the post-bind state check.
   */
  ProtectionItemBuilder onBind(OnModelBoundListener<ProtectionItem_, ProtectionItem.ViewHolder> onModelBoundListener);

  /**
   * Runs after ProtectionItem's own unbind has finished.
   */
  ProtectionItemBuilder onUnbind(OnModelUnboundListener<ProtectionItem_, ProtectionItem.ViewHolder> onModelUnboundListener);

  ProtectionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProtectionItem_, ProtectionItem.ViewHolder> onModelVisibilityStateChangedListener
      );

  ProtectionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProtectionItem_, ProtectionItem.ViewHolder> onModelVisibilityChangedListener
      );

  /**
   * Every setter from here on calls onMutation() before it stores the value.
   */
  ProtectionItemBuilder protection(MechanismJob.Protection protection);

  /**
   * The flow is compared by equals when models are compared. Passing a different flow instance
   * makes the model count as changed.
   */
  ProtectionItemBuilder stateFlow(MutableStateFlow<ProtectionChanges.State> stateFlow);

  ProtectionItemBuilder stage(TextHolder stage);

  /**
   * For the three click callbacks, only whether they are null or set affects equality. Swapping
   * one lambda for another never makes the model differ.
   */
  ProtectionItemBuilder onPesticideClick(Function0<Unit> onPesticideClick);

  ProtectionItemBuilder onDeleteClick(Function0<Unit> onDeleteClick);

  ProtectionItemBuilder onChanged(Function0<Unit> onChanged);

  /**
   * Set a {@link EpoxyModel.SpanSizeOverrideCallback} for this model to specify the span that the model will take.
   */
  ProtectionItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
