/*
 * Runs JoyNative under Robolectric and checks the first message GetVersion sends toward Unity,
 * captured as a log line.
 */
package com.lanneren.plugin.joynative;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JoyNativeTest
{
	@Test
	public void getVersionSendsApiLevel(){
		// Starts the activity through its lifecycle before the static call.
		Robolectric.buildActivity(JoyNative.class).setup();
		JoyNative.GetVersion();
		// UnityPlayer logs under tag "Unity" as object.method(message), so this expects object
		// JoyNative, method AndroidVersion and message 35.
		assertEquals("JoyNative.AndroidVersion(35)", ShadowLog.getLogsForTag("Unity").get(0).msg);
	}
}
