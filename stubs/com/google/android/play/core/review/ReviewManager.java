package com.google.android.play.core.review;

import com.google.android.gms.tasks.Task;

/** Stand-in for Play's in-app review manager: the review flow request completes at once with a ReviewInfo. */
public class ReviewManager {
    public Task<ReviewInfo> requestReviewFlow() {
        return new Task<>(new ReviewInfo(), true);
    }
}
