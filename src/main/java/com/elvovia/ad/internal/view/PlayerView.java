/*
 * Holds a handler for posting tasks and a playing flag that PlayRunnable and PauseRunnable set.
 */
package com.elvovia.ad.internal.view;

public final class PlayerView {

    public final Handler handler;
    public boolean playing;

    public PlayerView(Handler handler) {
        this.handler = handler;
    }

    public interface Handler {
        void post(Runnable runnable);
    }
}
