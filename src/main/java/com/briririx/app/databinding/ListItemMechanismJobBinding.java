/*
 * Binds list_item_mechanism_job: a ConstraintLayout root with a close TextView, two info cards,
 * one selector and two input fields, each of the last five wrapped in its own binding. bind
 * resolves the ids in a fixed order and hands each child view to the matching nested bind, so the
 * returned holder exposes nested views such as fertilizerAction.titleTextView. Any missing id,
 * whether here or inside a nested info or input-field layout, ends in a NullPointerException and
 * no holder.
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

public final class ListItemMechanismJobBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonClose;

  /**
   * The two info bindings share one layout and are told apart only by fertilizer_action and
   * protection_action in this one.
   */
  @NonNull
  public final ListItemInfoBinding fertilizerAction;

  @NonNull
  public final ListItemInfoBinding protectionAction;

  @NonNull
  public final ListItemSelectorBinding selectorType;

  @NonNull
  public final ListItemInputFieldBinding textInputEntryDay;

  @NonNull
  public final ListItemInputFieldBinding textInputFuel;

  private ListItemMechanismJobBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonClose, @NonNull ListItemInfoBinding fertilizerAction,
      @NonNull ListItemInfoBinding protectionAction,
      @NonNull ListItemSelectorBinding selectorType,
      @NonNull ListItemInputFieldBinding textInputEntryDay,
      @NonNull ListItemInputFieldBinding textInputFuel) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.fertilizerAction = fertilizerAction;
    this.protectionAction = protectionAction;
    this.selectorType = selectorType;
    this.textInputEntryDay = textInputEntryDay;
    this.textInputFuel = textInputFuel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMechanismJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMechanismJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params of the root. Attachment is done by addView and fails if
    // the flag is true and the parent is null.
    View root = inflater.inflate(R.layout.list_item_mechanism_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMechanismJobBinding bind(@NonNull View rootView) {
    // Falls through to the exception with the id of the first missing child view.
    int id;
    // Order: button_close, fertilizer_action, protection_action, selector_type,
    // text_input_entry_day, text_input_fuel. The first absent id in this order is the one
    // reported.
    missingId: {
      id = R.id.button_close;
      TextView buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.fertilizer_action;
      View fertilizerAction = ViewBindings.findChildViewById(rootView, id);
      if (fertilizerAction == null) {
        break missingId;
      }
      // ListItemInfoBinding.bind checks action_text_view and then title_text_view inside this
      // child and throws naming them. A fertilizer_action that exists but has a missing inner view
      // is reported by the inner id.
      ListItemInfoBinding binding_fertilizerAction = ListItemInfoBinding.bind(fertilizerAction);

      id = R.id.protection_action;
      View protectionAction = ViewBindings.findChildViewById(rootView, id);
      if (protectionAction == null) {
        break missingId;
      }
      ListItemInfoBinding binding_protectionAction = ListItemInfoBinding.bind(protectionAction);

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
      // The nested bind may throw for edit_text or title_text_view before text_input_fuel is even
      // looked up, so a later missing id stays unreported.
      ListItemInputFieldBinding binding_textInputEntryDay = ListItemInputFieldBinding.bind(textInputEntryDay);

      id = R.id.text_input_fuel;
      View textInputFuel = ViewBindings.findChildViewById(rootView, id);
      if (textInputFuel == null) {
        break missingId;
      }
      ListItemInputFieldBinding binding_textInputFuel = ListItemInputFieldBinding.bind(textInputFuel);

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ListItemMechanismJobBinding((ConstraintLayout) rootView, buttonClose,
          binding_fertilizerAction, binding_protectionAction, binding_selectorType,
          binding_textInputEntryDay, binding_textInputFuel);
    }
    // Example: a layout lacking only text_input_fuel yields "Missing required view with ID:
    // com.briririx.app:id/text_input_fuel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
