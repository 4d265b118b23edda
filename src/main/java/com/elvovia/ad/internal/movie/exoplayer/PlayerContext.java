/*
 * Bundles a player and its view, which the playback states reach through package-private fields.
 */
package com.elvovia.ad.internal.movie.exoplayer;

import com.elvovia.ad.internal.view.PlayerView;

public final class PlayerContext {

    final Player player;
    final PlayerView view;

    public PlayerContext(Player player, PlayerView view) {
        this.player = player;
        this.view = view;
    }

    /**
     * Calls prepare on every invocation; no flag records an earlier call.
     */
    void ensureInitialized() {
        player.prepare();
    }

    public interface Player {
        void prepare();
        void play();
        void pause();
        void stop();
    }
}
