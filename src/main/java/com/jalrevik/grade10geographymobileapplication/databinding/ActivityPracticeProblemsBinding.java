/*
 * Binds the activity_practice_problems layout to typed fields: two ad views, eight buttons and a
 * content layout under a RelativeLayout root. inflate builds the layout and hands its root to
 * bind. bind looks up every view in a fixed order and creates the object through the private
 * constructor only when all are present. The first view not found ends binding with a
 * NullPointerException naming its id.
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

public final class ActivityPracticeProblemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final Button buttonExamplersP1Map;

  @NonNull
  public final Button buttonGeomorphology;

  @NonNull
  public final Button buttonMapSkills;

  @NonNull
  public final Button buttonNovemberExams2022P1GraaffReinetMap;

  @NonNull
  public final Button buttonNovemberExams2024P1HartbeesportMap;

  @NonNull
  public final Button buttonPopulation;

  @NonNull
  public final Button buttonTheAtmosphere;

  @NonNull
  public final Button buttonWaterResources;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Private, so every instance passes through bind's null checks and each public field is non-null
   * for the object's life.
   */
  private ActivityPracticeProblemsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
      @NonNull Button buttonExamplersP1Map, @NonNull Button buttonGeomorphology,
      @NonNull Button buttonMapSkills, @NonNull Button buttonNovemberExams2022P1GraaffReinetMap,
      @NonNull Button buttonNovemberExams2024P1HartbeesportMap, @NonNull Button buttonPopulation,
      @NonNull Button buttonTheAtmosphere, @NonNull Button buttonWaterResources,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.buttonExamplersP1Map = buttonExamplersP1Map;
    this.buttonGeomorphology = buttonGeomorphology;
    this.buttonMapSkills = buttonMapSkills;
    this.buttonNovemberExams2022P1GraaffReinetMap = buttonNovemberExams2022P1GraaffReinetMap;
    this.buttonNovemberExams2024P1HartbeesportMap = buttonNovemberExams2024P1HartbeesportMap;
    this.buttonPopulation = buttonPopulation;
    this.buttonTheAtmosphere = buttonTheAtmosphere;
    this.buttonWaterResources = buttonWaterResources;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the layout with no parent and without attaching, so the caller is left to place the
   * returned root.
   */
  @NonNull
  public static ActivityPracticeProblemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Throws NullPointerException at parent.addView when attachToParent is true and parent is null;
   * given a parent, the inflater generates layout parameters suited to it.
   */
  @NonNull
  public static ActivityPracticeProblemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the inflated root itself rather than the parent,
    // keeping bind's argument the layout root.
    View root = inflater.inflate(R.layout.activity_practice_problems, parent, false);
    if (attachToParent) {
      // Attached before binding, so a failing bind leaves the view in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches under rootView by id, so it also works on a layout obtained some other way, provided
   * its top view is a RelativeLayout.
   */
  @NonNull
  public static ActivityPracticeProblemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first; a null result breaks out of this block past the return, leaving
    // id on the view that was not found.
    missingId: {
      id = R.id.adViewFooter;
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        // Order matters for reporting: if both ad views are absent, only adViewFooter is named,
        // since the search stops at the first null.
        break missingId;
      }

      id = R.id.adViewHeader;
      AdView adViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (adViewHeader == null) {
        break missingId;
      }

      id = R.id.button_examplers_p1_map;
      Button buttonExamplersP1Map = ViewBindings.findChildViewById(rootView, id);
      if (buttonExamplersP1Map == null) {
        break missingId;
      }

      id = R.id.button_geomorphology;
      Button buttonGeomorphology = ViewBindings.findChildViewById(rootView, id);
      if (buttonGeomorphology == null) {
        break missingId;
      }

      id = R.id.button_map_skills;
      Button buttonMapSkills = ViewBindings.findChildViewById(rootView, id);
      if (buttonMapSkills == null) {
        break missingId;
      }

      // These two ids are also used by ActivityNovemberExamsBinding; each binding searches only
      // its own root view, so they do not clash.
      id = R.id.button_november_exams2022_p1_graaff_reinet_map;
      Button buttonNovemberExams2022P1GraaffReinetMap = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2022P1GraaffReinetMap == null) {
        break missingId;
      }

      id = R.id.button_november_exams2024_p1_hartbeesport_map;
      Button buttonNovemberExams2024P1HartbeesportMap = ViewBindings.findChildViewById(rootView, id);
      if (buttonNovemberExams2024P1HartbeesportMap == null) {
        break missingId;
      }

      id = R.id.button_population;
      Button buttonPopulation = ViewBindings.findChildViewById(rootView, id);
      if (buttonPopulation == null) {
        break missingId;
      }

      id = R.id.button_the_atmosphere;
      Button buttonTheAtmosphere = ViewBindings.findChildViewById(rootView, id);
      if (buttonTheAtmosphere == null) {
        break missingId;
      }

      id = R.id.button_water_resources;
      Button buttonWaterResources = ViewBindings.findChildViewById(rootView, id);
      if (buttonWaterResources == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      return new ActivityPracticeProblemsBinding((RelativeLayout) rootView, adViewFooter, adViewHeader,
          buttonExamplersP1Map, buttonGeomorphology, buttonMapSkills,
          buttonNovemberExams2022P1GraaffReinetMap, buttonNovemberExams2024P1HartbeesportMap,
          buttonPopulation, buttonTheAtmosphere, buttonWaterResources, contentLayout);
    }
    // Resolves the numeric id to its "package:type/entry" resource name for a readable error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
