/*
 * Task that sets the view's playing flag to true when run.
 */
package com.elvovia.ad.internal.view;

public record PlayRunnable(PlayerView view) implements Runnable {

    @Override
    public void run() {
        view.playing = true;
    }
}
