/*
 * Gives typed access to the views of the activity_november_exams layout. Both inflate overloads
 * build that layout and pass its root to bind. bind finds two ad views, ten buttons and a content
 * layout in a fixed order, then calls the private constructor. A missing view ends binding with a
 * NullPointerException naming its id, so a returned object has no null fields.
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

public final class ActivityNovemberExamsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind fills it by casting the view it was given to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final Button buttonNovemberExams2022P1;

  @NonNull
  public final Button buttonNovemberExams2022P1GraaffReinetMap;

  @NonNull
  public final Button buttonNovemberExams2022P2;

  @NonNull
  public final Button buttonNovemberExams2023P1;

  @NonNull
  public final Button buttonNovemberExams2023P1Ec;

  @NonNull
  public final Button buttonNovemberExams2023P1EcCeresMap;

  @NonNull
  public final Button buttonNovemberExams2023P1Lp;

  @NonNull
  public final Button buttonNovemberExams2023P2;

  @NonNull
  public final Button buttonNovemberExams2024P1;

  @NonNull
  public final Button buttonNovemberExams2024P1HartbeesportMap;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Stores the views as passed, with no checks of its own; it is private, so only bind can call
   * it, after testing each view.
   */
  private ActivityNovemberExamsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
      @NonNull Button buttonNovemberExams2022P1,
      @NonNull Button buttonNovemberExams2022P1GraaffReinetMap,
      @NonNull Button buttonNovemberExams2022P2, @NonNull Button buttonNovemberExams2023P1,
      @NonNull Button buttonNovemberExams2023P1Ec,
      @NonNull Button buttonNovemberExams2023P1EcCeresMap, @NonNull Button buttonNovemberExams2023P1Lp,
      @NonNull Button buttonNovemberExams2023P2, @NonNull Button buttonNovemberExams2024P1,
      @NonNull Button buttonNovemberExams2024P1HartbeesportMap,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.buttonNovemberExams2022P1 = buttonNovemberExams2022P1;
    this.buttonNovemberExams2022P1GraaffReinetMap = buttonNovemberExams2022P1GraaffReinetMap;
    this.buttonNovemberExams2022P2 = buttonNovemberExams2022P2;
    this.buttonNovemberExams2023P1 = buttonNovemberExams2023P1;
    this.buttonNovemberExams2023P1Ec = buttonNovemberExams2023P1Ec;
    this.buttonNovemberExams2023P1EcCeresMap = buttonNovemberExams2023P1EcCeresMap;
    this.buttonNovemberExams2023P1Lp = buttonNovemberExams2023P1Lp;
    this.buttonNovemberExams2023P2 = buttonNovemberExams2023P2;
    this.buttonNovemberExams2024P1 = buttonNovemberExams2024P1;
    this.buttonNovemberExams2024P1HartbeesportMap = buttonNovemberExams2024P1HartbeesportMap;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the root is built detached and the inflater makes
   * no layout parameters for it from a container.
   */
  @NonNull
  public static ActivityNovemberExamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout parameters for that container type; passing
   * attachToParent true with a null parent fails at parent.addView.
   */
  @NonNull
  public static ActivityNovemberExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, not the parent, which is
    // the view bind must receive.
    View root = inflater.inflate(R.layout.activity_november_exams, parent, false);
    if (attachToParent) {
      // Done before bind, so the root stays in the parent even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that holds these ids, not only one from inflate, but rootView itself
   * must be a RelativeLayout or the cast below throws ClassCastException.
   */
  @NonNull
  public static ActivityNovemberExamsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id just looked up, so a break out of this labeled block skips the return
    // and reaches the throw with id naming the missing view.
    missingId: {
      id = R.id.adViewFooter;
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        // Lookups stop at the first miss: with adViewFooter found but adViewHeader absent, id is
        // R.id.adViewHeader and no button is searched for.
        break missingId;
      }

      id = R.id.adViewHeader;
      AdView adViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (adViewHeader == null) {
        break missingId;
      }

      // One absent button, such as button_november_exams2023_p1_lp, fails the whole bind even when
      // every other view exists.
      id = R.id.button_november_exams2022_p1;
      Button buttonNovemberExams2022P1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2022P1 == null) {
        break missingId;
      }

      id = R.id.button_november_exams2022_p1_graaff_reinet_map;
      Button buttonNovemberExams2022P1GraaffReinetMap = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2022P1GraaffReinetMap == null) {
        break missingId;
      }

      id = R.id.button_november_exams2022_p2;
      Button buttonNovemberExams2022P2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2022P2 == null) {
        break missingId;
      }

      id = R.id.button_november_exams2023_p1;
      Button buttonNovemberExams2023P1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2023P1 == null) {
        break missingId;
      }

      id = R.id.button_november_exams2023_p1_ec;
      Button buttonNovemberExams2023P1Ec = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2023P1Ec == null) {
        break missingId;
      }

      id = R.id.button_november_exams2023_p1_ec_ceres_map;
      Button buttonNovemberExams2023P1EcCeresMap = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2023P1EcCeresMap == null) {
        break missingId;
      }

      id = R.id.button_november_exams2023_p1_lp;
      Button buttonNovemberExams2023P1Lp = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2023P1Lp == null) {
        break missingId;
      }

      id = R.id.button_november_exams2023_p2;
      Button buttonNovemberExams2023P2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2023P2 == null) {
        break missingId;
      }

      id = R.id.button_november_exams2024_p1;
      Button buttonNovemberExams2024P1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2024P1 == null) {
        break missingId;
      }

      id = R.id.button_november_exams2024_p1_hartbeesport_map;
      Button buttonNovemberExams2024P1HartbeesportMap = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2024P1HartbeesportMap == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed, so every argument is non-null and the
      // cast is the last check.
      return new ActivityNovemberExamsBinding((RelativeLayout) rootView, adViewFooter, adViewHeader,
          buttonNovemberExams2022P1, buttonNovemberExams2022P1GraaffReinetMap,
          buttonNovemberExams2022P2, buttonNovemberExams2023P1, buttonNovemberExams2023P1Ec,
          buttonNovemberExams2023P1EcCeresMap, buttonNovemberExams2023P1Lp,
          buttonNovemberExams2023P2, buttonNovemberExams2024P1, buttonNovemberExams2024P1HartbeesportMap,
          contentLayout);
    }
    // getResourceName returns the id in "package:type/entry" form, so the message shows the
    // layout's id name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
