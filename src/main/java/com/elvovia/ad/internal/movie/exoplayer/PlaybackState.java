/*
 * Each transition returns the next state; play, pause and current default to the unchanged state.
 */
package com.elvovia.ad.internal.movie.exoplayer;

public interface PlaybackState {

    PlaybackState stop();

    default PlaybackState play(long time) {
        return this;
    }

    default PlaybackState pause() {
        return this;
    }

    default PlaybackState current() {
        return this;
    }
}
