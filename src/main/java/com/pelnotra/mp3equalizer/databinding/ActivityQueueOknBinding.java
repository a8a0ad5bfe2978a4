/*
 * Wraps the activity_queue_okn layout: a ConstraintLayout root with a fast scroller and a recycler
 * list below it. Both inflate paths end in bind. bind casts the root to activityQueueHolder, looks
 * up the two children in order, and throws a NullPointerException naming the first one absent.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnotra.mp3equalizer.R;
import com.simplemobiletools.commons.views.FastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;

public final class ActivityQueueOknBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, the value getRoot returns.
   */
  @NonNull
  public final ConstraintLayout activityQueueHolder;

  @NonNull
  public final FastScroller queueFastscrollerokn;

  @NonNull
  public final MyRecyclerView queueListokn;

  private ActivityQueueOknBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityQueueHolder, @NonNull FastScroller queueFastscrollerokn,
      @NonNull MyRecyclerView queueListokn) {
    this.rootView = rootView;
    this.activityQueueHolder = activityQueueHolder;
    this.queueFastscrollerokn = queueFastscrollerokn;
    this.queueListokn = queueListokn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQueueOknBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root's layout params are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQueueOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here. With attachToParent true it must be non-null,
    // since addView follows.
    View root = inflater.inflate(R.layout.activity_queue_okn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQueueOknBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any id is set. A ClassCastException from it leaves before the error
      // path, so id is never read unassigned.
      ConstraintLayout activityQueueHolder = (ConstraintLayout) rootView;

      id = R.id.queue_fastscrollerokn;
      // If both children are missing, only queue_fastscrollerokn is reported, because it is
      // checked first.
      FastScroller queueFastscrollerokn = ViewBindings.findChildViewById(rootView, id);
      if (queueFastscrollerokn == null) {
        break missingId;
      }

      id = R.id.queue_listokn;
      MyRecyclerView queueListokn = ViewBindings.findChildViewById(rootView, id);
      if (queueListokn == null) {
        break missingId;
      }

      return new ActivityQueueOknBinding((ConstraintLayout) rootView, activityQueueHolder,
          queueFastscrollerokn, queueListokn);
    }
    // Names the first missing id, e.g. "com.pelnotra.mp3equalizer:id/queue_listokn" when only
    // the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
