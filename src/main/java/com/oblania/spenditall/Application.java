/*
 * Application subclass whose startup does nothing beyond the platform default.
 */
package com.oblania.spenditall;

@SuppressWarnings({"unused","WeakerAccess"})
public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
