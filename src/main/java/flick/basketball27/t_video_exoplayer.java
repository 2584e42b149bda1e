/*
 * Plays the video named by the "videoUrl" intent extra in an ExoPlayer bound to the layout's
 * player view; PlayerStateListener reads the player, playerView, videoUrl and matchSurfaceSize
 * fields here once playback starts.
 */
package flick.basketball27;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer player;
    PlayerView playerView;
    String videoUrl;
    boolean matchSurfaceSize = true;
    int sectionId;
    boolean openSectionOnClose;
    CountDownTimer timeoutTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        videoUrl = getIntent().getStringExtra("videoUrl");
        player = new ExoPlayer.Builder(this).build();
        playerView = findViewById(R.id.pv_video);
        playerView.setPlayer(player);
        // Attached before prepare and play so the listener sees the first change to the ready
        // state.
        player.addListener(new PlayerStateListener(this));
        player.setMediaItem(MediaItem.fromUri(videoUrl));
        player.prepare();
        player.play();
    }

    /**
     * Returns the id to the calling activity as the result code, then closes.
     */
    void abrir_secc(int id) {
        setResult(id);
        finish();
    }
}
