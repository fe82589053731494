package com.briririx.app.ui.user.info;

import android.view.View;

import com.briririx.app.ui.common.TextHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters for one user list row. Each method returns the builder, so a row can be set up
 * in a single expression.
 */
public interface UserModelBuilder {
    UserModelBuilder textHolder(TextHolder textHolder);

    /**
     * The three icon values are plain ints. reset() sets each of them back to 0.
     */
    UserModelBuilder iconRes(int iconRes);

    UserModelBuilder iconColorRes(int colorRes);

    UserModelBuilder iconBackgroundColorRes(int colorRes);

    /**
     * <b>Non-typechecked</b>.
     * Set a OnModelClickListener listener for the item. {@link OnModelClickListener#onClick(Object, EpoxyViewHolder, View, int)}
     *
     * @param listener Null value will remove sListener.
     */

    UserModelBuilder onClickListener(View.OnClickListener listener);

    /**
     * <b>Type-checked</b>.
     * Set a OnModelClickListener listener for the item. {@link OnModelClickListener#onClick(Object, EpoxyViewHolder, View, int)}
     *
     * @param listener Null value will remove sListener.
     */

    UserModelBuilder onClickListener(OnModelClickListener<UserModel_, UserModelHolder> listener);

    /**
     * Turns the key into the model's long id, so two rows with equal keys get the same id.
     */
    UserModelBuilder id(CharSequence key);

    /**
     * Folds the first key and every extra key into one id. Pass at least one key in addition to
     * the varargs.
     */
    UserModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * The same as the {@link #id(CharSequence, CharSequence...)} method, but takes an additional number parameter to differentiate
     * between other models with the same key. This can be used to provide simple "id numbers" for
     * models.
     */
    UserModelBuilder id(CharSequence key, long secondaryId);

    /**
     * A common identifier for a model. This has some safety checks around it to ensure that we are
     * adding models correctly
     *
     * @param value Can be any positive number
     */
    UserModelBuilder id(Number... value);

    /**
     * The same as the {@link #id(Number...)} method, but takes an additional number parameter to
     * differentiate between items with the same id. This can be used to provide an id for models in
     * a list whose position in the list won't change.
     *
     * @param itemId           Can be any positive number
     * @param secondaryId2 An additional value to factor into the item id.
     */
    UserModelBuilder id(long itemId, long secondaryId2);

    /**
     * A common identifier for a model. This has some safety checks around it to ensure that we are
     * adding models correctly
     *
     * <p>
     * WARNING: Do NOT use the {@code long} parameter for this model's {@code id} when this belongs to other
     * {@link EpoxyModel} with the same viewType, e.g. belongs to a RecyclerView where contains many
     * {@code views} of the same type as this model. To read more what {@code viewType} means, please take a look at
     * {@link EpoxyModel#getViewType()}
     *
     * @param id Recommend passing in a distinct value to avoids the model being replaced or updated
     *           when it should be added. Can be any positive number.
     */
    UserModelBuilder id(long id);

    /**
     * Use this if you need to override the span size of this model in a grid. You should return
     * the number of spans of the grid that this model takes up.
     */
    UserModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Replaces the layout that UserModel_ would otherwise use, which is list_item_user.
     */
    UserModelBuilder layout(int layoutRes);

    /**
     * Called after the holder is bound. Pass null to remove the listener.
     */
    UserModelBuilder onBind(OnModelBoundListener<UserModel_, UserModelHolder> listener);

    /**
     * Called after the base model has unbound the holder. Pass null to remove the listener.
     */
    UserModelBuilder onUnbind(OnModelUnboundListener<UserModel_, UserModelHolder> listener);

    /**
     * Called before the base model handles the new visibility state.
     */
    UserModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserModel_, UserModelHolder> listener);

    /**
     * Called with the visible size, as a percentage and in pixels, before the base model handles
     * it.
     */
    UserModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UserModel_, UserModelHolder> listener);

}
