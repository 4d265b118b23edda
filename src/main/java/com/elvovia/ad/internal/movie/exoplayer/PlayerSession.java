/*
 * Empty holder that each playback state passes to the state it creates.
 */
package com.elvovia.ad.internal.movie.exoplayer;

public final class PlayerSession {
}
