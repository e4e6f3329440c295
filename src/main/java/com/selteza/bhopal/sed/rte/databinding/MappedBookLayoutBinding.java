/*
 * Binds the mapped_book_layout layout, whose root is a CardView holding a name text view, a
 * MaterialButton, a LinearLayout and an ImageView. Both inflate overloads pass the new root to
 * bind, which resolves the four children in order and throws if one is absent. The binding keeps
 * the root twice, as the private rootCard returned by getRoot and as the public rootView field,
 * and both hold the same object.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public final class MappedBookLayoutBinding implements ViewBinding {
  /**
   * Backs getRoot. bind sets this field and rootView to the same cast CardView.
   */
  @NonNull
  private final CardView rootCard;

  @NonNull
  public final TextView bookName;

  @NonNull
  public final MaterialButton btnViewLesson;

  @NonNull
  public final LinearLayout classDetailLayout;

  @NonNull
  public final ImageView image;

  /**
   * Holds the same object as rootCard, giving callers a public field for the card root as well as
   * getRoot.
   */
  @NonNull
  public final CardView rootView;

  private MappedBookLayoutBinding(@NonNull CardView rootCard, @NonNull TextView bookName,
      @NonNull MaterialButton btnViewLesson, @NonNull LinearLayout classDetailLayout,
      @NonNull ImageView image, @NonNull CardView rootView) {
    this.rootCard = rootCard;
    this.bookName = bookName;
    this.btnViewLesson = btnViewLesson;
    this.classDetailLayout = classDetailLayout;
    this.image = image;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootCard;
  }

  @NonNull
  public static MappedBookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MappedBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach forced to false, root is the inflated card itself. It is added to parent only by
    // the addView below, when attachToParent is true.
    View root = inflater.inflate(R.layout.mapped_book_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MappedBookLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so leaving the block on a null result keeps the id of the
    // first missing child among bookName, btnViewLesson, classDetailLayout and image.
    missingId: {
      id = R.id.bookName;
      TextView bookName = ViewBindings.findChildViewById(rootView, id);
      if (bookName == null) {
        break missingId;
      }

      id = R.id.btnViewLesson;
      MaterialButton btnViewLesson = ViewBindings.findChildViewById(rootView, id);
      if (btnViewLesson == null) {
        break missingId;
      }

      id = R.id.classDetailLayout;
      LinearLayout classDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (classDetailLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root is checked by cast rather than looked up. A root that is not a CardView throws
      // ClassCastException here, before any binding is made.
      CardView rootViewCard = (CardView) rootView;

      // The same CardView is passed twice, once as the root and once as rootViewCard, so getRoot()
      // and the rootView field return the same object.
      return new MappedBookLayoutBinding((CardView) rootView, bookName, btnViewLesson,
          classDetailLayout, image, rootViewCard);
    }
    // For example, a missing image view gives a message ending in ":id/image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
