package com.c520.lamian;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {
    @Test
    public void resourcesResolve() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Reminders", context.getString(R.string.channel_remind));
    }
}
