/*
 * Gives typed handles to the fragment_artists_okn layout, rooted at an OknArtistsFragment view
 * that contains a FastScroller, a MyRecyclerView and a MyTextView. inflate produces the tree, and
 * bind checks the three children by ID in field order, stopping at and reporting the first missing
 * one. The holder field is the root itself, and a returned binding has all fields non-null.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.musicplayer.audioplayer.fragments.OknArtistsFragment;
import com.pelnotra.mp3equalizer.R;
import com.simplemobiletools.commons.views.FastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

public final class FragmentArtistsOknBinding implements ViewBinding {
  @NonNull
  private final OknArtistsFragment rootView;

  @NonNull
  public final FastScroller artistsFastscrollerokn;

  /**
   * Not found by ID: bind reuses the root, so this field and getRoot() are the same view.
   */
  @NonNull
  public final OknArtistsFragment artistsFragmentHolderokn;

  @NonNull
  public final MyRecyclerView artistsListokn;

  @NonNull
  public final MyTextView artistsPlaceholderokn;

  private FragmentArtistsOknBinding(@NonNull OknArtistsFragment rootView,
      @NonNull FastScroller artistsFastscrollerokn,
      @NonNull OknArtistsFragment artistsFragmentHolderokn,
      @NonNull MyRecyclerView artistsListokn, @NonNull MyTextView artistsPlaceholderokn) {
    this.rootView = rootView;
    this.artistsFastscrollerokn = artistsFastscrollerokn;
    this.artistsFragmentHolderokn = artistsFragmentHolderokn;
    this.artistsListokn = artistsListokn;
    this.artistsPlaceholderokn = artistsPlaceholderokn;
  }

  @Override
  @NonNull
  public OknArtistsFragment getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArtistsOknBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArtistsOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, so this call always returns
    // the inflated root that bind needs.
    View root = inflater.inflate(R.layout.fragment_artists_okn, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this line throws NullPointerException before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArtistsOknBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup sets id and leaves the block. For example, with artists_listokn absent, the
    // list check breaks out, the placeholder is never searched, and the exception names
    // artists_listokn.
    missingId: {
      FastScroller artistsFastscrollerokn = ViewBindings.findChildViewById(rootView, R.id.artists_fastscrollerokn);
      if (artistsFastscrollerokn == null) {
        id = R.id.artists_fastscrollerokn;
        break missingId;
      }

      OknArtistsFragment artistsFragmentHolderokn = (OknArtistsFragment) rootView;

      MyRecyclerView artistsListokn = ViewBindings.findChildViewById(rootView, R.id.artists_listokn);
      if (artistsListokn == null) {
        id = R.id.artists_listokn;
        break missingId;
      }

      MyTextView artistsPlaceholderokn = ViewBindings.findChildViewById(rootView, R.id.artists_placeholderokn);
      if (artistsPlaceholderokn == null) {
        id = R.id.artists_placeholderokn;
        break missingId;
      }

      return new FragmentArtistsOknBinding((OknArtistsFragment) rootView, artistsFastscrollerokn,
          artistsFragmentHolderokn, artistsListokn, artistsPlaceholderokn);
    }
    // getResourceName converts the integer ID into a package:id/entry name, so the message
    // identifies the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
