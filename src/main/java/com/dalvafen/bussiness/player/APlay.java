package com.dalvafen.bussiness.player;

/**
 * A player that a connector feeds with decoded media.
 */
public interface APlay {
}
