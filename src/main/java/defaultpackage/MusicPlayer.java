package defaultpackage;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.selvenia.bigprint.player.Music;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * A page's handle on the app's player (PlayerManager): what the player does is told to the page
 * it is attached to, when that page is a PlayerListener. While attached, it receives the ring
 * album event.
 */
public class MusicPlayer extends BasePresenter {

    public final Context context;

    public MusicPlayer(Context context) {
        this.context = context;
    }

    private PlayerManager manager() {
        return PlayerManager.getInstance();
    }

    @Override
    public void attach(Fragment host) {
        super.attach(host);
        EventBus.getDefault().register(this);
        if (host instanceof PlayerListener) manager().addListener((PlayerListener) host);
    }

    /** Readies the player's sound (the speech engine of the weather track). */
    public void init() {
        manager().init(context);
    }

    @Override
    public void release() {
        if (host instanceof PlayerListener) manager().removeListener((PlayerListener) host);
        EventBus.getDefault().unregister(this);
        super.release();
    }

    public boolean isPlaying() {
        return manager().isPlaying();
    }

    public boolean isPlaylistEmpty() {
        return manager().isPlaylistEmpty();
    }

    public Music getCurrentMusic() {
        return manager().getCurrentMusic();
    }

    public void setPlaylist(List<Music> list, Music start) {
        init();
        manager().setPlaylist(list, start);
    }

    public void setRing(Music music, boolean play) {
        init();
        manager().setRing(music, play);
    }

    /** 播放铃声专辑：记下专辑，页面随后加载铃声 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRingAlbum(RingAlbumEvent event) {
        if (!TextUtils.isEmpty(event.album)) {
            AppPrefs.setRingSubHistory(event.album);
        }
        if (host instanceof WeatherView) {
            ((WeatherView) host).onLoadingComplete(true);
        }
    }
}
