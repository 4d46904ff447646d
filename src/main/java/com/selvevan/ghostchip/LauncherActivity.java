package com.selvevan.ghostchip;

import J.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Lock to user portrait on newer releases, otherwise leave orientation unspecified
        if (Build.VERSION.SDK_INT > 26) {
            // The check is strict, so API level 26 itself gets the unspecified orientation, not
            // user portrait.
            setRequestedOrientation(12);
        } else {
            setRequestedOrientation(-1);
        }
    }
}
