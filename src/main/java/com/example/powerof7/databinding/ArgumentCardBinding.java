/*
 * Binds the argument-card layout: inflate creates the view tree, and bind looks up the two
 * required text views by id and either wraps them with the root or throws an error naming the
 * first id it could not find.
 */
package com.example.powerof7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.powerof7.R;

/**
 * Holds the number and summary texts of R.layout.argument_card.
 */
public final class ArgumentCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final TextView cardSummary;

  /**
   * The constructor is private, so instances come from bind, which has already checked that both
   * views exist.
   */
  private ArgumentCardBinding(@NonNull LinearLayout rootView, @NonNull TextView cardNumber,
      @NonNull TextView cardSummary) {
    this.rootView = rootView;
    this.cardNumber = cardNumber;
    this.cardSummary = cardSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArgumentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArgumentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false and added by hand afterwards, so the parent
    // still supplies layout params, while bind gets the layout's own root instead of the parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.argument_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArgumentCardBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was searched
    // for, so the error below names it; if cardNumber is found but cardSummary is not, id is
    // R.id.cardSummary.
    missingId: {
      id = R.id.cardNumber;
      TextView cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.cardSummary;
      TextView cardSummary = ViewBindings.findChildViewById(rootView, id);
      if (cardSummary == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ArgumentCardBinding((LinearLayout) rootView, cardNumber, cardSummary);
    }
    // getResourceName returns the package:type/name form, so the message reads like "Missing
    // required view with ID: com.example.powerof7:id/cardSummary".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
