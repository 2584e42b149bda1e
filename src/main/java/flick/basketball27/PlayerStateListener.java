/*
 * Watches the activity player's state changes. Once playback is running, or is ready with
 * play-when-ready set, it hides pb_video. If matchSurfaceSize is set, it also resizes ll_btns to
 * the video surface's width and height, shows it, and starts a config.UrlRequestTask for videoUrl.
 */
package flick.basketball27;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class PlayerStateListener implements Player.Listener {
    final t_video_exoplayer activity;

    PlayerStateListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // The second test catches STATE_READY reported before isPlaying() turns true, and each
        // qualifying state change repeats the work below.
        if (activity.player.isPlaying() || (activity.player.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.matchSurfaceSize) {
                // Size the button overlay to match the video surface
                try {
                    ViewGroup.LayoutParams lparams = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    lparams.width = activity.playerView.getVideoSurfaceView().getWidth();
                    lparams.height = activity.playerView.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(lparams);
                } catch (Exception e){
                    e.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.UrlRequestTask(activity.videoUrl, null).execute();
            }
        }

    }
}
