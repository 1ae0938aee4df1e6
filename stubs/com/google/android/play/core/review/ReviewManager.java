package com.google.android.play.core.review;

/** Stand-in for Play in-app review's ReviewManager. */
public interface ReviewManager {
    com.google.android.gms.tasks.Task<ReviewInfo> requestReviewFlow();
}
