/*
 * Checks that after setDebug(false) neither d nor e logs anything, and that setDebug(true) brings
 * both back: the count of 2 holds only the two calls made afterwards. The finally block turns
 * debugging back on even if the first assertion fails.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogHelperTest {

    @Test
    public void debugOffSilencesBothLevels() {
        try {
            LogHelper.setDebug(false);
            LogHelper.d("LogHelperTest", "hidden");
            LogHelper.e("LogHelperTest", "hidden");
            assertEquals(0, ShadowLog.getLogsForTag("LogHelperTest").size());
        } finally {
            LogHelper.setDebug(true);
        }
        LogHelper.d("LogHelperTest", "shown");
        LogHelper.e("LogHelperTest", "shown");
        assertEquals(2, ShadowLog.getLogsForTag("LogHelperTest").size());
    }
}
