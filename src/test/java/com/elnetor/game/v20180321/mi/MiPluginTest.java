/*
 * Tests MiPlugin under Robolectric, treating each test as a fresh game start: the plug-in's static
 * Instance is reset, a new activity is handed to UnityPlayer, and the mi.uid and mi.session
 * properties that decide how the SDK's sign-in ends are cleared. Plug-in calls are drained from
 * the main looper before the fragment manager or the log lines are checked.
 */
package com.elnetor.game.v20180321.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MiPluginTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // The singleton outlives each test's activity; start every test as a fresh game does.
        Field instance = MiPlugin.class.getDeclaredField("Instance");
        // setAccessible lets the reflective write reach the field even if it is not public.
        instance.setAccessible(true);
        instance.set(null, null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        // Without clearing, the properties set in the login test would leak into later tests and
        // turn a cancelled sign-in into a successful one.
        System.clearProperty("mi.uid");
        System.clearProperty("mi.session");
    }

    private static void runUiThread() {
        // idle runs every task already queued on the main looper, so posted plug-in work finishes
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void getInstanceAddsOneRetainedFragmentToCurrentActivity() {
        MiPlugin plugin = MiPlugin.GetInstance("Player");
        runUiThread();
        assertSame(plugin, activity.getFragmentManager().findFragmentByTag("MiPlugin"));
        assertTrue(plugin.getRetainInstance());
        assertSame(plugin, MiPlugin.GetInstance("Other"));
    }

    @Test
    public void initReachesSdkWithAppIdAndOnlineType() {
        MiPlugin.GetInstance("Player").init("2882303761517", "5601750");
        runUiThread();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MiCommplatform");
        assertEquals("Init appId 2882303761517 type online", logs.get(logs.size() - 1).msg);
    }

    @Test
    public void loginSendsSessionAndUidToFirstGameObject() {
        System.setProperty("mi.uid", "42");
        System.setProperty("mi.session", "abc");
        MiPlugin.GetInstance("Player").init("2882303761517", "5601750");
        // GetInstance("Other") returns the existing plug-in, so the message still goes to
        // "Player".
        MiPlugin.GetInstance("Other").miLogin();
        runUiThread();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Unity");
        assertEquals(1, logs.size());
        // The message is the session, a "|", then the uid: "abc" and "42" give "abc|42".
        assertEquals("Player UpdateSessionIdUId abc|42", logs.get(0).msg);
    }

    @Test
    public void cancelledLoginSendsNothingToUnity() {
        MiPlugin plugin = MiPlugin.GetInstance("Player");
        plugin.init("2882303761517", "5601750");
        // With mi.uid cleared, the SDK ends sign-in with code -12 and no account.
        plugin.miLogin();
        runUiThread();
        assertTrue(ShadowLog.getLogsForTag("Unity").isEmpty());
    }
}
