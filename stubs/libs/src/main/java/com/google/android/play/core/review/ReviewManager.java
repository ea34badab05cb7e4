// Stand-in for Play in-app review's ReviewManager (no Play Store on this host): a review request is always
// granted and the review flow finishes at once without showing anything; the flows launched are counted.
package com.google.android.play.core.review;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ReviewManager {
    public int launchedFlows;

    ReviewManager() {
    }

    public Task<ReviewInfo> requestReviewFlow() {
        return Tasks.forResult(new ReviewInfo());
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        launchedFlows++;
        return Tasks.forResult(null);
    }
}
