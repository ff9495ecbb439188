/*
 * Launches CrustyActivity under Robolectric on a 400x800dp mdpi screen, checks the static app
 * reference and the Inches() value before and after setup, then checks that a pause and resume
 * reset the volume stream to music.
 */
package com.zalrolix.golf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.media.AudioManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class CrustyActivityTest {

    @Test
    public void launchGoesThroughTheLifecycle() {
        assertEquals(5f, CrustyActivity.Inches(), 0f);
        ActivityController<CrustyActivity> controller = Robolectric.buildActivity(CrustyActivity.class).setup();
        CrustyActivity activity = controller.get();
        assertSame(activity, CrustyActivity.app);
        assertEquals(2.5f, CrustyActivity.Inches(), 0f);
        // Switching to the ring stream first shows the resume, not the launch, restores music.
        activity.setVolumeControlStream(AudioManager.STREAM_RING);
        controller.pause().resume();
        assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
        controller.pause().stop().destroy();
    }
}
