/*
 * Task that sets the view's playing flag to false when run.
 */
package com.elvovia.ad.internal.view;

public record PauseRunnable(PlayerView view) implements Runnable {

    @Override
    public void run() {
        view.playing = false;
    }
}
