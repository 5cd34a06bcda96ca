package com.elnetor.game.v20180321.mi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does Unity's part and calls the plug-in as a game's script does. Not a test: run it with
 * mvn -q test -Dtest=UnityHostExample -Dmi.uid=42 -Dmi.session=abc
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();

        MiPlugin plugin = MiPlugin.GetInstance("LoginManager");
        plugin.init("2882303761517", "5601750");
        plugin.miLogin();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
