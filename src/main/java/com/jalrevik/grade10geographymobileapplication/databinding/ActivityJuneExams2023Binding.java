/*
 * Binds the activity_june_exams2023 layout to typed fields: a RelativeLayout root with two AdView
 * banners and a RecyclerView. inflate builds the tree and passes it to bind. bind looks up each
 * required child under the root. It returns a binding only when all three exist and throws
 * otherwise, so fields of a returned instance are never null.
 */
package com.jalrevik.grade10geographymobileapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.jalrevik.grade10geographymobileapplication.R;

public final class ActivityJuneExams2023Binding implements ViewBinding {
  /**
   * Private; getRoot returns it as a RelativeLayout instead of a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Callable only from bind, once every view has passed its null check.
   */
  private ActivityJuneExams2023Binding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJuneExams2023Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent is given, so the root's layout params are not built from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJuneExams2023Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout params but false for attach, so the inflated root comes back rather
    // than parent. Attaching happens below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_june_exams2023, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJuneExams2023Binding bind(@NonNull View rootView) {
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

      // Checked after both banners; the first absent id in this order sets the message.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout; another root type fails with
      // ClassCastException.
      return new ActivityJuneExams2023Binding((RelativeLayout) rootView, adViewFooter, adViewHeader,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
