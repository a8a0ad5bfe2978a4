/*
 * Exposes a LinearLayout of three ImageView buttons as typed fields, so callers need not look the
 * views up by ID themselves. Both inflate overloads end in bind, which checks that each button
 * exists under the root before it builds the object. A missing button aborts the whole binding
 * with a NullPointerException, so a returned instance always holds all four views.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnotra.mp3equalizer.R;

public final class WidgetControlsOknBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Points to the same object as rootView, because bind casts the root itself instead of finding
     * a child for it.
     */
    @NonNull
    public final LinearLayout mainControls;

    @NonNull
    public final ImageView nextBtnokn;

    @NonNull
    public final ImageView playPauseBtnokn;

    @NonNull
    public final ImageView previousBtnokn;

    private WidgetControlsOknBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mainControls,
            @NonNull ImageView nextBtnokn, @NonNull ImageView playPauseBtnokn,
            @NonNull ImageView previousBtnokn) {
        this.rootView = rootView;
        this.mainControls = mainControls;
        this.nextBtnokn = nextBtnokn;
        this.playPauseBtnokn = playPauseBtnokn;
        this.previousBtnokn = previousBtnokn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetControlsOknBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached hierarchy: there is no parent, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetControlsOknBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand afterwards, so bind always gets the
        // inflated root and not the parent. When attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.widget_controls_okn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetControlsOknBinding bind(@NonNull View rootView) {
        // The layout's root must be a LinearLayout, or this cast throws ClassCastException before
        // any lookup runs.
        LinearLayout mainControls = (LinearLayout) rootView;

        int id;
        // Each failed lookup breaks out with id still holding the ID it searched for. If both
        // next_btnokn and previous_btnokn are absent, the message therefore names next_btnokn, the
        // first one tried.
        missingId: {
            id = R.id.next_btnokn;
            ImageView nextBtnokn = ViewBindings.findChildViewById(rootView, id);
            if (nextBtnokn == null) {
                break missingId;
            }

            id = R.id.play_pause_btnokn;
            ImageView playPauseBtnokn = ViewBindings.findChildViewById(rootView, id);
            if (playPauseBtnokn == null) {
                break missingId;
            }

            id = R.id.previous_btnokn;
            ImageView previousBtnokn = ViewBindings.findChildViewById(rootView, id);
            if (previousBtnokn == null) {
                break missingId;
            }

            return new WidgetControlsOknBinding((LinearLayout) rootView, mainControls, nextBtnokn,
                    playPauseBtnokn, previousBtnokn);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(id)));
    }
}
