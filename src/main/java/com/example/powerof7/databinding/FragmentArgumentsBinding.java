/*
 * Binds the fragment_arguments layout, a ConstraintLayout root with nine ArgumentCardView
 * components: seven numbered argument cards, an AH card and a coda card. Either inflate overload
 * inflates the layout and passes the root to bind, which can also be used on a root inflated
 * elsewhere. bind resolves the nine cards in constructor order, and the binding keeps no state
 * beyond these final references.
 */
package com.example.powerof7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.powerof7.R;
import com.example.powerof7.components.ArgumentCardView;

public final class FragmentArgumentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ArgumentCardView argument1Card;

  @NonNull
  public final ArgumentCardView argument2Card;

  @NonNull
  public final ArgumentCardView argument3Card;

  @NonNull
  public final ArgumentCardView argument4Card;

  @NonNull
  public final ArgumentCardView argument5Card;

  @NonNull
  public final ArgumentCardView argument6Card;

  @NonNull
  public final ArgumentCardView argument7Card;

  @NonNull
  public final ArgumentCardView argumentAHCard;

  @NonNull
  public final ArgumentCardView codaCard;

  private FragmentArgumentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ArgumentCardView argument1Card, @NonNull ArgumentCardView argument2Card,
      @NonNull ArgumentCardView argument3Card, @NonNull ArgumentCardView argument4Card,
      @NonNull ArgumentCardView argument5Card, @NonNull ArgumentCardView argument6Card,
      @NonNull ArgumentCardView argument7Card, @NonNull ArgumentCardView argumentAHCard,
      @NonNull ArgumentCardView codaCard) {
    this.rootView = rootView;
    this.argument1Card = argument1Card;
    this.argument2Card = argument2Card;
    this.argument3Card = argument3Card;
    this.argument4Card = argument4Card;
    this.argument5Card = argument5Card;
    this.argument6Card = argument6Card;
    this.argument7Card = argument7Card;
    this.argumentAHCard = argumentAHCard;
    this.codaCard = codaCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArgumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached; it carries no layout params taken
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArgumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build layout params because attachToRoot is false; the
    // addView that follows does the attaching and requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_arguments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArgumentsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id first, so breaking out of this block leaves id at the first card
    // not found and skips the remaining lookups; with nine required views, any one absent from the
    // layout fails the whole bind.
    missingId: {
      id = R.id.argument1Card;
      ArgumentCardView argument1Card = ViewBindings.findChildViewById(rootView, id);
      if (argument1Card == null) {
        break missingId;
      }

      id = R.id.argument2Card;
      ArgumentCardView argument2Card = ViewBindings.findChildViewById(rootView, id);
      if (argument2Card == null) {
        break missingId;
      }

      id = R.id.argument3Card;
      ArgumentCardView argument3Card = ViewBindings.findChildViewById(rootView, id);
      if (argument3Card == null) {
        break missingId;
      }

      id = R.id.argument4Card;
      ArgumentCardView argument4Card = ViewBindings.findChildViewById(rootView, id);
      if (argument4Card == null) {
        break missingId;
      }

      id = R.id.argument5Card;
      ArgumentCardView argument5Card = ViewBindings.findChildViewById(rootView, id);
      if (argument5Card == null) {
        break missingId;
      }

      id = R.id.argument6Card;
      ArgumentCardView argument6Card = ViewBindings.findChildViewById(rootView, id);
      if (argument6Card == null) {
        break missingId;
      }

      id = R.id.argument7Card;
      ArgumentCardView argument7Card = ViewBindings.findChildViewById(rootView, id);
      if (argument7Card == null) {
        break missingId;
      }

      id = R.id.argumentAHCard;
      ArgumentCardView argumentAHCard = ViewBindings.findChildViewById(rootView, id);
      if (argumentAHCard == null) {
        break missingId;
      }

      id = R.id.codaCard;
      ArgumentCardView codaCard = ViewBindings.findChildViewById(rootView, id);
      if (codaCard == null) {
        break missingId;
      }

      // All nine cards are non-null here; the cast needs the layout root to be a ConstraintLayout,
      // or it throws ClassCastException.
      return new FragmentArgumentsBinding((ConstraintLayout) rootView, argument1Card,
          argument2Card, argument3Card, argument4Card, argument5Card, argument6Card, argument7Card,
          argumentAHCard, codaCard);
    }
    // Example: argument1Card through argument7Card resolve but argumentAHCard does not, so id is
    // R.id.argumentAHCard. getResourceName turns it into a name like
    // com.example.powerof7:id/argumentAHCard, and that name ends the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
