/*
 * Launch activity that runs h_2's setup, returns the parent's URI from i() unchanged, then sets
 * screen orientation by OS version.
 */
package com.oblania.spenditall;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

@SuppressWarnings({"unused","WeakerAccess"})
public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lock to portrait only above Android 8.0; older versions leave orientation unspecified
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // USER_PORTRAIT allows upright or reversed portrait per the user's rotation setting;
            // API 26 itself takes the else branch, as the test is strict.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
