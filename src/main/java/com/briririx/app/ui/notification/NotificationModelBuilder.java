/*
 * Declares the chainable setters a caller uses to configure one notification list model: identity
 * keys, layout, lifecycle and visibility callbacks, the deal it shows, three icon resource ints
 * and a click handler. Each method returns the builder so that calls can be chained, and
 * NotificationModel_ implements it with its own type as the return type.
 */
package com.briririx.app.ui.notification;

import android.view.View;

import com.briririx.domain.entity.b24.Deal;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link com.airbnb.epoxy.EpoxyModel}s from {@link
 * com.briririx.app.ui.notification.NotificationModel}.
 */
public interface NotificationModelBuilder {
  NotificationModelBuilder id(CharSequence key);

  NotificationModelBuilder id(CharSequence key, long secondaryKey);

  /**
   * Combines a first key with any further string keys into a single model id; Epoxy needs ids that
   * differ between models in the same list to tell them apart.
   */
  NotificationModelBuilder id(CharSequence key,
      CharSequence... otherKeyValues);

  NotificationModelBuilder id(Number... ids);

  NotificationModelBuilder id(long id);

  NotificationModelBuilder id(long id1, long id2);

  NotificationModelBuilder layout(int layoutRes);

  NotificationModelBuilder onBind(
      OnModelBoundListener<NotificationModel_, NotificationModel.ViewHolder> listener);

  NotificationModelBuilder onUnbind(
      OnModelUnboundListener<NotificationModel_, NotificationModel.ViewHolder> listener);

  NotificationModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationModel_, NotificationModel.ViewHolder> listener);

  NotificationModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationModel_, NotificationModel.ViewHolder> listener);

  NotificationModelBuilder dealHolder(Deal dealHolder);

  NotificationModelBuilder iconRes(int iconRes);

  NotificationModelBuilder iconColorRes(int iconColorRes);

  NotificationModelBuilder iconBackgroundColorRes(int iconBackgroundColorRes);

  /**
   * Takes a listener that also receives the model and holder; the View.OnClickListener overload
   * below sets the same underlying handler, so whichever is called last wins.
   */
  NotificationModelBuilder onClickListener(OnModelClickListener<NotificationModel_, NotificationModel.ViewHolder> listener);

  NotificationModelBuilder onClickListener(View.OnClickListener listener);

  NotificationModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
