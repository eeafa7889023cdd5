/*
 * Application class that only runs the base game application's startup.
 */
package com.tallara.cdxr.mi;

public class GameApp extends com.pdragon.game.GameApp {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
