/*
 * Binds the fragment_dialogue_tip layout: a ScrollView root with three check ImageViews, three
 * attitude TextViews, a volume ImageView and a title TextView. Both inflate overloads feed bind,
 * which can also take a root inflated elsewhere, and a binding exists only once all eight views
 * are found.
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

public final class FragmentDialogueTipBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivCheck1;

  @NonNull
  public final ImageView ivCheck2;

  @NonNull
  public final ImageView ivCheck3;

  @NonNull
  public final ImageView ivVolume;

  @NonNull
  public final TextView tvAttitude1;

  @NonNull
  public final TextView tvAttitude2;

  @NonNull
  public final TextView tvAttitude3;

  @NonNull
  public final TextView tvTitle;

  private FragmentDialogueTipBinding(@NonNull ScrollView rootView, @NonNull ImageView ivCheck1,
      @NonNull ImageView ivCheck2, @NonNull ImageView ivCheck3, @NonNull ImageView ivVolume,
      @NonNull TextView tvAttitude1, @NonNull TextView tvAttitude2, @NonNull TextView tvAttitude3,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCheck1 = ivCheck1;
    this.ivCheck2 = ivCheck2;
    this.ivCheck3 = ivCheck3;
    this.ivVolume = ivVolume;
    this.tvAttitude1 = tvAttitude1;
    this.tvAttitude2 = tvAttitude2;
    this.tvAttitude3 = tvAttitude3;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogueTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and detached; the result is not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogueTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent, if given, only yields layout params; addView below
    // attaches on request and throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dialogue_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogueTipBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups run in order: the three checks, ivVolume, the three attitudes, then tvTitle.
    // Each sets id first, so a break leaves id on the first missing view and the rest are never
    // searched.
    missingId: {
      id = R.id.ivCheck1;
      ImageView ivCheck1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck1 == null) {
        break missingId;
      }

      id = R.id.ivCheck2;
      ImageView ivCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck2 == null) {
        break missingId;
      }

      id = R.id.ivCheck3;
      ImageView ivCheck3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck3 == null) {
        break missingId;
      }

      id = R.id.ivVolume;
      ImageView ivVolume = ViewBindings.findChildViewById(rootView, id);
      if (ivVolume == null) {
        break missingId;
      }

      id = R.id.tvAttitude1;
      TextView tvAttitude1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAttitude1 == null) {
        break missingId;
      }

      id = R.id.tvAttitude2;
      TextView tvAttitude2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAttitude2 == null) {
        break missingId;
      }

      id = R.id.tvAttitude3;
      TextView tvAttitude3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAttitude3 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is reached only when all eight lookups succeeded; the root must be a ScrollView or
      // the cast throws ClassCastException.
      return new FragmentDialogueTipBinding((ScrollView) rootView, ivCheck1, ivCheck2, ivCheck3,
          ivVolume, tvAttitude1, tvAttitude2, tvAttitude3, tvTitle);
    }
    // Example: with ivCheck1 to ivCheck3 and ivVolume found but tvAttitude1 missing, id is
    // R.id.tvAttitude1, so the message is the prefix followed by its resource name, such as
    // com.example.powerof7:id/tvAttitude1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
