/*
 * Binds the activity_june_exams layout: a RelativeLayout root holding header and footer ad views,
 * a content LinearLayout and four buttons for the June exam papers and their maps. inflate builds
 * the tree from the layout resource and always routes through bind, so a caller that already holds
 * an inflated view can call bind directly. bind fetches the seven required views one by one and
 * constructs the binding only if none is null. Otherwise it throws a NullPointerException carrying
 * the resource name of the first ID it could not find.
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

public final class ActivityJuneExamsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final Button buttonJuneExams2023;

  @NonNull
  public final Button buttonJuneExams2023ErmeloMap;

  @NonNull
  public final Button buttonJuneExams2024;

  @NonNull
  public final Button buttonJuneExams2024MerrivaleMap;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Only bind calls this, so every field here has already passed a null check.
   */
  private ActivityJuneExamsBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewFooter,
      @NonNull AdView adViewHeader, @NonNull Button buttonJuneExams2023,
      @NonNull Button buttonJuneExams2023ErmeloMap, @NonNull Button buttonJuneExams2024,
      @NonNull Button buttonJuneExams2024MerrivaleMap, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.buttonJuneExams2023 = buttonJuneExams2023;
    this.buttonJuneExams2023ErmeloMap = buttonJuneExams2023ErmeloMap;
    this.buttonJuneExams2024 = buttonJuneExams2024;
    this.buttonJuneExams2024MerrivaleMap = buttonJuneExams2024MerrivaleMap;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJuneExamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJuneExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflating rather than by the inflater. parent still supplies
    // layout parameters, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_june_exams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJuneExamsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // id always holds the ID being checked, so after a break it names the first view missing in
    // this order. For example, if both map buttons were absent, only
    // button_june_exams2023_ermelo_map would be reported.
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

      id = R.id.button_june_exams2023;
      Button buttonJuneExams2023 = ViewBindings.findChildViewById(rootView, id);
      if (buttonJuneExams2023 == null) {
        break missingId;
      }

      id = R.id.button_june_exams2023_ermelo_map;
      Button buttonJuneExams2023ErmeloMap = ViewBindings.findChildViewById(rootView, id);
      if (buttonJuneExams2023ErmeloMap == null) {
        break missingId;
      }

      id = R.id.button_june_exams2024;
      Button buttonJuneExams2024 = ViewBindings.findChildViewById(rootView, id);
      if (buttonJuneExams2024 == null) {
        break missingId;
      }

      id = R.id.button_june_exams2024_merrivale_map;
      Button buttonJuneExams2024MerrivaleMap = ViewBindings.findChildViewById(rootView, id);
      if (buttonJuneExams2024MerrivaleMap == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a RelativeLayout.
      return new ActivityJuneExamsBinding((RelativeLayout) rootView, adViewFooter, adViewHeader,
          buttonJuneExams2023, buttonJuneExams2023ErmeloMap, buttonJuneExams2024,
          buttonJuneExams2024MerrivaleMap, contentLayout);
    }
    // getResourceName yields a package:type/entry string, so the message reads like "Missing
    // required view with ID: <package>:id/contentLayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
