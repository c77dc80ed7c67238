/*
 * Binds the activity_main layout, whose ConstraintLayout root holds a toolbar, a toolbar title,
 * two image buttons, a grid layout, ten cards and a footer ad view. Both inflate overloads create
 * the view tree from the layout resource and pass it to bind, the sole caller of the private
 * constructor. bind looks up the sixteen views in a fixed order and breaks out of a labeled block
 * at the first missing one, so a returned binding always has every public field non-null. The
 * fields are final, so a binding keeps pointing at the views it was created with.
 */
package com.jalrevik.grade10geographymobileapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.jalrevik.grade10geographymobileapplication.R;

/**
 * Each public field is a view that bind found once; getRoot returns the ConstraintLayout those
 * views were found under.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final CardView cardDownload;

  @NonNull
  public final CardView cardExamplers;

  @NonNull
  public final CardView cardJuneexams;

  @NonNull
  public final CardView cardK53;

  @NonNull
  public final CardView cardMarchtests;

  @NonNull
  public final CardView cardNovemberexams;

  @NonNull
  public final CardView cardPracticeproblems;

  @NonNull
  public final CardView cardSeptembertests;

  @NonNull
  public final CardView cardTutoring;

  @NonNull
  public final CardView cardWebsite;

  @NonNull
  public final ImageButton favoriteIcon;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final ImageButton supportUsIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Takes the root plus all sixteen views in declaration order. Adding a view to the binding means
   * adding a parameter here, a field, and a lookup in bind.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adViewFooter,
      @NonNull CardView cardDownload, @NonNull CardView cardExamplers,
      @NonNull CardView cardJuneexams, @NonNull CardView cardK53, @NonNull CardView cardMarchtests,
      @NonNull CardView cardNovemberexams, @NonNull CardView cardPracticeproblems,
      @NonNull CardView cardSeptembertests, @NonNull CardView cardTutoring, @NonNull CardView cardWebsite,
      @NonNull ImageButton favoriteIcon, @NonNull GridLayout gridLayout,
      @NonNull ImageButton supportUsIcon, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.cardDownload = cardDownload;
    this.cardExamplers = cardExamplers;
    this.cardJuneexams = cardJuneexams;
    this.cardK53 = cardK53;
    this.cardMarchtests = cardMarchtests;
    this.cardNovemberexams = cardNovemberexams;
    this.cardPracticeproblems = cardPracticeproblems;
    this.cardSeptembertests = cardSeptembertests;
    this.cardTutoring = cardTutoring;
    this.cardWebsite = cardWebsite;
    this.favoriteIcon = favoriteIcon;
    this.gridLayout = gridLayout;
    this.supportUsIcon = supportUsIcon;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attaching forced to false makes the inflater return the layout's own root,
    // which bind needs. The real parent, if any, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching is done by hand; with attachToParent true, a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups run in the order of the constructor's parameters, and id is overwritten before each
    // one. So if, say, card_k53 and toolbar are both missing, id is card_k53 when the block is
    // left and only that name is reported.
    missingId: {
      id = R.id.adViewFooter;
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        break missingId;
      }

      id = R.id.card_download;
      CardView cardDownload = ViewBindings.findChildViewById(rootView, id);
      if (cardDownload == null) {
        break missingId;
      }

      id = R.id.card_examplers;
      CardView cardExamplers = ViewBindings.findChildViewById(rootView, id);
      if (cardExamplers == null) {
        break missingId;
      }

      id = R.id.card_juneexams;
      CardView cardJuneexams = ViewBindings.findChildViewById(rootView, id);
      if (cardJuneexams == null) {
        break missingId;
      }

      id = R.id.card_k53;
      CardView cardK53 = ViewBindings.findChildViewById(rootView, id);
      if (cardK53 == null) {
        break missingId;
      }

      id = R.id.card_marchtests;
      CardView cardMarchtests = ViewBindings.findChildViewById(rootView, id);
      if (cardMarchtests == null) {
        break missingId;
      }

      id = R.id.card_novemberexams;
      CardView cardNovemberexams = ViewBindings.findChildViewById(rootView, id);
      if (cardNovemberexams == null) {
        break missingId;
      }

      id = R.id.card_practiceproblems;
      CardView cardPracticeproblems = ViewBindings.findChildViewById(rootView, id);
      if (cardPracticeproblems == null) {
        break missingId;
      }

      id = R.id.card_septembertests;
      CardView cardSeptembertests = ViewBindings.findChildViewById(rootView, id);
      if (cardSeptembertests == null) {
        break missingId;
      }

      id = R.id.card_tutoring;
      CardView cardTutoring = ViewBindings.findChildViewById(rootView, id);
      if (cardTutoring == null) {
        break missingId;
      }

      id = R.id.card_website;
      CardView cardWebsite = ViewBindings.findChildViewById(rootView, id);
      if (cardWebsite == null) {
        break missingId;
      }

      id = R.id.favorite_icon;
      ImageButton favoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteIcon == null) {
        break missingId;
      }

      id = R.id.gridLayout;
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.support_us_icon;
      ImageButton supportUsIcon = ViewBindings.findChildViewById(rootView, id);
      if (supportUsIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The Toolbar type here is the AppCompat one, so the layout must declare that class for this
      // assignment to cast without failing.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast requires the layout's root to be
      // a ConstraintLayout, or it throws ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, adViewFooter, cardDownload,
          cardExamplers, cardJuneexams, cardK53, cardMarchtests, cardNovemberexams,
          cardPracticeproblems, cardSeptembertests, cardTutoring, cardWebsite, favoriteIcon,
          gridLayout, supportUsIcon, toolbar, toolbarTitle);
    }
    // Only runs after a break, so id names a view that really is missing. getResourceName turns it
    // into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
