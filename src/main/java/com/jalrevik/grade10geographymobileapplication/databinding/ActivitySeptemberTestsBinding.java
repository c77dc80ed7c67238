/*
 * Gives typed access to the views of the activity_september_tests layout: a RelativeLayout root,
 * header and footer AdViews, four buttons and a LinearLayout content area. inflate creates the
 * layout and hands its root to bind, which can also wrap a root inflated elsewhere. bind looks up
 * all seven children by id in a fixed order and creates the instance only when every one is found,
 * so each public field holds a live view. Callers reach the buttons through these fields.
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

public final class ActivitySeptemberTestsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  /**
   * Like each button below, this is found by a resource id in snake case,
   * button_september_tests_2023_fs, not by the field name.
   */
  @NonNull
  public final Button buttonSeptemberTests2023Fs;

  @NonNull
  public final Button buttonSeptemberTests2023Gp;

  @NonNull
  public final Button buttonSeptemberTests2024Lps;

  @NonNull
  public final Button buttonSeptemberTests2024Lpv;

  /**
   * A descendant found by id, not the root; getRoot returns the RelativeLayout around it.
   */
  @NonNull
  public final LinearLayout contentLayout;

  private ActivitySeptemberTestsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
      @NonNull Button buttonSeptemberTests2023Fs, @NonNull Button buttonSeptemberTests2023Gp,
      @NonNull Button buttonSeptemberTests2024Lps, @NonNull Button buttonSeptemberTests2024Lpv,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.buttonSeptemberTests2023Fs = buttonSeptemberTests2023Fs;
    this.buttonSeptemberTests2023Gp = buttonSeptemberTests2023Gp;
    this.buttonSeptemberTests2024Lps = buttonSeptemberTests2024Lps;
    this.buttonSeptemberTests2024Lpv = buttonSeptemberTests2024Lpv;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeptemberTestsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and nothing adds it to a
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeptemberTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the return value is this layout's root and not the parent; parent,
    // when given, still supplies layout params. attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_september_tests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeptemberTestsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Seven lookups run in order: footer, header, the 2023 fs and gp buttons, the 2024 lps and lpv
    // buttons, then contentLayout. A null result breaks out with id on that view, so later views
    // are not checked.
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

      id = R.id.button_september_tests_2023_fs;
      Button buttonSeptemberTests2023Fs = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeptemberTests2023Fs == null) {
        break missingId;
      }

      id = R.id.button_september_tests_2023_gp;
      Button buttonSeptemberTests2023Gp = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeptemberTests2023Gp == null) {
        break missingId;
      }

      id = R.id.button_september_tests_2024_lps;
      Button buttonSeptemberTests2024Lps = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeptemberTests2024Lps == null) {
        break missingId;
      }

      // For example, if both the lpv button and contentLayout are absent, the break happens here
      // and the message names button_september_tests_2024_lpv.
      id = R.id.button_september_tests_2024_lpv;
      Button buttonSeptemberTests2024Lpv = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeptemberTests2024Lpv == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, after all seven
      // lookups have passed.
      return new ActivitySeptemberTestsBinding((RelativeLayout) rootView, adViewFooter, adViewHeader,
          buttonSeptemberTests2023Fs, buttonSeptemberTests2023Gp, buttonSeptemberTests2024Lps,
          buttonSeptemberTests2024Lpv, contentLayout);
    }
    // getResourceName maps the failing int id back to a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
