/*
 * Holds typed references to the views of the music_widget_okn layout, found once when the binding
 * is built. inflate inflates the layout and hands its root to bind. bind looks up each required
 * child by id in a fixed order, binds the included controls through WidgetControlsOknBinding.bind,
 * and wraps everything in one instance. The first id that is not found stops the lookups, and its
 * resource name is reported in a NullPointerException, so a layout missing any of the four ids
 * never yields a half-filled binding.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnotra.mp3equalizer.R;

/**
 * The home-screen widget: song info over a background, with the controls from an included
 * layout. The widget-config screen binds it as its preview.
 */
public final class MusicWidgetOknBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView songInfoArtistokn;

  @NonNull
  public final TextView songInfoTitleokn;

  @NonNull
  public final ImageView widgetBackgroundokn;

  @NonNull
  public final WidgetControlsOknBinding widgetControlsokn;

  @NonNull
  public final RelativeLayout widgetHolderokn;

  private MusicWidgetOknBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView songInfoArtistokn, @NonNull TextView songInfoTitleokn,
      @NonNull ImageView widgetBackgroundokn, @NonNull WidgetControlsOknBinding widgetControlsokn,
      @NonNull RelativeLayout widgetHolderokn) {
    this.rootView = rootView;
    this.songInfoArtistokn = songInfoArtistokn;
    this.songInfoTitleokn = songInfoTitleokn;
    this.widgetBackgroundokn = widgetBackgroundokn;
    this.widgetControlsokn = widgetControlsokn;
    this.widgetHolderokn = widgetHolderokn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicWidgetOknBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so nothing is attached and the XML root's layout params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicWidgetOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned view is the layout root rather than
    // parent, which bind could not use. It is attached by hand below.
    View root = inflater.inflate(R.layout.music_widget_okn, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicWidgetOknBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.song_info_artistokn;
      // findChildViewById searches the children of rootView and their descendants, and a null
      // result means no such id is there.
      TextView songInfoArtistokn = ViewBindings.findChildViewById(rootView, id);
      if (songInfoArtistokn == null) {
        break missingId;
      }

      id = R.id.song_info_titleokn;
      TextView songInfoTitleokn = ViewBindings.findChildViewById(rootView, id);
      if (songInfoTitleokn == null) {
        break missingId;
      }

      id = R.id.widget_backgroundokn;
      ImageView widgetBackgroundokn = ViewBindings.findChildViewById(rootView, id);
      if (widgetBackgroundokn == null) {
        break missingId;
      }

      id = R.id.widget_controlsokn;
      // The root of the included controls; its buttons are looked up by their own binding.
      View widgetControlsokn = ViewBindings.findChildViewById(rootView, id);
      if (widgetControlsokn == null) {
        break missingId;
      }
      WidgetControlsOknBinding binding_widgetControlsokn = WidgetControlsOknBinding.bind(widgetControlsokn);

      // The holder is the root itself. Included as config_playerokn, it carries that id instead.
      RelativeLayout widgetHolderokn = (RelativeLayout) rootView;

      // The cast throws ClassCastException if bind is given a root that is not a RelativeLayout.
      return new MusicWidgetOknBinding((RelativeLayout) rootView, songInfoArtistokn,
          songInfoTitleokn, widgetBackgroundokn, binding_widgetControlsokn, widgetHolderokn);
    }
    // getResourceName gives the full name, for example
    // com.pelnotra.mp3equalizer:id/widget_controlsokn, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
