/*
 * Gives typed access to the views of the activity_support_us layout: a ConstraintLayout root,
 * three tier buttons, two icon ImageViews and three TextViews. inflate creates the layout and
 * passes its root to bind, which also accepts a root inflated elsewhere. bind finds eight children
 * by id and takes the root itself as the constraint field, so the instance exists only when all
 * eight are present. The root is therefore reachable both through getRoot and through constraint.
 */
package com.jalrevik.grade10geographymobileapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrevik.grade10geographymobileapplication.R;

public final class ActivitySupportUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonBronze;

  @NonNull
  public final Button buttonGold;

  @NonNull
  public final Button buttonSilver;

  /**
   * The same object as rootView: bind assigns the root to both, so this is not a separate child
   * and cannot cause a missing-id error.
   */
  @NonNull
  public final ConstraintLayout constraint;

  /**
   * Found by the id facebook_icon; the ImageView type is checked only when the field is used.
   */
  @NonNull
  public final ImageView facebookIcon;

  @NonNull
  public final TextView shareMessage;

  @NonNull
  public final TextView supportMessage;

  @NonNull
  public final TextView thankYouMessage;

  @NonNull
  public final ImageView tiktokIcon;

  private ActivitySupportUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonBronze, @NonNull Button buttonGold, @NonNull Button buttonSilver,
      @NonNull ConstraintLayout constraint, @NonNull ImageView facebookIcon,
      @NonNull TextView shareMessage, @NonNull TextView supportMessage,
      @NonNull TextView thankYouMessage, @NonNull ImageView tiktokIcon) {
    this.rootView = rootView;
    this.buttonBronze = buttonBronze;
    this.buttonGold = buttonGold;
    this.buttonSilver = buttonSilver;
    this.constraint = constraint;
    this.facebookIcon = facebookIcon;
    this.shareMessage = shareMessage;
    this.supportMessage = supportMessage;
    this.thankYouMessage = thankYouMessage;
    this.tiktokIcon = tiktokIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportUsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container until it is added to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's root rather than the parent;
    // parent-based layout params still apply. With attachToParent true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_support_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportUsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run bronze, gold, silver buttons, then facebook icon, share, support and thank-you
    // messages, then tiktok icon; the first null breaks out with id on that view.
    missingId: {
      id = R.id.button_bronze;
      Button buttonBronze = ViewBindings.findChildViewById(rootView, id);
      if (buttonBronze == null) {
        break missingId;
      }

      id = R.id.button_gold;
      Button buttonGold = ViewBindings.findChildViewById(rootView, id);
      if (buttonGold == null) {
        break missingId;
      }

      id = R.id.button_silver;
      Button buttonSilver = ViewBindings.findChildViewById(rootView, id);
      if (buttonSilver == null) {
        break missingId;
      }

      // The root is cast here, between the button and icon lookups: a root that is not a
      // ConstraintLayout but has all three buttons throws ClassCastException here, while one
      // lacking a button reports that id first.
      ConstraintLayout constraint = (ConstraintLayout) rootView;

      id = R.id.facebook_icon;
      ImageView facebookIcon = ViewBindings.findChildViewById(rootView, id);
      if (facebookIcon == null) {
        break missingId;
      }

      id = R.id.share_message;
      TextView shareMessage = ViewBindings.findChildViewById(rootView, id);
      if (shareMessage == null) {
        break missingId;
      }

      id = R.id.support_message;
      TextView supportMessage = ViewBindings.findChildViewById(rootView, id);
      if (supportMessage == null) {
        break missingId;
      }

      id = R.id.thank_you_message;
      TextView thankYouMessage = ViewBindings.findChildViewById(rootView, id);
      if (thankYouMessage == null) {
        break missingId;
      }

      id = R.id.tiktok_icon;
      ImageView tiktokIcon = ViewBindings.findChildViewById(rootView, id);
      if (tiktokIcon == null) {
        break missingId;
      }

      // rootView is cast again for the root field; it is the same object already held in
      // constraint.
      return new ActivitySupportUsBinding((ConstraintLayout) rootView, buttonBronze, buttonGold,
          buttonSilver, constraint, facebookIcon, shareMessage, supportMessage, thankYouMessage,
          tiktokIcon);
    }
    // The failing int id becomes a resource name, so a layout lacking only share_message reports
    // share_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
