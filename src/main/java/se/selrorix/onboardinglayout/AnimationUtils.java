/*
 * Fades a view in or out over a fixed duration via its property animator, first setting alpha so
 * each fade starts fully hidden or fully shown.
 */
package se.selrorix.onboardinglayout;

import android.animation.Animator;
import android.view.View;

/**
 * Contains utility methods for fade in/out animations
 */

public class AnimationUtils {
    private static final int ANIMATION_DURATION = 300;

    public static void fadeIn(View view) {
        view.setAlpha(0);
        // The view's animator is reused, so clearing the listener keeps one set by an earlier
        // fadeOut from firing again.
        view.animate().alpha(1).setDuration(ANIMATION_DURATION).setListener(null).start();
    }

    public static void fadeOut(View view, Animator.AnimatorListener listener) {
        view.setAlpha(1);
        view.animate().alpha(0).setDuration(ANIMATION_DURATION).setListener(listener).start();
    }
}
