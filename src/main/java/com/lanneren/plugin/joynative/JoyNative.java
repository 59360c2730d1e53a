/*
 * Unity player activity whose static call reports the Android API level back to Unity.
 */
package com.lanneren.plugin.joynative;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class JoyNative extends UnityPlayerActivity
{
	//get android version
	public static void GetVersion(){
		// Appending "" turns the int into the string UnitySendMessage requires.
		UnityPlayer.UnitySendMessage("JoyNative", "AndroidVersion", android.os.Build.VERSION.SDK_INT+"");
	}
}
