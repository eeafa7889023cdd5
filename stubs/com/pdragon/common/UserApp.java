// Stand-in for the SDK's application: keeps the running app and never restores one.
package com.pdragon.common;

public class UserApp extends android.app.Application {
    private static UserApp app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }

    public static UserApp curApp() {
        return app;
    }

    public boolean isRestored() {
        return false;
    }
}
