/*
 * Binds the fragment_argument7 layout's views to final fields: the ScrollView root, three CardView
 * components, a volume ImageView and a title TextView. Callers go through inflate, which inflates
 * and then hands the root to bind, or call bind directly on an existing root; the result holds
 * only these view references.
 */
package com.example.powerof7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.powerof7.R;
import com.example.powerof7.components.CardView;

public final class FragmentArgument7Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final ImageView ivVolume;

  @NonNull
  public final TextView tvTitle;

  private FragmentArgument7Binding(@NonNull ScrollView rootView, @NonNull CardView card1,
      @NonNull CardView card2, @NonNull CardView card3, @NonNull ImageView ivVolume,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.ivVolume = ivVolume;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArgument7Binding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArgument7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from it
    // without adding the view; the explicit addView then attaches only on request, and a null
    // parent there would throw.
    View root = inflater.inflate(R.layout.fragment_argument7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArgument7Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order card1, card2, card3, ivVolume, tvTitle, and the first null jumps
    // past the return with id still holding that view's id.
    missingId: {
      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      CardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.ivVolume;
      ImageView ivVolume = ViewBindings.findChildViewById(rootView, id);
      if (ivVolume == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; any other root type fails here with
      // ClassCastException.
      return new FragmentArgument7Binding((ScrollView) rootView, card1, card2, card3, ivVolume,
          tvTitle);
    }
    // For instance, with every view present except tvTitle, id is R.id.tvTitle and its full
    // resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
