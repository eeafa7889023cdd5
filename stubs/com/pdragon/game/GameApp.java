// Stand-in for the SDK's game application.
package com.pdragon.game;

public class GameApp extends com.pdragon.common.UserApp {
}
