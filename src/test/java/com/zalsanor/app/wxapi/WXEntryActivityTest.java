/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity are already finishing right
 * after startup.
 */
package com.zalsanor.app.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void callbacksCloseOnceCreated() {
		// setupActivity drives the activity from creation through resume, so true here means
		// finish was already requested.
		assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
		assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
