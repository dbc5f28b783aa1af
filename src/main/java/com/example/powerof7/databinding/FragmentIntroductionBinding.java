/*
 * Holds direct references to the introduction layout's views so callers can reach them without
 * repeated ID lookups. Either inflate overload builds the layout and hands its root to bind. bind
 * resolves each required child by ID and builds the holder, and getRoot returns the ScrollView for
 * display.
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

public final class FragmentIntroductionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView introductionImage;

  @NonNull
  public final TextView introductionText;

  @NonNull
  public final ImageView ivPowerOf7;

  @NonNull
  public final ImageView ivVolume;

  private FragmentIntroductionBinding(@NonNull ScrollView rootView,
      @NonNull ImageView introductionImage, @NonNull TextView introductionText,
      @NonNull ImageView ivPowerOf7, @NonNull ImageView ivVolume) {
    this.rootView = rootView;
    this.introductionImage = introductionImage;
    this.introductionText = introductionText;
    this.ivPowerOf7 = ivPowerOf7;
    this.ivVolume = ivVolume;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only supplies layout params and bind always
    // receives the layout root. When attachToParent is true the root is added explicitly, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroductionBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup jumps to the error path with id still holding the missing ID. Lookups run
    // in field order, so when several views are missing only the first is reported.
    missingId: {
      id = R.id.introductionImage;
      ImageView introductionImage = ViewBindings.findChildViewById(rootView, id);
      if (introductionImage == null) {
        break missingId;
      }

      id = R.id.introductionText;
      TextView introductionText = ViewBindings.findChildViewById(rootView, id);
      if (introductionText == null) {
        break missingId;
      }

      id = R.id.ivPowerOf7;
      ImageView ivPowerOf7 = ViewBindings.findChildViewById(rootView, id);
      if (ivPowerOf7 == null) {
        break missingId;
      }

      id = R.id.ivVolume;
      ImageView ivVolume = ViewBindings.findChildViewById(rootView, id);
      if (ivVolume == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; any other root type fails here with
      // ClassCastException.
      return new FragmentIntroductionBinding((ScrollView) rootView, introductionImage,
          introductionText, ivPowerOf7, ivVolume);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
