// Stand-in for the Unity engine's player, which the game brings; not shipped in the plug-in jar.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
    /** The activity Unity runs the game in. */
    public static Activity currentActivity;

    /** Logs what would reach the game object's script, so a run shows it. */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", gameObject + " " + method + " " + message);
    }
}
