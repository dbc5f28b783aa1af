/*
 * Gives typed, final access to the process screen's views under a ScrollView root: a navigation
 * button, three CardView components from the app's components package, a volume icon and a title.
 * inflate builds the tree from the layout and passes it to bind. bind resolves each child by ID in
 * a fixed order and either returns a complete holder or throws on the first absent one.
 */
package com.example.powerof7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.powerof7.R;
import com.example.powerof7.components.CardView;

public final class FragmentProcessBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btNavToFirstArgument;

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

  private FragmentProcessBinding(@NonNull ScrollView rootView,
      @NonNull Button btNavToFirstArgument, @NonNull CardView card1, @NonNull CardView card2,
      @NonNull CardView card3, @NonNull ImageView ivVolume, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btNavToFirstArgument = btNavToFirstArgument;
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
  public static FragmentProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that bind gets the inflated layout root even when a
    // parent is supplied. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProcessBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out with id set to the missing view's ID. The order here decides
    // which ID is reported when more than one is absent.
    missingId: {
      id = R.id.btNavToFirstArgument;
      Button btNavToFirstArgument = ViewBindings.findChildViewById(rootView, id);
      if (btNavToFirstArgument == null) {
        break missingId;
      }

      id = R.id.card1;
      // card1 to card3 must be the app's own CardView class. A view with this ID of another type
      // fails with ClassCastException at assignment instead of yielding null.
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

      return new FragmentProcessBinding((ScrollView) rootView, btNavToFirstArgument, card1, card2,
          card3, ivVolume, tvTitle);
    }
    // The exception message carries the resource entry name resolved from id, so it identifies the
    // layout ID rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
