/*
 * Binds the fragment_arguments_horizontal_holder layout, a LinearLayout root holding a ViewPager2
 * and a TabLayout. inflate delegates to bind, which requires both views and returns a holder whose
 * fields never change.
 */
package com.example.powerof7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.powerof7.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentArgumentsHorizontalHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 argumentsViewPager;

  @NonNull
  public final TabLayout dotsTabLayout;

  private FragmentArgumentsHorizontalHolderBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 argumentsViewPager, @NonNull TabLayout dotsTabLayout) {
    this.rootView = rootView;
    this.argumentsViewPager = argumentsViewPager;
    this.dotsTabLayout = dotsTabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArgumentsHorizontalHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArgumentsHorizontalHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes layout params; addView attaches on request
    // and needs a non-null parent then.
    View root = inflater.inflate(R.layout.fragment_arguments_horizontal_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArgumentsHorizontalHolderBinding bind(@NonNull View rootView) {
    int id;
    // The pager is checked before the tabs, so if both are missing the message names
    // argumentsViewPager.
    missingId: {
      id = R.id.argumentsViewPager;
      ViewPager2 argumentsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (argumentsViewPager == null) {
        break missingId;
      }

      id = R.id.dotsTabLayout;
      TabLayout dotsTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (dotsTabLayout == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new FragmentArgumentsHorizontalHolderBinding((LinearLayout) rootView,
          argumentsViewPager, dotsTabLayout);
    }
    // id holds the first missing view's id, turned into its full resource name for the message;
    // for example, it ends in id/dotsTabLayout when only the tabs are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
