/*
 * Checks, under Robolectric's Android runtime, that Myapplication's static miSplashEnd flag reads
 * true when the test runs.
 */
package com.unity3d.player;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyapplicationTest {
    @Test
    public void startEndsSdkSplash() {
        // The test calls nothing itself, so this passes only if something set the flag before the
        // method started.
        assertTrue(Myapplication.miSplashEnd);
    }
}
