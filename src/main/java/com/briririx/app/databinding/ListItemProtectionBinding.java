/*
 * Binds the list_item_protection layout: a ConstraintLayout root with a close TextView, one
 * selector sub-layout and five input-field sub-layouts. For each sub-layout, bind finds the
 * included view by ID and wraps it in its own binding, so callers reach nested views through those
 * bindings. A missing top-level view ends in the missing-ID exception. Checks inside a sub-layout
 * are left to that sub-layout's bind.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.app.R;

public final class ListItemProtectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonClose;

  /**
   * Nested binding over the view with ID selector_pesticide. Its children are reached as
   * selectorPesticide.titleTextView and so on, not through fields of this class.
   */
  @NonNull
  public final ListItemSelectorBinding selectorPesticide;

  /**
   * The five ListItemInputFieldBinding fields each wrap a different included view, so they are
   * separate instances even though they share one type.
   */
  @NonNull
  public final ListItemInputFieldBinding textInputCapacity;

  @NonNull
  public final ListItemInputFieldBinding textInputEntryDay;

  @NonNull
  public final ListItemInputFieldBinding textInputPrice;

  @NonNull
  public final ListItemInputFieldBinding textInputSquare;

  @NonNull
  public final ListItemInputFieldBinding textInputStage;

  private ListItemProtectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonClose, @NonNull ListItemSelectorBinding selectorPesticide,
      @NonNull ListItemInputFieldBinding textInputCapacity,
      @NonNull ListItemInputFieldBinding textInputEntryDay,
      @NonNull ListItemInputFieldBinding textInputPrice,
      @NonNull ListItemInputFieldBinding textInputSquare,
      @NonNull ListItemInputFieldBinding textInputStage) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.selectorPesticide = selectorPesticide;
    this.textInputCapacity = textInputCapacity;
    this.textInputEntryDay = textInputEntryDay;
    this.textInputPrice = textInputPrice;
    this.textInputSquare = textInputSquare;
    this.textInputStage = textInputStage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProtectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_protection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProtectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the ID of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.button_close;
      TextView buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      // The included view is fetched as a plain View; only the nested bind below gives it typed
      // children.
      id = R.id.selector_pesticide;
      View selectorPesticide = ViewBindings.findChildViewById(rootView, id);
      if (selectorPesticide == null) {
        break missingId;
      }
      // ListItemSelectorBinding.bind runs its own lookups on this sub-view. If
      // arrow_down_image_view, hint_text_view or title_text_view is absent there, its
      // NullPointerException leaves this method directly, naming the inner ID, before any input
      // field is examined.
      ListItemSelectorBinding binding_selectorPesticide = ListItemSelectorBinding.bind(selectorPesticide);

      id = R.id.text_input_capacity;
      View textInputCapacity = ViewBindings.findChildViewById(rootView, id);
      if (textInputCapacity == null) {
        break missingId;
      }
      // Each nested bind runs right after its own null check, so a sub-layout is bound before the
      // next top-level ID is looked up. The order is capacity, entry day, price, square, stage.
      ListItemInputFieldBinding binding_textInputCapacity = ListItemInputFieldBinding.bind(textInputCapacity);

      id = R.id.text_input_entry_day;
      View textInputEntryDay = ViewBindings.findChildViewById(rootView, id);
      if (textInputEntryDay == null) {
        break missingId;
      }
      ListItemInputFieldBinding binding_textInputEntryDay = ListItemInputFieldBinding.bind(textInputEntryDay);

      id = R.id.text_input_price;
      View textInputPrice = ViewBindings.findChildViewById(rootView, id);
      if (textInputPrice == null) {
        break missingId;
      }
      ListItemInputFieldBinding binding_textInputPrice = ListItemInputFieldBinding.bind(textInputPrice);

      id = R.id.text_input_square;
      View textInputSquare = ViewBindings.findChildViewById(rootView, id);
      if (textInputSquare == null) {
        break missingId;
      }
      ListItemInputFieldBinding binding_textInputSquare = ListItemInputFieldBinding.bind(textInputSquare);

      id = R.id.text_input_stage;
      View textInputStage = ViewBindings.findChildViewById(rootView, id);
      if (textInputStage == null) {
        break missingId;
      }
      ListItemInputFieldBinding binding_textInputStage = ListItemInputFieldBinding.bind(textInputStage);

      // The root cast comes last, after all seven children and their nested bindings exist.
      return new ListItemProtectionBinding((ConstraintLayout) rootView, buttonClose,
          binding_selectorPesticide, binding_textInputCapacity, binding_textInputEntryDay,
          binding_textInputPrice, binding_textInputSquare, binding_textInputStage);
    }
    // id names the top-level view that was missing. For example, it is text_input_price if the
    // capacity and entry-day views were found but the price view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
