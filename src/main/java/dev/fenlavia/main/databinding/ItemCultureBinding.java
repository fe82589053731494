/*
 * Wraps the culture item layout, whose root is a MaterialCardView, with typed references to its
 * price and title text views. inflate creates the layout and passes its root to bind, which finds
 * both views by ID and either builds the binding or throws naming the first missing one.
 */
package dev.fenlavia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import dev.fenlavia.main.R;

public final class ItemCultureBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final TextView price;

  public final TextView title;

  private ItemCultureBinding(MaterialCardView rootView, TextView price,
      TextView title) {
    this.rootView = rootView;
    this.price = price;
    this.title = title;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Builds the layout detached, with no parent and no attaching.
   */
  public static ItemCultureBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCultureBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so bind always gets the item root; when
    // attachToParent is true the root is added by hand and parent must not be null.
    View root = inflater.inflate(R.layout.item_culture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCultureBinding bind(View rootView) {
    int id;
    // A missing view breaks out of this block with id still set to the ID that failed; price is
    // checked before title.
    missingId: {
      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a MaterialCardView.
      return new ItemCultureBinding((MaterialCardView) rootView, price, title);
    }
    // If title is missing, id holds R.id.title here and its resource name goes into the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
