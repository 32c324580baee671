/*
 * Runs the activity under Robolectric on the JVM to check its startup screen.
 */
package org.allevia.mytronome;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MytronomeTest {
    @Test
    public void startShowsMainScreen() {
        // setupActivity drives the activity through create and resume, so a null lookup means the
        // inflated layout lacks startstop.
        Assert.assertNotNull(Robolectric.setupActivity(Mytronome.class).findViewById(R.id.startstop));
    }
}
