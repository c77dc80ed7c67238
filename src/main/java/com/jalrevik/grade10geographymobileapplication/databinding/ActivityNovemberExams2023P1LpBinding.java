/*
 * Gives typed access to the views of the activity_november_exams2023_p1_lp layout: a
 * RelativeLayout root, two AdView banners, a LinearLayout holding memorandum and question-paper
 * buttons, and a WebView. Inflation goes through inflate and then bind, while a root inflated
 * elsewhere can go to bind alone. bind resolves all six children before the private constructor is
 * reached, so no field can be null on a built instance.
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

public final class ActivityNovemberExams2023P1LpBinding implements ViewBinding {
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
   * Only bind calls this, after every lookup has succeeded, so no argument is null here.
   */
  private ActivityNovemberExams2023P1LpBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityNovemberExams2023P1LpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNovemberExams2023P1LpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflation from attaching. The parent, when present, only provides
    // layout parameters, and attaching is done below, so bind sees the layout root itself.
    View root = inflater.inflate(R.layout.activity_november_exams2023_p1_lp, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNovemberExams2023P1LpBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Searches follow field order, and id is set before each one, so a break leaves id naming the
    // first view not found. If buttonMemorandum is missing, the question-paper button and webView
    // are never looked up.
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

      // This is reached only when all lookups succeed. A root that is not a RelativeLayout throws
      // ClassCastException.
      return new ActivityNovemberExams2023P1LpBinding((RelativeLayout) rootView, adViewFooter,
          adViewHeader, buttonLayout, buttonMemorandum, buttonQuestionPaper, webView);
    }
    // getResourceName gives the package:id/name form of the failing id, so the message names the
    // view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
