package com.selvenia.bigprint.bean.response;

import com.selvenia.bigprint.player.Music;

import java.util.List;

/**
 * The ring recommendations, as cached in AppPrefs' ring_recommend_data.
 */
public class RingColResResponse {

    private List<Music> ringTones;

    public List<Music> getRingTones() {
        return ringTones;
    }
}
