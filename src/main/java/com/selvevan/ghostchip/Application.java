/*
 * Android application entry point; onCreate only defers to the platform default.
 */
package com.selvevan.ghostchip;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
