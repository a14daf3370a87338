/*
 * Launches each Weixin entry activity under Robolectric and asserts that it is already finishing,
 * so each must close itself during startup.
 */
package mth.bluepasshealth.care2pay.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
    @Test
    public void entriesClose() {
        // setupActivity runs the lifecycle through resume before the check.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
