/*
 * Binds the tracks list layout, a RelativeLayout root with an ad container, a fast scroller, a
 * recycler view and two text views, to typed fields. inflate creates the tree from
 * activity_tracks_okn and passes it to bind, which finds each child by id and either returns a
 * complete binding or throws, naming the first id it could not find.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnotra.mp3equalizer.R;
import com.simplemobiletools.commons.views.FastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

public final class ActivityTracksOknBinding implements ViewBinding {
  /**
   * Same object as tracksHolderokn, since both come from the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLAyoutokn;

  @NonNull
  public final FastScroller tracksFastscrollerokn;

  @NonNull
  public final RelativeLayout tracksHolderokn;

  @NonNull
  public final MyRecyclerView tracksListokn;

  @NonNull
  public final MyTextView tracksPlaceholder2okn;

  @NonNull
  public final MyTextView tracksPlaceholderokn;

  /**
   * Private; bind calls it only after every lookup has succeeded.
   */
  private ActivityTracksOknBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLAyoutokn, @NonNull FastScroller tracksFastscrollerokn,
      @NonNull RelativeLayout tracksHolderokn, @NonNull MyRecyclerView tracksListokn,
      @NonNull MyTextView tracksPlaceholder2okn, @NonNull MyTextView tracksPlaceholderokn) {
    this.rootView = rootView;
    this.adLAyoutokn = adLAyoutokn;
    this.tracksFastscrollerokn = tracksFastscrollerokn;
    this.tracksHolderokn = tracksHolderokn;
    this.tracksListokn = tracksListokn;
    this.tracksPlaceholder2okn = tracksPlaceholder2okn;
    this.tracksPlaceholderokn = tracksPlaceholderokn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTracksOknBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false returns the layout root, which bind needs; a true attachToParent
   * requires a non-null parent.
   */
  @NonNull
  public static ActivityTracksOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tracks_okn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Five ids are looked up in field order, and the holder is the root itself. If both placeholder
   * views are missing, tracks_placeholder2okn is reported, since it is checked before
   * tracks_placeholderokn.
   */
  @NonNull
  public static ActivityTracksOknBinding bind(@NonNull View rootView) {
    // After a break, id is the one that was not found.
    int id;
    missingId: {
      id = R.id.adLAyoutokn;
      RelativeLayout adLAyoutokn = ViewBindings.findChildViewById(rootView, id);
      if (adLAyoutokn == null) {
        break missingId;
      }

      id = R.id.tracks_fastscrollerokn;
      FastScroller tracksFastscrollerokn = ViewBindings.findChildViewById(rootView, id);
      if (tracksFastscrollerokn == null) {
        break missingId;
      }

      // Taken by cast instead of lookup because findChildViewById searches only below the root; a
      // root of another type throws ClassCastException.
      RelativeLayout tracksHolderokn = (RelativeLayout) rootView;

      id = R.id.tracks_listokn;
      MyRecyclerView tracksListokn = ViewBindings.findChildViewById(rootView, id);
      if (tracksListokn == null) {
        break missingId;
      }

      id = R.id.tracks_placeholder2okn;
      MyTextView tracksPlaceholder2okn = ViewBindings.findChildViewById(rootView, id);
      if (tracksPlaceholder2okn == null) {
        break missingId;
      }

      id = R.id.tracks_placeholderokn;
      MyTextView tracksPlaceholderokn = ViewBindings.findChildViewById(rootView, id);
      if (tracksPlaceholderokn == null) {
        break missingId;
      }

      return new ActivityTracksOknBinding((RelativeLayout) rootView, adLAyoutokn,
          tracksFastscrollerokn, tracksHolderokn, tracksListokn, tracksPlaceholder2okn,
          tracksPlaceholderokn);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
