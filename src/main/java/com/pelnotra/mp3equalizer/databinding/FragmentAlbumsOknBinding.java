/*
 * Binds fragment_albums_okn, whose root view is an OknAlbumsFragment containing a FastScroller, a
 * MyRecyclerView and a MyTextView. Both inflate overloads feed bind, which finds the three
 * children by ID in that order and reuses the root as the holder field. bind throws
 * NullPointerException naming the first ID it cannot find, so every field of a returned binding is
 * set.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.musicplayer.audioplayer.fragments.OknAlbumsFragment;
import com.pelnotra.mp3equalizer.R;
import com.simplemobiletools.commons.views.FastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

public final class FragmentAlbumsOknBinding implements ViewBinding {
  /**
   * Typed as OknAlbumsFragment rather than a plain ViewGroup, so getRoot hands callers that type
   * without a cast.
   */
  @NonNull
  private final OknAlbumsFragment rootView;

  @NonNull
  public final FastScroller albumsFastscrollerokn;

  /**
   * Same instance as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final OknAlbumsFragment albumsFragmentHolderokn;

  @NonNull
  public final MyRecyclerView albumsListokn;

  @NonNull
  public final MyTextView albumsPlaceholderokn;

  private FragmentAlbumsOknBinding(@NonNull OknAlbumsFragment rootView,
      @NonNull FastScroller albumsFastscrollerokn,
      @NonNull OknAlbumsFragment albumsFragmentHolderokn,
      @NonNull MyRecyclerView albumsListokn, @NonNull MyTextView albumsPlaceholderokn) {
    this.rootView = rootView;
    this.albumsFastscrollerokn = albumsFastscrollerokn;
    this.albumsFragmentHolderokn = albumsFragmentHolderokn;
    this.albumsListokn = albumsListokn;
    this.albumsPlaceholderokn = albumsPlaceholderokn;
  }

  @Override
  @NonNull
  public OknAlbumsFragment getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlbumsOknBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlbumsOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters from it, while the false argument
    // keeps the view detached; attaching is left to the check below.
    View root = inflater.inflate(R.layout.fragment_albums_okn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlbumsOknBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      FastScroller albumsFastscrollerokn = ViewBindings.findChildViewById(rootView, R.id.albums_fastscrollerokn);
      if (albumsFastscrollerokn == null) {
        id = R.id.albums_fastscrollerokn;
        break missingId;
      }

      // Taken from the root without a lookup. This cast, like the one in the constructor call,
      // throws ClassCastException if the layout's root is some other view type.
      OknAlbumsFragment albumsFragmentHolderokn = (OknAlbumsFragment) rootView;

      MyRecyclerView albumsListokn = ViewBindings.findChildViewById(rootView, R.id.albums_listokn);
      if (albumsListokn == null) {
        id = R.id.albums_listokn;
        break missingId;
      }

      // If only the placeholder is missing, the fast scroller and list were found, but the message
      // still names albums_placeholderokn.
      MyTextView albumsPlaceholderokn = ViewBindings.findChildViewById(rootView, R.id.albums_placeholderokn);
      if (albumsPlaceholderokn == null) {
        id = R.id.albums_placeholderokn;
        break missingId;
      }

      return new FragmentAlbumsOknBinding((OknAlbumsFragment) rootView, albumsFastscrollerokn,
          albumsFragmentHolderokn, albumsListokn, albumsPlaceholderokn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
