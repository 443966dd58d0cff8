package defaultpackage;

/**
 * Asks for the ring album to be played.
 */
public class RingAlbumEvent {

    public final String album;

    public RingAlbumEvent(String album) {
        this.album = album;
    }
}
