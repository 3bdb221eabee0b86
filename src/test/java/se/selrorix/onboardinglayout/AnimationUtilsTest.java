/*
 * Checks with Robolectric that AnimationUtils fades a view from transparent to opaque over 300 ms,
 * then back with a null second argument.
 */
package se.selrorix.onboardinglayout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationUtilsTest {
    @Test
    public void fadesInThenOut() {
        View view = new View(RuntimeEnvironment.getApplication());
        AnimationUtils.fadeIn(view);
        // Alpha is still 0 here because the animation has not run yet.
        assertEquals(0, view.getAlpha(), 0);
        assertEquals(300, view.animate().getDuration());
        // Idling the main looper runs the queued animation to its end.
        idleMainLooper();
        assertEquals(1, view.getAlpha(), 0);
        AnimationUtils.fadeOut(view, null);
        idleMainLooper();
        assertEquals(0, view.getAlpha(), 0);
    }
}
