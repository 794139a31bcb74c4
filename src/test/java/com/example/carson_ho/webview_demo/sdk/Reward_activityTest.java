/*
 * Robolectric test checking that the dialog shows over a bare activity, and that clicking its
 * background view runs only the callback last assigned to the static authCallback field, exactly
 * once, then dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.qlqb.buokha.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void showsThenTapRunsLastCallbackOnceAndCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        assertTrue(dialog.isShowing());
        // Each lambda counts into its own slot, so the expected {0, 1} shows the second assignment
        // replaced the first.
        int[] calls = new int[2];
        Reward_activity.authCallback = () -> calls[0]++;
        Reward_activity.authCallback = () -> calls[1]++;
        // performClick returns true only when a click listener is attached to the view.
        assertTrue(dialog.findViewById(R.id.background).performClick());
        assertArrayEquals(new int[] {0, 1}, calls);
        assertFalse(dialog.isShowing());
    }
}
