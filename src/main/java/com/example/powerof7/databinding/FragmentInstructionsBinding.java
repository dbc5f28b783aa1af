/*
 * Binds the fragment_instructions layout, a FrameLayout root with a TabLayout and a ViewPager2.
 * inflate passes the root to bind, which needs both views and otherwise throws with the missing
 * id's name.
 */
package com.example.powerof7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.powerof7.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentInstructionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TabLayout dotsTabLayout;

  @NonNull
  public final ViewPager2 instructionsViewPager;

  private FragmentInstructionsBinding(@NonNull FrameLayout rootView,
      @NonNull TabLayout dotsTabLayout, @NonNull ViewPager2 instructionsViewPager) {
    this.rootView = rootView;
    this.dotsTabLayout = dotsTabLayout;
    this.instructionsViewPager = instructionsViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and returns the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only shapes layout params; addView attaches the root
    // when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstructionsBinding bind(@NonNull View rootView) {
    int id;
    // The tabs are looked up before the pager, so if both are absent the error names
    // dotsTabLayout.
    missingId: {
      id = R.id.dotsTabLayout;
      TabLayout dotsTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (dotsTabLayout == null) {
        break missingId;
      }

      id = R.id.instructionsViewPager;
      ViewPager2 instructionsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (instructionsViewPager == null) {
        break missingId;
      }

      // This requires a FrameLayout root; any other root type throws ClassCastException here.
      return new FragmentInstructionsBinding((FrameLayout) rootView, dotsTabLayout,
          instructionsViewPager);
    }
    // If only the pager is missing, id is R.id.instructionsViewPager and its resource name ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
