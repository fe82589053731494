/*
 * Binds the fragment_mortgages layout: a CoordinatorLayout root with app bar, toolbars, a
 * ViewPager of mortgages with its dots indicator, a history list and an embedded documents-request
 * button held as its own nested binding. Both inflate overloads end in bind, which resolves each
 * child by id in field order and throws a NullPointerException naming the first id it cannot find,
 * so every field of a constructed binding is set.
 */
package dev.fenlavia.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import dev.fenlavia.mortgage.R;

public final class FragmentMortgagesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final RecyclerView history;

  @NonNull
  public final ViewPager mortgages;

  @NonNull
  public final ViewDocumentsRequestBinding requestDocuments;

  @NonNull
  public final SubtitleCollapsingToolbarLayout subtoolbar;

  @NonNull
  public final Toolbar toolbar;

  private FragmentMortgagesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull DotsIndicator dotsIndicator,
      @NonNull RecyclerView history, @NonNull ViewPager mortgages,
      @NonNull ViewDocumentsRequestBinding requestDocuments,
      @NonNull SubtitleCollapsingToolbarLayout subtoolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.dotsIndicator = dotsIndicator;
    this.history = history;
    this.mortgages = mortgages;
    this.requestDocuments = requestDocuments;
    this.subtoolbar = subtoolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMortgagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMortgagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the parent supply layout parameters while the
    // attach is done separately; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mortgages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMortgagesBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error below.
    int id;
    // A null lookup breaks to the statement after this block, where id still names the view that
    // was missing; only a complete set of views reaches the return.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.history;
      RecyclerView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.mortgages;
      ViewPager mortgages = ViewBindings.findChildViewById(rootView, id);
      if (mortgages == null) {
        break missingId;
      }

      id = R.id.request_documents;
      // Held as a plain View because it is the root of an included layout; it is handed to the
      // nested binding's bind instead of being stored directly.
      View requestDocuments = ViewBindings.findChildViewById(rootView, id);
      if (requestDocuments == null) {
        break missingId;
      }
      // The nested bind casts this view to Button, so a different view type here throws
      // ClassCastException rather than the missing-view error below.
      ViewDocumentsRequestBinding binding_requestDocuments = ViewDocumentsRequestBinding.bind(requestDocuments);

      id = R.id.subtoolbar;
      SubtitleCollapsingToolbarLayout subtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (subtoolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting requires rootView itself to be a CoordinatorLayout; the field keeps the nested
      // binding, not the raw included view.
      return new FragmentMortgagesBinding((CoordinatorLayout) rootView, appbar, dotsIndicator,
          history, mortgages, binding_requestDocuments, subtoolbar, toolbar);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
