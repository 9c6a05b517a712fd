/*
 * Tells a renderer's owner that its drawing surface now exists.
 */
package com.dalvafen.bussiness.player.listener;

/**
 * The render surface is ready, with its size in pixels.
 */
public interface SurfaceCallback {
    void onSurfaceCreated(int width, int height);
}
