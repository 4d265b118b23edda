/*
 * Base for the playback states: each state holds the shared session, context and listener and
 * passes them on to the state it returns. Play and pause keep the interface defaults, so the
 * playing and paused states stay as they are.
 */
package com.elvovia.ad.internal.movie.exoplayer;

public abstract class BasePlayerState implements PlaybackState {

    final PlayerSession session;
    final PlayerContext context;
    final PlayerListener listener;

    BasePlayerState(PlayerSession session, PlayerContext context, PlayerListener listener) {
        this.session = session;
        this.context = context;
        this.listener = listener;
    }

    final PlaybackState getState() {
        return this;
    }

    /**
     * Stops the player first, then returns a new IdleState with the same session, context and
     * listener.
     */
    @Override
    public PlaybackState stop() {
        context.player.stop();
        return new IdleState(session, context, listener);
    }
}

final class PlayingState extends BasePlayerState {

    PlayingState(PlayerSession session, PlayerContext context, PlayerListener listener) {
        super(session, context, listener);
    }
}

final class PausedState extends BasePlayerState {

    PausedState(PlayerSession session, PlayerContext context, PlayerListener listener) {
        super(session, context, listener);
    }
}
