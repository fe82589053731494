package com.briririx.app.ui.season;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set properties on an instance of {@link FieldsTitleItem_} when building it.
 */
public interface FieldsTitleItemBuilder {
  /**
   * @param layoutRes Check {@link FieldsTitleItem_#getDefaultLayout()} for default layout
   */
  FieldsTitleItemBuilder layout(int layoutRes);

  /**
   * @param id Set a stable, unique ID for the Epoxy model
   */
  FieldsTitleItemBuilder id(long id);

  /**
   * @param id1 Set a stable, unique ID for the Epoxy model
   */
  FieldsTitleItemBuilder id(long id1, long id2);

  /**
   * @param key Set a stable, unique ID for the Epoxy model
   */
  FieldsTitleItemBuilder id(CharSequence key);

  /**
   * @param key1 Set a stable, unique ID for the Epoxy model
   */
  FieldsTitleItemBuilder id(CharSequence key1, long id1);

  /**
   * @param key Set a stable, unique ID for the Epoxy model
   */
  FieldsTitleItemBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param ids Set a stable, unique ID for the Epoxy model
   */
  FieldsTitleItemBuilder id(Number... ids);

  /**
   * @param spanSizeCallback {@link EpoxyModel#getSpanSize(int, int, int)}
   */
  FieldsTitleItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * An Android resource id; reset on FieldsTitleItem_ puts it back to 0.
   */
  FieldsTitleItemBuilder titleRes(int titleRes);

  /**
   * Compared with Double.compare in equals, so NaN counts as equal to NaN while 0.0 and -0.0 count
   * as different.
   */
  FieldsTitleItemBuilder totalSpace(double totalSpace);

  /**
   * Only whether a listener is set takes part in model equality, so passing a new lambda on each
   * build does not make two models differ.
   */
  FieldsTitleItemBuilder onBind(OnModelBoundListener<FieldsTitleItem_, FieldsTitleHolder> listener);

  FieldsTitleItemBuilder onUnbind(OnModelUnboundListener<FieldsTitleItem_, FieldsTitleHolder> listener);

  FieldsTitleItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FieldsTitleItem_, FieldsTitleHolder> listener);

  FieldsTitleItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FieldsTitleItem_, FieldsTitleHolder> listener);
}
