package defaultpackage;

import com.selvenia.bigprint.player.Music;

/**
 * What the player tells a page.
 */
public interface PlayerListener {

    void onPlayerStart();

    /** The current track or its state changed. */
    void onPlayerRefresh();

    void onPlayerPause(int type);

    void onPlayerStop();

    /** The playlist was replaced. */
    void onPlayerReset();

    void onPlayerError(int type);

    void onPlayerMusic(Music music);
}
