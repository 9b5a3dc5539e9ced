/*
 * Checks that tapping the arrows moves the hologram image through five positions that reuse three
 * drawables, wrapping at both ends.
 */
package watch.mobile_smart_watch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void arrowsStepThroughFivePositionsAndWrap() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ImageView hologram = activity.findViewById(R.id.imageViewHologram);
        ImageView left = activity.findViewById(R.id.imageViewArrowLeft);
        ImageView right = activity.findViewById(R.id.imageViewArrowRight);
        assertEquals(R.drawable.w1, shadowOf(hologram.getDrawable()).getCreatedFromResId());

        // Five left taps starting from w1: positions 2 to 5 show w2, w3, w1 and w2, and the fifth
        // tap wraps back to position 1 and w1.
        int[] forward = {R.drawable.w2, R.drawable.w3, R.drawable.w1, R.drawable.w2, R.drawable.w1};
        for (int expected : forward) {
            left.performClick();
            assertEquals(expected, shadowOf(hologram.getDrawable()).getCreatedFromResId());
        }
        // A right tap from position 1 wraps backwards to position 5, which shows w2; currentHolo
        // then reads 5.
        right.performClick();
        assertEquals(R.drawable.w2, shadowOf(hologram.getDrawable()).getCreatedFromResId());
        assertEquals(5, activity.currentHolo);
    }
}
