/*
 * Gives typed access to the views of the item_question_answer layout: a LinearLayout root,
 * question and answer images as PhotoView, a favorite ImageButton and view and hide answer
 * buttons. inflate creates the layout and passes its root to bind, which can also wrap a row
 * inflated elsewhere. bind looks up five children by id and builds the instance only when all are
 * found, so each field of a binding holds a view.
 */
package com.jalrevik.grade10geographymobileapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.jalrevik.grade10geographymobileapplication.R;

public final class ItemQuestionAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * PhotoView comes from the com.github.chrisbanes.photoview library, not the platform; the answer
   * and question images both use it.
   */
  @NonNull
  public final PhotoView answerImage;

  @NonNull
  public final ImageButton buttonFavorite;

  @NonNull
  public final Button hideAnswerButton;

  @NonNull
  public final PhotoView questionImage;

  @NonNull
  public final Button viewAnswerButton;

  private ItemQuestionAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull PhotoView answerImage, @NonNull ImageButton buttonFavorite,
      @NonNull Button hideAnswerButton, @NonNull PhotoView questionImage,
      @NonNull Button viewAnswerButton) {
    this.rootView = rootView;
    this.answerImage = answerImage;
    this.buttonFavorite = buttonFavorite;
    this.hideAnswerButton = hideAnswerButton;
    this.questionImage = questionImage;
    this.viewAnswerButton = viewAnswerButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not added to a
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the return value is this item's own root even when a parent is
    // given; the parent then supplies layout params only. A caller can pass a parent with
    // attachToParent false to get those params without adding the view.
    View root = inflater.inflate(R.layout.item_question_answer, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionAnswerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run answer_image, button_favorite, hide_answer_button, question_image,
    // view_answer_button; a null result breaks out with id on that view.
    missingId: {
      id = R.id.answer_image;
      PhotoView answerImage = ViewBindings.findChildViewById(rootView, id);
      if (answerImage == null) {
        break missingId;
      }

      id = R.id.button_favorite;
      ImageButton buttonFavorite = ViewBindings.findChildViewById(rootView, id);
      if (buttonFavorite == null) {
        break missingId;
      }

      id = R.id.hide_answer_button;
      Button hideAnswerButton = ViewBindings.findChildViewById(rootView, id);
      if (hideAnswerButton == null) {
        break missingId;
      }

      // For example, an item lacking both question_image and view_answer_button breaks here and
      // reports question_image.
      id = R.id.question_image;
      PhotoView questionImage = ViewBindings.findChildViewById(rootView, id);
      if (questionImage == null) {
        break missingId;
      }

      id = R.id.view_answer_button;
      Button viewAnswerButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAnswerButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, once all five children have
      // been found.
      return new ItemQuestionAnswerBinding((LinearLayout) rootView, answerImage, buttonFavorite,
          hideAnswerButton, questionImage, viewAnswerButton);
    }
    // Reached only after a break; the int id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
