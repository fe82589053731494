/*
 * Wraps the dashboard layout so callers get typed references to its views instead of repeated
 * lookups. inflate creates the layout and passes the root to bind, which finds each required child
 * by ID in a fixed order and either builds the binding or throws naming the first missing view.
 * The fields are set once in the constructor and never change.
 */
package dev.fenlavia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import dev.fenlavia.main.R;

public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to LinearLayout.
   */
  private final LinearLayout rootView;

  public final MaterialCardView credits;

  public final RecyclerView cultures;

  public final TextView debtValue;

  public final TextView expensesValue;

  public final TextView incomeValue;

  public final TextView maturityDate;

  public final ImageView notifications;

  public final TextView profitValue;

  public final TextView restValue;

  public final LinearLayout revenue;

  public final EditText search;

  public final TextView year;

  /**
   * Private so that every instance comes from bind, where each view has been checked for null.
   */
  private FragmentDashboardBinding(LinearLayout rootView, MaterialCardView credits,
      RecyclerView cultures, TextView debtValue, TextView expensesValue,
      TextView incomeValue, TextView maturityDate, ImageView notifications,
      TextView profitValue, TextView restValue, LinearLayout revenue,
      EditText search, TextView year) {
    this.rootView = rootView;
    this.credits = credits;
    this.cultures = cultures;
    this.debtValue = debtValue;
    this.expensesValue = expensesValue;
    this.incomeValue = incomeValue;
    this.maturityDate = maturityDate;
    this.notifications = notifications;
    this.profitValue = profitValue;
    this.restValue = restValue;
    this.revenue = revenue;
    this.search = search;
    this.year = year;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentDashboardBinding inflate(LayoutInflater inflater) {
    // With a null parent and false, the root is inflated without being attached to any parent
    // view.
    return inflate(inflater, null, false);
  }

  public static FragmentDashboardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done separately below so bind still
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDashboardBinding bind(View rootView) {
    // Holds the ID of the view being looked up, so after a break it names the view that was
    // missing.
    int id;
    // Any missing view breaks out of this labelled block to the throw below; reaching the return
    // means all twelve views were found.
    missingId: {
      id = R.id.credits;
      // Only the first missing view is reported: if credits is present but cultures is absent, id
      // holds R.id.cultures at the break and the message names that resource.
      MaterialCardView credits = ViewBindings.findChildViewById(rootView, id);
      if (credits == null) {
        break missingId;
      }

      id = R.id.cultures;
      RecyclerView cultures = ViewBindings.findChildViewById(rootView, id);
      if (cultures == null) {
        break missingId;
      }

      id = R.id.debt_value;
      TextView debtValue = ViewBindings.findChildViewById(rootView, id);
      if (debtValue == null) {
        break missingId;
      }

      id = R.id.expenses_value;
      TextView expensesValue = ViewBindings.findChildViewById(rootView, id);
      if (expensesValue == null) {
        break missingId;
      }

      id = R.id.income_value;
      TextView incomeValue = ViewBindings.findChildViewById(rootView, id);
      if (incomeValue == null) {
        break missingId;
      }

      id = R.id.maturity_date;
      TextView maturityDate = ViewBindings.findChildViewById(rootView, id);
      if (maturityDate == null) {
        break missingId;
      }

      id = R.id.notifications;
      ImageView notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.profit_value;
      TextView profitValue = ViewBindings.findChildViewById(rootView, id);
      if (profitValue == null) {
        break missingId;
      }

      id = R.id.rest_value;
      TextView restValue = ViewBindings.findChildViewById(rootView, id);
      if (restValue == null) {
        break missingId;
      }

      id = R.id.revenue;
      LinearLayout revenue = ViewBindings.findChildViewById(rootView, id);
      if (revenue == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new FragmentDashboardBinding((LinearLayout) rootView, credits, cultures, debtValue,
          expensesValue, incomeValue, maturityDate, notifications, profitValue, restValue, revenue,
          search, year);
    }
    // getResourceName turns the numeric ID into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning null, so callers never get a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
