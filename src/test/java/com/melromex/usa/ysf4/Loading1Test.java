/*
 * Checks under Robolectric that Loading1, after eight simulated seconds on its main looper, starts
 * Main2 and finishes itself.
 */
package com.melromex.usa.ysf4;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Loading1Test {
    @Test
    public void opensMain2AfterEightSeconds() {
        Loading1 splash = Robolectric.setupActivity(Loading1.class);
        // Runs main-looper tasks due within eight simulated seconds, so delayed posts fire without
        // real waiting.
        Shadows.shadowOf(splash.getMainLooper()).idleFor(java.time.Duration.ofSeconds(8));
        assertEquals(".Main2", Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
        assertTrue(splash.isFinishing());
    }
}
