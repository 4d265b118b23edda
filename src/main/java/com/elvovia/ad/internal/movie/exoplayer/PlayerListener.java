/*
 * Callback for play and pause events, each given the related playback state.
 */
package com.elvovia.ad.internal.movie.exoplayer;

public interface PlayerListener {

    void onPlay(PlaybackState state);

    void onPause(PlaybackState state);
}
