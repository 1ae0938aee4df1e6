package com.google.android.play.core.review;

/** Stand-in for Play in-app review's ReviewInfo. */
public class ReviewInfo {
}
