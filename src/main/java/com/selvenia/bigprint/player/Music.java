/*
 * A plain data holder for one track, with a getter and setter for each field. PlayerManager reads
 * type to choose how the track sounds: url is streamed through MediaPlayer, and words are spoken
 * through TextToSpeech.
 */
package com.selvenia.bigprint.player;

/**
 * One track of the player: a ring (played from its url) or, type 1, the weather broadcast
 * (its words spoken).
 */
public class Music {

    /**
     * PlayerManager only tests for TYPE_WEATHER, so every other type value, not only TYPE_RING, is
     * played from its url.
     */
    public static final int TYPE_RING = 0;
    public static final int TYPE_WEATHER = 1;

    /**
     * For a weather track, PlayerManager passes id to TextToSpeech as the utterance id.
     */
    private String id;
    private int type;
    private String name;
    private String album;
    private String listenCount;
    private String icon;
    private String url;
    private String words;
    /**
     * Being transient, liked is left out of Java serialization and, by Gson's default, out of
     * JSON, so a freshly built track starts unliked.
     */
    private transient boolean liked;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public String getListenCount() {
        return listenCount;
    }

    public void setListenCount(String listenCount) {
        this.listenCount = listenCount;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** The text the weather track speaks. */
    public String getWords() {
        return words;
    }

    public void setWords(String words) {
        this.words = words;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }
}
