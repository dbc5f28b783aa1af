/*
 * Binds the custom-card layout: bind finds cardContent and cardTitle by id, uses the root itself
 * as cardHolder, and throws a NullPointerException naming the first id it could not find; inflate
 * creates the tree and hands it to bind.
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
 * Holds the views of R.layout.custom_card; the root itself is cardHolder.
 */
public final class CustomCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cardContent;

  @NonNull
  public final LinearLayout cardHolder;

  @NonNull
  public final TextView cardTitle;

  /**
   * cardHolder and rootView are the same object, so changing one (for example its background)
   * changes the other.
   */
  private CustomCardBinding(@NonNull LinearLayout rootView, @NonNull TextView cardContent,
      @NonNull LinearLayout cardHolder, @NonNull TextView cardTitle) {
    this.rootView = rootView;
    this.cardContent = cardContent;
    this.cardHolder = cardHolder;
    this.cardTitle = cardTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand afterwards, so bind always receives the
    // layout root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, cardContent before cardTitle, so when both are absent the
    // error names cardContent.
    missingId: {
      id = R.id.cardContent;
      TextView cardContent = ViewBindings.findChildViewById(rootView, id);
      if (cardContent == null) {
        break missingId;
      }

      // cardHolder is not searched for: it is the root cast to LinearLayout, so it can never be
      // reported as missing, and a root of another type fails here with ClassCastException.
      LinearLayout cardHolder = (LinearLayout) rootView;

      id = R.id.cardTitle;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      return new CustomCardBinding((LinearLayout) rootView, cardContent, cardHolder, cardTitle);
    }
    // id still holds the id of the failed lookup, and getResourceName expands it to
    // package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
