/*
 * Binds the activity_examplers2020_p1_map layout to typed fields: two AdView banners, a
 * LinearLayout with memorandum and question paper buttons, and a WebView, all under a
 * RelativeLayout root. inflate creates the tree from the layout resource and passes it to bind.
 * bind resolves all six children in field order and stops at the first one it cannot find. Callers
 * therefore either get an instance with every view present or an exception, never a partly filled
 * binding.
 */
package com.jalrevik.grade10geographymobileapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.jalrevik.grade10geographymobileapplication.R;

public final class ActivityExamplers2020P1MapBinding implements ViewBinding {
  /**
   * Private, with getRoot as the only accessor; the root itself is not looked up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button buttonMemorandum;

  @NonNull
  public final Button buttonQuestionPaper;

  @NonNull
  public final WebView webView;

  /**
   * Reached only from bind, which has already checked each argument against null.
   */
  private ActivityExamplers2020P1MapBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
      @NonNull LinearLayout buttonLayout, @NonNull Button buttonMemorandum,
      @NonNull Button buttonQuestionPaper, @NonNull WebView webView) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.buttonLayout = buttonLayout;
    this.buttonMemorandum = buttonMemorandum;
    this.buttonQuestionPaper = buttonQuestionPaper;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamplers2020P1MapBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: with parent null the inflater gets no parent to build layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamplers2020P1MapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the returned view is the layout root and not
    // the parent; attaching follows separately and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_examplers2020_p1_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamplers2020P1MapBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // The lookups run from adViewFooter to webView. If both buttons are absent, id ends at
    // buttonMemorandum, the first one checked.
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

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.buttonMemorandum;
      Button buttonMemorandum = ViewBindings.findChildViewById(rootView, id);
      if (buttonMemorandum == null) {
        break missingId;
      }

      id = R.id.buttonQuestionPaper;
      Button buttonQuestionPaper = ViewBindings.findChildViewById(rootView, id);
      if (buttonQuestionPaper == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Every lookup passed at this point, so all six fields are non-null; the cast expects the
      // layout root to be a RelativeLayout.
      return new ActivityExamplers2020P1MapBinding((RelativeLayout) rootView, adViewFooter,
          adViewHeader, buttonLayout, buttonMemorandum, buttonQuestionPaper, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, e.g.
    // "com.jalrevik.grade10geographymobileapplication:id/webView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
