/*
 * Wraps the mechanism-job creation dialog: a ScrollView root containing EditTexts for name, entry
 * day, consumable volume and consumable cost, plus a RadioGroup that chooses between an
 * electricity button and a fuel button. inflate creates the view tree and passes it to bind, which
 * resolves all seven views by id and builds the binding, or throws and names the first id it
 * cannot find. The binding holds references only and reads no values; callers read the text and
 * the checked radio button from the public fields.
 */
package com.briririx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briririx.app.R;

public final class DialogCreateMechanismJobBinding implements ViewBinding {
  /**
   * This field is private and exposed through getRoot(), whose return type is narrowed to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText editTextConsumableCost;

  @NonNull
  public final EditText editTextConsumableVol;

  @NonNull
  public final EditText editTextEntryDay;

  @NonNull
  public final EditText editTextName;

  /**
   * Both radio buttons are bound as separate fields alongside their group, so callers can test
   * either button's checked state without going through the group.
   */
  @NonNull
  public final RadioButton radioButtonTypeElectricity;

  @NonNull
  public final RadioButton radioButtonTypeFuel;

  @NonNull
  public final RadioGroup radioGroupConsumableType;

  private DialogCreateMechanismJobBinding(@NonNull ScrollView rootView,
      @NonNull EditText editTextConsumableCost, @NonNull EditText editTextConsumableVol,
      @NonNull EditText editTextEntryDay, @NonNull EditText editTextName,
      @NonNull RadioButton radioButtonTypeElectricity, @NonNull RadioButton radioButtonTypeFuel,
      @NonNull RadioGroup radioGroupConsumableType) {
    this.rootView = rootView;
    this.editTextConsumableCost = editTextConsumableCost;
    this.editTextConsumableVol = editTextConsumableVol;
    this.editTextEntryDay = editTextEntryDay;
    this.editTextName = editTextName;
    this.radioButtonTypeElectricity = radioButtonTypeElectricity;
    this.radioButtonTypeFuel = radioButtonTypeFuel;
    this.radioGroupConsumableType = radioGroupConsumableType;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateMechanismJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateMechanismJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means a given parent only sets layout params. Attachment happens on the next
    // lines, and attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_create_mechanism_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateMechanismJobBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The checks run in a fixed order: cost, volume, entry day, name, electricity, fuel, then
      // group. If both cost and name are missing, only cost is reported.
      id = R.id.edit_text_consumable_cost;
      EditText editTextConsumableCost = ViewBindings.findChildViewById(rootView, id);
      if (editTextConsumableCost == null) {
        break missingId;
      }

      id = R.id.edit_text_consumable_vol;
      EditText editTextConsumableVol = ViewBindings.findChildViewById(rootView, id);
      if (editTextConsumableVol == null) {
        break missingId;
      }

      id = R.id.edit_text_entry_day;
      EditText editTextEntryDay = ViewBindings.findChildViewById(rootView, id);
      if (editTextEntryDay == null) {
        break missingId;
      }

      id = R.id.edit_text_name;
      EditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.radio_button_type_electricity;
      RadioButton radioButtonTypeElectricity = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTypeElectricity == null) {
        break missingId;
      }

      id = R.id.radio_button_type_fuel;
      RadioButton radioButtonTypeFuel = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTypeFuel == null) {
        break missingId;
      }

      id = R.id.radio_group_consumable_type;
      RadioGroup radioGroupConsumableType = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupConsumableType == null) {
        break missingId;
      }

      // The ScrollView cast throws ClassCastException if the layout's root is a different type.
      return new DialogCreateMechanismJobBinding((ScrollView) rootView, editTextConsumableCost,
          editTextConsumableVol, editTextEntryDay, editTextName, radioButtonTypeElectricity,
          radioButtonTypeFuel, radioGroupConsumableType);
    }
    // bind throws NullPointerException rather than returning null, so the constructor never
    // receives a null view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
