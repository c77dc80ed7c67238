/*
 * Binds the activity_march_tests layout: a RelativeLayout root with header and footer ad banners,
 * a LinearLayout content area, and six Buttons, three per test year. inflate loads the layout and
 * hands its root to bind, which can also be used alone on an already inflated root. bind resolves
 * all nine children by id, one after another, and constructs the binding only if each is found;
 * otherwise it throws naming the first missing id, so callers can read every public field without
 * null checks.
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

public final class ActivityMarchTestsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final Button buttonMarchTest2023Mapwork;

  @NonNull
  public final Button buttonMarchTest2023MapworkErmelo;

  @NonNull
  public final Button buttonMarchTest2023Theory;

  @NonNull
  public final Button buttonMarchTest2024Mapwork;

  @NonNull
  public final Button buttonMarchTest2024MapworkQueenstown;

  @NonNull
  public final Button buttonMarchTest2024Theory;

  /**
   * Separate from the buttons in the field list, though bind looks it up last after all six
   * buttons.
   */
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Takes the root and nine views positionally; the order here must match the argument order in
   * bind, since several parameters share the Button type and a swap would compile.
   */
  private ActivityMarchTestsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
      @NonNull Button buttonMarchTest2023Mapwork, @NonNull Button buttonMarchTest2023MapworkErmelo,
      @NonNull Button buttonMarchTest2023Theory, @NonNull Button buttonMarchTest2024Mapwork,
      @NonNull Button buttonMarchTest2024MapworkQueenstown, @NonNull Button buttonMarchTest2024Theory,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.buttonMarchTest2023Mapwork = buttonMarchTest2023Mapwork;
    this.buttonMarchTest2023MapworkErmelo = buttonMarchTest2023MapworkErmelo;
    this.buttonMarchTest2023Theory = buttonMarchTest2023Theory;
    this.buttonMarchTest2024Mapwork = buttonMarchTest2024Mapwork;
    this.buttonMarchTest2024MapworkQueenstown = buttonMarchTest2024MapworkQueenstown;
    this.buttonMarchTest2024Theory = buttonMarchTest2024Theory;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarchTestsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and its layout_ attributes have no
    // container to turn them into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarchTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root params suited to that container;
    // the optional addView below attaches it, and with attachToParent true parent must not be null
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_march_tests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarchTestsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // Lookup order is footer, header, the six buttons from 2023 mapwork through 2024 theory,
      // then contentLayout; a layout missing several views reports only the earliest in this
      // order.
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

      id = R.id.button_march_test2023_mapwork;
      Button buttonMarchTest2023Mapwork = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarchTest2023Mapwork == null) {
        break missingId;
      }

      id = R.id.button_march_test2023_mapwork_ermelo;
      Button buttonMarchTest2023MapworkErmelo = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarchTest2023MapworkErmelo == null) {
        break missingId;
      }

      id = R.id.button_march_test2023_theory;
      Button buttonMarchTest2023Theory = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarchTest2023Theory == null) {
        break missingId;
      }

      id = R.id.button_march_test2024_mapwork;
      Button buttonMarchTest2024Mapwork = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarchTest2024Mapwork == null) {
        break missingId;
      }

      id = R.id.button_march_test2024_mapwork_queenstown;
      Button buttonMarchTest2024MapworkQueenstown = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarchTest2024MapworkQueenstown == null) {
        break missingId;
      }

      id = R.id.button_march_test2024_theory;
      Button buttonMarchTest2024Theory = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarchTest2024Theory == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout, else ClassCastException is thrown; the
      // button arguments follow the same order as the constructor parameters.
      return new ActivityMarchTestsBinding((RelativeLayout) rootView, adViewFooter, adViewHeader,
          buttonMarchTest2023Mapwork, buttonMarchTest2023MapworkErmelo, buttonMarchTest2023Theory,
          buttonMarchTest2024Mapwork, buttonMarchTest2024MapworkQueenstown,
          buttonMarchTest2024Theory, contentLayout);
    }
    // For example, if the first six lookups succeed but button_march_test2024_mapwork_queenstown
    // is absent, id holds that resource here and the later theory button and contentLayout are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
