/*
 * Holds typed references to the views of the item_mortgage layout, a MaterialCardView with a
 * title, a status row with its statusValue text, and the deptValue, restValue, tomorrowValue and
 * dateRepayment text fields. Both inflate overloads hand the inflated card to bind, which resolves
 * all seven children by id and throws a NullPointerException naming the first missing one, so
 * every field of a binding is non-null.
 */
package dev.fenlavia.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import dev.fenlavia.mortgage.R;

public final class ItemMortgageBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView dateRepayment;

  @NonNull
  public final TextView deptValue;

  @NonNull
  public final TextView restValue;

  @NonNull
  public final LinearLayout status;

  @NonNull
  public final TextView statusValue;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tomorrowValue;

  private ItemMortgageBinding(@NonNull MaterialCardView rootView, @NonNull TextView dateRepayment,
      @NonNull TextView deptValue, @NonNull TextView restValue, @NonNull LinearLayout status,
      @NonNull TextView statusValue, @NonNull TextView title, @NonNull TextView tomorrowValue) {
    this.rootView = rootView;
    this.dateRepayment = dateRepayment;
    this.deptValue = deptValue;
    this.restValue = restValue;
    this.status = status;
    this.statusValue = statusValue;
    this.title = title;
    this.tomorrowValue = tomorrowValue;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMortgageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMortgageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is inflated against parent for its layout parameters but never attached by the
    // inflater; attachToParent true does the addView itself and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_mortgage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMortgageBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error below.
    int id;
    // Each null result breaks out of this block to the error after it, so id holds the id of the
    // first view missing in the order checked here, dateRepayment first and tomorrowValue last.
    missingId: {
      id = R.id.date_repayment;
      TextView dateRepayment = ViewBindings.findChildViewById(rootView, id);
      if (dateRepayment == null) {
        break missingId;
      }

      id = R.id.dept_value;
      TextView deptValue = ViewBindings.findChildViewById(rootView, id);
      if (deptValue == null) {
        break missingId;
      }

      id = R.id.rest_value;
      TextView restValue = ViewBindings.findChildViewById(rootView, id);
      if (restValue == null) {
        break missingId;
      }

      id = R.id.status;
      // The generic lookup casts to the declared type, so a view with this id that is not a
      // LinearLayout fails with ClassCastException, not the missing-view error.
      LinearLayout status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.status_value;
      TextView statusValue = ViewBindings.findChildViewById(rootView, id);
      if (statusValue == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tomorrow_value;
      TextView tomorrowValue = ViewBindings.findChildViewById(rootView, id);
      if (tomorrowValue == null) {
        break missingId;
      }

      // The root must itself be a MaterialCardView; the cast throws ClassCastException otherwise,
      // even when all children were found.
      return new ItemMortgageBinding((MaterialCardView) rootView, dateRepayment, deptValue,
          restValue, status, statusValue, title, tomorrowValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
