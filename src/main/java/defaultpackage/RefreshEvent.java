package defaultpackage;

import com.selvenia.bigprint.player.Music;

/**
 * The player's track changed (refresh true) or its playlist was reset (false).
 */
public class RefreshEvent {

    public final boolean refresh;
    public final Music music;

    public RefreshEvent(boolean refresh, Music music) {
        this.refresh = refresh;
        this.music = music;
    }
}
