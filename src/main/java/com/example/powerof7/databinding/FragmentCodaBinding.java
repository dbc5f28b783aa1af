/*
 * Binds the fragment_coda layout, a ScrollView root containing a content TextView, a LinearLayout
 * under codaCard, two ImageViews and a title TextView. inflate hands the inflated root to bind,
 * which resolves all five views or throws, and the binding keeps only those references.
 */
package com.example.powerof7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.powerof7.R;

public final class FragmentCodaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView cardContent;

  /**
   * This is a LinearLayout here, while the same R.id.codaCard resolves to an ArgumentCardView in
   * FragmentArgumentsBinding; each binding casts to its own declared type.
   */
  @NonNull
  public final LinearLayout codaCard;

  @NonNull
  public final ImageView ivBaby;

  @NonNull
  public final ImageView ivVolume;

  @NonNull
  public final TextView tvTitle;

  private FragmentCodaBinding(@NonNull ScrollView rootView, @NonNull TextView cardContent,
      @NonNull LinearLayout codaCard, @NonNull ImageView ivBaby, @NonNull ImageView ivVolume,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardContent = cardContent;
    this.codaCard = codaCard;
    this.ivBaby = ivBaby;
    this.ivVolume = ivVolume;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCodaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCodaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params, since attachToRoot is false; attaching waits for the
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_coda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCodaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go cardContent, codaCard, ivBaby, ivVolume, tvTitle; the first null breaks out with
    // id left on that view.
    missingId: {
      id = R.id.cardContent;
      TextView cardContent = ViewBindings.findChildViewById(rootView, id);
      if (cardContent == null) {
        break missingId;
      }

      id = R.id.codaCard;
      // The generic lookup result is cast to LinearLayout on assignment, so a view of another
      // class under this id throws ClassCastException.
      LinearLayout codaCard = ViewBindings.findChildViewById(rootView, id);
      if (codaCard == null) {
        break missingId;
      }

      id = R.id.ivBaby;
      ImageView ivBaby = ViewBindings.findChildViewById(rootView, id);
      if (ivBaby == null) {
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

      return new FragmentCodaBinding((ScrollView) rootView, cardContent, codaCard, ivBaby, ivVolume,
          tvTitle);
    }
    // For example, if ivBaby is missing, id is R.id.ivBaby and the message ends with that resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
