/*
 * Checks under Robolectric that once playback begins, the button overlay takes the width of the
 * video surface.
 */
package flick.basketball27;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void overlayTakesSurfaceSize() {
        t_video_exoplayer activity = Robolectric.buildActivity(t_video_exoplayer.class,
                new Intent().putExtra("videoUrl", getClass().getResource("/a.wav").toString())).setup().get();
        long end = System.currentTimeMillis() + 60000;
        // The progress bar is hidden when playback starts, so the main looper is idled until then
        // or for at most 60 seconds.
        while (activity.findViewById(R.id.pb_video).isShown() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(activity.getMainLooper()).idle();
        }
        Assert.assertEquals(activity.playerView.getVideoSurfaceView().getWidth(), activity.findViewById(R.id.ll_btns).getWidth());
    }
}
