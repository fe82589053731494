/*
 * Binds the list_item_fertilizer layout: a ConstraintLayout root holding a close TextView, three
 * selector sub-layouts and four input-field sub-layouts. Inflate resolves to bind, which finds
 * each child by id in a fixed order and wraps each sub-layout root in its own binding class, so
 * callers reach nested views as, for instance, textInputPrice.editText. The first id not found
 * aborts the whole bind, and nothing partial is returned.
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

public final class ListItemFertilizerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonClose;

  /**
   * The selector fields are bindings, not views: each comes from ListItemSelectorBinding.bind
   * applied to the child carrying the matching id.
   */
  @NonNull
  public final ListItemSelectorBinding selectorKind;

  @NonNull
  public final ListItemSelectorBinding selectorStage;

  @NonNull
  public final ListItemSelectorBinding selectorType;

  /**
   * Each input-field binding exposes its own editText and titleTextView. The four share one layout
   * and differ only in the id they carry in this one.
   */
  @NonNull
  public final ListItemInputFieldBinding textInputEntryDay;

  @NonNull
  public final ListItemInputFieldBinding textInputPrice;

  @NonNull
  public final ListItemInputFieldBinding textInputRate;

  @NonNull
  public final ListItemInputFieldBinding textInputSquare;

  private ListItemFertilizerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonClose, @NonNull ListItemSelectorBinding selectorKind,
      @NonNull ListItemSelectorBinding selectorStage,
      @NonNull ListItemSelectorBinding selectorType,
      @NonNull ListItemInputFieldBinding textInputEntryDay,
      @NonNull ListItemInputFieldBinding textInputPrice,
      @NonNull ListItemInputFieldBinding textInputRate,
      @NonNull ListItemInputFieldBinding textInputSquare) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.selectorKind = selectorKind;
    this.selectorStage = selectorStage;
    this.selectorType = selectorType;
    this.textInputEntryDay = textInputEntryDay;
    this.textInputPrice = textInputPrice;
    this.textInputRate = textInputRate;
    this.textInputSquare = textInputSquare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFertilizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFertilizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView below performs the attach, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_fertilizer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFertilizerBinding bind(@NonNull View rootView) {
    // Falls through to the exception with the id of the first missing child view.
    int id;
    // The order of checks decides which id is reported: button_close comes first and
    // text_input_square last. A layout missing both selector_kind and text_input_price names
    // selector_kind.
    missingId: {
      id = R.id.button_close;
      TextView buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.selector_kind;
      View selectorKind = ViewBindings.findChildViewById(rootView, id);
      if (selectorKind == null) {
        break missingId;
      }
      // Only the presence of the selector view is checked here. Its inner structure is left to the
      // nested bind call.
      ListItemSelectorBinding binding_selectorKind = ListItemSelectorBinding.bind(selectorKind);

      id = R.id.selector_stage;
      View selectorStage = ViewBindings.findChildViewById(rootView, id);
      if (selectorStage == null) {
        break missingId;
      }
      ListItemSelectorBinding binding_selectorStage = ListItemSelectorBinding.bind(selectorStage);

      id = R.id.selector_type;
      View selectorType = ViewBindings.findChildViewById(rootView, id);
      if (selectorType == null) {
        break missingId;
      }
      ListItemSelectorBinding binding_selectorType = ListItemSelectorBinding.bind(selectorType);

      id = R.id.text_input_entry_day;
      View textInputEntryDay = ViewBindings.findChildViewById(rootView, id);
      if (textInputEntryDay == null) {
        break missingId;
      }
      // ListItemInputFieldBinding.bind can throw its own NullPointerException. A
      // text_input_entry_day that exists but lacks an inner edit_text is reported as edit_text,
      // not as an id of this layout.
      ListItemInputFieldBinding binding_textInputEntryDay = ListItemInputFieldBinding.bind(textInputEntryDay);

      id = R.id.text_input_price;
      View textInputPrice = ViewBindings.findChildViewById(rootView, id);
      if (textInputPrice == null) {
        break missingId;
      }
      ListItemInputFieldBinding binding_textInputPrice = ListItemInputFieldBinding.bind(textInputPrice);

      id = R.id.text_input_rate;
      View textInputRate = ViewBindings.findChildViewById(rootView, id);
      if (textInputRate == null) {
        break missingId;
      }
      ListItemInputFieldBinding binding_textInputRate = ListItemInputFieldBinding.bind(textInputRate);

      id = R.id.text_input_square;
      View textInputSquare = ViewBindings.findChildViewById(rootView, id);
      if (textInputSquare == null) {
        break missingId;
      }
      ListItemInputFieldBinding binding_textInputSquare = ListItemInputFieldBinding.bind(textInputSquare);

      // The root cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new ListItemFertilizerBinding((ConstraintLayout) rootView, buttonClose,
          binding_selectorKind, binding_selectorStage, binding_selectorType,
          binding_textInputEntryDay, binding_textInputPrice, binding_textInputRate,
          binding_textInputSquare);
    }
    // Example: a layout lacking only text_input_rate yields "Missing required view with ID:
    // com.briririx.app:id/text_input_rate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
