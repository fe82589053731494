package com.briririx.app.ui.season;

import com.briririx.app.ui.common.TextHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface to set properties on an instance of {@link SeasonForecastItem_} when building it.
 */
public interface SeasonForecastItemBuilder {
  /**
   * @param layoutRes Overrides the model's default layout
   */
  SeasonForecastItemBuilder layout(int layoutRes);

  /**
   * @param id Set a stable, unique ID for the Epoxy model
   */
  SeasonForecastItemBuilder id(long id);

  /**
   * @param id1 Set a stable, unique ID for the Epoxy model
   */
  SeasonForecastItemBuilder id(long id1, long id2);

  /**
   * @param key Set a stable, unique ID for the Epoxy model
   */
  SeasonForecastItemBuilder id(CharSequence key);

  /**
   * @param key1 Set a stable, unique ID for the Epoxy model
   */
  SeasonForecastItemBuilder id(CharSequence key1, long id1);

  /**
   * @param key Set a stable, unique ID for the Epoxy model
   */
  SeasonForecastItemBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param ids Set a stable, unique ID for the Epoxy model
   */
  SeasonForecastItemBuilder id(Number... ids);

  /**
   * @param spanSizeCallback {@link EpoxyModel#getSpanSize(int, int, int)}
   */
  SeasonForecastItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * title and value take plain strings, while actionText and actionDescription take a TextHolder.
   */
  SeasonForecastItemBuilder title(String title);

  SeasonForecastItemBuilder value(String value);

  SeasonForecastItemBuilder actionText(TextHolder actionText);

  SeasonForecastItemBuilder actionDescription(TextHolder actionDescription);

  /**
   * An Android resource id for the icon.
   */
  SeasonForecastItemBuilder iconResId(int iconResId);

  SeasonForecastItemBuilder needAction(boolean needAction);

  SeasonForecastItemBuilder enabled(boolean enabled);

  /**
   * Kotlin Function0<Unit>: a Java lambda passed here must end with return Unit.INSTANCE.
   */
  SeasonForecastItemBuilder onClick(Function0<Unit> onClick);

  SeasonForecastItemBuilder onActionClick(Function0<Unit> onActionClick);

  /**
   * Listeners are typed to SeasonForecastItem_ and SeasonForecastHolder, so each receives the
   * concrete model and its holder without casting.
   */
  SeasonForecastItemBuilder onBind(
      OnModelBoundListener<SeasonForecastItem_, SeasonForecastHolder> listener);

  SeasonForecastItemBuilder onUnbind(
      OnModelUnboundListener<SeasonForecastItem_, SeasonForecastHolder> listener);

  SeasonForecastItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SeasonForecastItem_, SeasonForecastHolder> listener);

  SeasonForecastItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SeasonForecastItem_, SeasonForecastHolder> listener);
}
