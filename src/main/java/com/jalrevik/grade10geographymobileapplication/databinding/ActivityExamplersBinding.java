/*
 * Binds the activity_examplers layout to typed fields: two AdView banners, three buttons and a
 * LinearLayout content area under a RelativeLayout root. inflate produces the tree and bind fills
 * the fields. bind checks each of the six ids in turn and returns a binding only when all are
 * present. Otherwise it throws for the first absent id, so holders of an instance can use any
 * field without a null check.
 */
package com.jalrevik.grade10geographymobileapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.jalrevik.grade10geographymobileapplication.R;

public final class ActivityExamplersBinding implements ViewBinding {
  /**
   * Not public; reached through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final Button buttonExamplerP1;

  @NonNull
  public final Button buttonExamplerP2;

  @NonNull
  public final Button buttonExamplersP1Map;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Private; every argument has passed a null check in bind before this runs.
   */
  private ActivityExamplersBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
      @NonNull Button buttonExamplerP1, @NonNull Button buttonExamplerP2,
      @NonNull Button buttonExamplersP1Map, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.buttonExamplerP1 = buttonExamplerP1;
    this.buttonExamplerP2 = buttonExamplerP2;
    this.buttonExamplersP1Map = buttonExamplersP1Map;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamplersBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamplersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than parent.
    // Attachment is then done manually, which requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_examplers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamplersBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.adViewFooter;
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        break missingId;
      }

      id = R.id.adViewHeader;
      AdView adViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (adViewHeader == null) {
        break missingId;
      }

      // Layout ids use underscores, e.g. button_exampler_p1, while the matching fields use camel
      // case, e.g. buttonExamplerP1.
      id = R.id.button_exampler_p1;
      Button buttonExamplerP1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonExamplerP1 == null) {
        break missingId;
      }

      id = R.id.button_exampler_p2;
      Button buttonExamplerP2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonExamplerP2 == null) {
        break missingId;
      }

      id = R.id.button_examplers_p1_map;
      Button buttonExamplersP1Map = ViewBindings.findChildViewById(rootView, id);
      if (buttonExamplersP1Map == null) {
        break missingId;
      }

      // Checked last, so a layout missing both a button and contentLayout reports the button.
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the layout root to be a
      // RelativeLayout.
      return new ActivityExamplersBinding((RelativeLayout) rootView, adViewFooter, adViewHeader,
          buttonExamplerP1, buttonExamplerP2, buttonExamplersP1Map, contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, e.g.
    // "com.jalrevik.grade10geographymobileapplication:id/contentLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
