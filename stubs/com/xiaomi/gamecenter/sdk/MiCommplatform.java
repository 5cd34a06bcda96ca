// Stand-in for the Xiaomi game SDK's platform (a sign-in service); not shipped in the plug-in jar.
// The player who signs in is given by the system properties mi.uid and mi.session;
// with no mi.uid the player closes the sign-in.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {
    private static final String TAG = "MiCommplatform";
    private static MiCommplatform instance;

    public static void Init(Activity activity, MiAppInfo appInfo) {
        Log.i(TAG, "Init appId " + appInfo.getAppId() + " type " + appInfo.getAppType());
        instance = new MiCommplatform();
    }

    public static MiCommplatform getInstance() {
        return instance;
    }

    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        String uid = System.getProperty("mi.uid");
        if (uid == null) {
            listener.finishLoginProcess(-12, null);
        } else {
            listener.finishLoginProcess(0, new MiAccountInfo(uid, System.getProperty("mi.session")));
        }
    }
}
