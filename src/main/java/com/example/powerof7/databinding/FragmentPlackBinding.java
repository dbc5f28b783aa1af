/*
 * Wraps the plack layout's thirteen child views (five check images, five attitude texts, a volume
 * icon, a title and a subtitle) as final public fields next to the ScrollView root. Callers get an
 * instance through inflate, which builds the view tree and delegates to bind, or call bind
 * directly on a tree they already have. bind resolves every field by ID before building the
 * holder, so an instance never exists with a view missing.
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

public final class FragmentPlackBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivCheck1;

  @NonNull
  public final ImageView ivCheck2;

  @NonNull
  public final ImageView ivCheck3;

  @NonNull
  public final ImageView ivCheck4;

  @NonNull
  public final ImageView ivCheck5;

  @NonNull
  public final ImageView ivVolume;

  @NonNull
  public final TextView tvAttitude1;

  @NonNull
  public final TextView tvAttitude2;

  @NonNull
  public final TextView tvAttitude3;

  @NonNull
  public final TextView tvAttitude4;

  @NonNull
  public final TextView tvAttitude5;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that bind is the only way to build an instance, which keeps every non-null field
   * guaranteed.
   */
  private FragmentPlackBinding(@NonNull ScrollView rootView, @NonNull ImageView ivCheck1,
      @NonNull ImageView ivCheck2, @NonNull ImageView ivCheck3, @NonNull ImageView ivCheck4,
      @NonNull ImageView ivCheck5, @NonNull ImageView ivVolume, @NonNull TextView tvAttitude1,
      @NonNull TextView tvAttitude2, @NonNull TextView tvAttitude3, @NonNull TextView tvAttitude4,
      @NonNull TextView tvAttitude5, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCheck1 = ivCheck1;
    this.ivCheck2 = ivCheck2;
    this.ivCheck3 = ivCheck3;
    this.ivCheck4 = ivCheck4;
    this.ivCheck5 = ivCheck5;
    this.ivVolume = ivVolume;
    this.tvAttitude1 = tvAttitude1;
    this.tvAttitude2 = tvAttitude2;
    this.tvAttitude3 = tvAttitude3;
    this.tvAttitude4 = tvAttitude4;
    this.tvAttitude5 = tvAttitude5;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlackBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for callers with no container: the root is left detached and gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false third argument keeps inflation from attaching, so parent is used only to generate
    // layout params. Attaching happens below, so bind always gets the layout root rather than the
    // parent, which inflate would return when attaching. Setting attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_plack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlackBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id before searching, so a break leaves id naming exactly the
    // absent view. Checks run top to bottom, so if ivCheck3 and tvTitle are both missing, only
    // ivCheck3 is reported.
    missingId: {
      id = R.id.ivCheck1;
      // findChildViewById takes its return type from the assignment, so a view with this ID that
      // is not an ImageView fails with ClassCastException rather than returning null.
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

      id = R.id.ivCheck4;
      ImageView ivCheck4 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck4 == null) {
        break missingId;
      }

      id = R.id.ivCheck5;
      ImageView ivCheck5 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck5 == null) {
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

      id = R.id.tvAttitude4;
      TextView tvAttitude4 = ViewBindings.findChildViewById(rootView, id);
      if (tvAttitude4 == null) {
        break missingId;
      }

      id = R.id.tvAttitude5;
      TextView tvAttitude5 = ViewBindings.findChildViewById(rootView, id);
      if (tvAttitude5 == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ScrollView; otherwise this cast throws, even though all child lookups
      // have already succeeded.
      return new FragmentPlackBinding((ScrollView) rootView, ivCheck1, ivCheck2, ivCheck3, ivCheck4,
          ivCheck5, ivVolume, tvAttitude1, tvAttitude2, tvAttitude3, tvAttitude4, tvAttitude5,
          tvSubTitle, tvTitle);
    }
    // Reached only through a break. The resource name, not the raw integer, goes into the message
    // so the failure names the offending layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
