/*
 * Checks under Robolectric that fully starting LauncherActivity immediately starts another
 * activity with a VIEW intent.
 */
package com.oblania.spenditall;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void opensBrowser() {
        // If no activity was started, getNextStartedActivity returns null and the test fails with
        // a NullPointerException rather than an assertion error.
        assertEquals(Intent.ACTION_VIEW, Shadows.shadowOf(Robolectric.buildActivity(LauncherActivity.class).setup().get()).getNextStartedActivity().getAction());
    }
}
