package com.lanneren.plugin.joynative;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Plays Unity's part: starts JoyNative, then calls GetVersion as a game script does.
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample
{
	@Test
	public void run(){
		Robolectric.buildActivity(JoyNative.class).setup();
		JoyNative.GetVersion();
	}
}
