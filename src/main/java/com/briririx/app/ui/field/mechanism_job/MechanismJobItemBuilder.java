/*
 * Declares the chaining setters that configure one mechanism job row in an Epoxy list;
 * MechanismJobItem_ implements every one of them. Each setter returns the builder, so calls can be
 * strung together. One of the id overloads gives the row its identity. job and stateFlow supply
 * its content, and the click callbacks and onChanged carry user actions.
 */
package com.briririx.app.ui.field.mechanism_job;

import com.briririx.domain.entity.dictionary.MechanismJobType;
import com.briririx.domain.entity.field.MechanismJob;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface MechanismJobItemBuilder {
  MechanismJobItemBuilder id(long id);

  MechanismJobItemBuilder id(Number... ids);

  MechanismJobItemBuilder id(long id, long other);

  MechanismJobItemBuilder id(CharSequence key);

  MechanismJobItemBuilder id(CharSequence key, CharSequence... keys);

  MechanismJobItemBuilder id(CharSequence key, long other);

  /**
   * Lifecycle listeners are typed on MechanismJobItem_ and MechanismJobHolder, so a listener
   * receives the concrete model and its view holder instead of base types.
   */
  MechanismJobItemBuilder onBind(
      OnModelBoundListener<MechanismJobItem_, MechanismJobHolder> onBind);

  MechanismJobItemBuilder onUnbind(
      OnModelUnboundListener<MechanismJobItem_, MechanismJobHolder> onUnbind);

  MechanismJobItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MechanismJobItem_, MechanismJobHolder> onVisibilityStateChanged);

  MechanismJobItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MechanismJobItem_, MechanismJobHolder> onVisibilityChanged);

  MechanismJobItemBuilder job(MechanismJob job);

  MechanismJobItemBuilder stateFlow(
      MutableStateFlow<MechanismJobChanges.State> stateFlow);

  MechanismJobItemBuilder deleteClicks(Function0<Unit> deleteClicks);

  MechanismJobItemBuilder typeClicks(Function0<Unit> typeClicks);

  MechanismJobItemBuilder fertilizerClicks(Function0<Unit> fertilizerClicks);

  MechanismJobItemBuilder protectionClicks(Function0<Unit> protectionClicks);

  /**
   * Unlike the click callbacks, which take no argument, onChanged is handed a MechanismJobType.
   */
  MechanismJobItemBuilder onChanged(Function1<? super MechanismJobType, Unit> onChanged);

  MechanismJobItemBuilder layout(int layoutRes);

  MechanismJobItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
