/*
 * Binds the activity_march_tests2023_mapwork_ermelo layout: under a RelativeLayout root sit two ad
 * views, a button LinearLayout with a question-paper button, and a WebView. The public inflate
 * overloads create the tree and feed it to bind, and bind can also be called on a view that was
 * inflated elsewhere. bind checks the five required IDs in order and only then calls the private
 * constructor, so no field of a returned binding is null. A missing ID ends in a
 * NullPointerException that names it.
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

public final class ActivityMarchTests2023MapworkErmeloBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button buttonQuestionPaper;

  @NonNull
  public final WebView webView;

  private ActivityMarchTests2023MapworkErmeloBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
      @NonNull LinearLayout buttonLayout, @NonNull Button buttonQuestionPaper,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.buttonLayout = buttonLayout;
    this.buttonQuestionPaper = buttonQuestionPaper;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarchTests2023MapworkErmeloBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a root that is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarchTests2023MapworkErmeloBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater, so bind always receives
    // the layout's own root. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_march_tests2023_mapwork_ermelo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarchTests2023MapworkErmeloBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Because id is set before each lookup, a missing webView with everything else present leaves
    // id as R.id.webView for the message below.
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

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityMarchTests2023MapworkErmeloBinding((RelativeLayout) rootView, adViewFooter,
          adViewHeader, buttonLayout, buttonQuestionPaper, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
