/*
 * Declares the chained setters a caller uses to configure a DrawerModel_ row before adding it to
 * an Epoxy controller, with each method returning the builder so calls can follow one another. It
 * covers row identity, layout, bind and visibility listeners, the drawer item to show, a click
 * callback and grid span sizing.
 */
package com.briririx.app.ui.main;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder for creating {@link DrawerModel_} object.
 */
public interface DrawerModelBuilder {
  DrawerModelBuilder id(long id);

  DrawerModelBuilder id(CharSequence key);

  /**
   * These id overloads turn numbers, strings or a mix of both into one model id, which Epoxy uses
   * to tell rows apart when it diffs.
   */
  DrawerModelBuilder id(Number... id);

  DrawerModelBuilder id(CharSequence key, CharSequence... other);

  DrawerModelBuilder id(long id1, long id2);

  DrawerModelBuilder id(CharSequence key, long id);

  DrawerModelBuilder layout(int value);

  DrawerModelBuilder onBind(
      OnModelBoundListener<DrawerModel_, DrawerItemHolder> listener);

  DrawerModelBuilder onUnbind(
      OnModelUnboundListener<DrawerModel_, DrawerItemHolder> listener);

  DrawerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DrawerModel_, DrawerItemHolder> listener);

  DrawerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DrawerModel_, DrawerItemHolder> listener);

  DrawerModelBuilder item(DrawerItem item);

  /**
   * The callback receives an Integer and returns Kotlin Unit, so a Java lambda must return
   * Unit.INSTANCE.
   */
  DrawerModelBuilder onClickListener(Function1<? super Integer, Unit> onClickListener);

  DrawerModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
