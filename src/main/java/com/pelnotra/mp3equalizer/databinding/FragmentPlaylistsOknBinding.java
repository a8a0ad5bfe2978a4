/*
 * Wraps fragment_playlists_okn, whose root is an OknPlaylistsFragment view holding a FastScroller,
 * a MyRecyclerView and two placeholder text views, one a plain TextView and one a MyTextView.
 * inflate creates the tree, and bind finds the four children by ID in field order and reuses the
 * root as the holder. bind throws NullPointerException naming the first missing ID, so a binding
 * is built only once every child exists.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.musicplayer.audioplayer.fragments.OknPlaylistsFragment;
import com.pelnotra.mp3equalizer.R;
import com.simplemobiletools.commons.views.FastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

public final class FragmentPlaylistsOknBinding implements ViewBinding {
  /**
   * Typed as the custom root class, which getRoot returns without any cast by the caller.
   */
  @NonNull
  private final OknPlaylistsFragment rootView;

  @NonNull
  public final FastScroller playlistsFastscrollerokn;

  @NonNull
  public final OknPlaylistsFragment playlistsFragmentHolderokn;

  @NonNull
  public final MyRecyclerView playlistsListokn;

  /**
   * Typed as a plain TextView while the other placeholder is a MyTextView. findChildViewById
   * returns whatever view carries the ID, so a view that is not a TextView would fail at its
   * assignment in bind with ClassCastException.
   */
  @NonNull
  public final TextView playlistsPlaceholder2okn;

  @NonNull
  public final MyTextView playlistsPlaceholderokn;

  private FragmentPlaylistsOknBinding(@NonNull OknPlaylistsFragment rootView,
      @NonNull FastScroller playlistsFastscrollerokn,
      @NonNull OknPlaylistsFragment playlistsFragmentHolderokn,
      @NonNull MyRecyclerView playlistsListokn, @NonNull TextView playlistsPlaceholder2okn,
      @NonNull MyTextView playlistsPlaceholderokn) {
    this.rootView = rootView;
    this.playlistsFastscrollerokn = playlistsFastscrollerokn;
    this.playlistsFragmentHolderokn = playlistsFragmentHolderokn;
    this.playlistsListokn = playlistsListokn;
    this.playlistsPlaceholder2okn = playlistsPlaceholder2okn;
    this.playlistsPlaceholderokn = playlistsPlaceholderokn;
  }

  @Override
  @NonNull
  public OknPlaylistsFragment getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaylistsOknBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflated root gets no container-derived layout parameters and remains
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaylistsOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_playlists_okn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaylistsOknBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      FastScroller playlistsFastscrollerokn = ViewBindings.findChildViewById(rootView, R.id.playlists_fastscrollerokn);
      if (playlistsFastscrollerokn == null) {
        id = R.id.playlists_fastscrollerokn;
        break missingId;
      }

      // Reused from the root; the constructor call casts the same view again, and either cast
      // throws ClassCastException if the root is another type.
      OknPlaylistsFragment playlistsFragmentHolderokn = (OknPlaylistsFragment) rootView;

      MyRecyclerView playlistsListokn = ViewBindings.findChildViewById(rootView, R.id.playlists_listokn);
      if (playlistsListokn == null) {
        id = R.id.playlists_listokn;
        break missingId;
      }

      // Checked before playlists_placeholderokn, so a layout lacking both placeholders reports
      // playlists_placeholder_2okn.
      TextView playlistsPlaceholder2okn = ViewBindings.findChildViewById(rootView, R.id.playlists_placeholder_2okn);
      if (playlistsPlaceholder2okn == null) {
        id = R.id.playlists_placeholder_2okn;
        break missingId;
      }

      MyTextView playlistsPlaceholderokn = ViewBindings.findChildViewById(rootView, R.id.playlists_placeholderokn);
      if (playlistsPlaceholderokn == null) {
        id = R.id.playlists_placeholderokn;
        break missingId;
      }

      return new FragmentPlaylistsOknBinding((OknPlaylistsFragment) rootView,
          playlistsFastscrollerokn, playlistsFragmentHolderokn, playlistsListokn,
          playlistsPlaceholder2okn, playlistsPlaceholderokn);
    }
    // Reached only through a break, which always assigns id first, so the name lookup always
    // receives an ID that was set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
