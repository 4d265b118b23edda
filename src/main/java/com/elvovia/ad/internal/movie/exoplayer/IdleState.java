/*
 * Handles play and pause while playback is idle by readying and driving the player, posting the
 * matching view update to the view's handler, and telling the listener, then returns the state
 * object to move to.
 */
package com.elvovia.ad.internal.movie.exoplayer;

import com.elvovia.ad.internal.view.PauseRunnable;
import com.elvovia.ad.internal.view.PlayRunnable;
import com.elvovia.ad.internal.view.PlayerView;

public final class IdleState extends BasePlayerState {

    public IdleState(PlayerSession session, PlayerContext context, PlayerListener listener) {
        super(session, context, listener);
    }

    @Override
    public final PlaybackState play(long time) {
        context.ensureInitialized();
        context.player.play();
        PlayerView view = context.view;
        // The view update is queued on the view's handler rather than run here.
        view.handler.post(new PlayRunnable(view));
        listener.onPlay(getState());
        return new PlayingState(session, context, listener);
    }

    @Override
    public final PlaybackState pause() {
        context.ensureInitialized();
        context.player.pause();
        PlayerView view = context.view;
        view.handler.post(new PauseRunnable(view));
        listener.onPause(getState());
        return new PausedState(session, context, listener);
    }

    @Override
    public final PlaybackState stop() {
        // Stopping from idle still reports a pause to the listener before the base stop runs.
        listener.onPause(getState());
        return super.stop();
    }

    @Override
    public final PlaybackState current() {
        // Returns this same instance, not a new state object.
        return this;
    }
}
