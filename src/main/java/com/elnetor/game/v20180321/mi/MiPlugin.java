/*
 * Connects a Unity game to the Xiaomi game-center SDK through a headless Fragment that is kept
 * across activity recreation. GetInstance builds the single instance on its first call, records
 * the Unity GameObject name and attaches the fragment to the current activity. init sets the SDK's
 * app id, key and online type, and miLogin starts the login flow. Both post their work to the UI
 * thread. A successful login sends the session id and uid back to that GameObject's
 * UpdateSessionIdUId method.
 */
package com.elnetor.game.v20180321.mi;

import android.app.Fragment;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;
import com.xiaomi.game.plugin.stat.MiGamePluginStat;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppType;

public class MiPlugin extends Fragment {
    // JavaPlugin的单例类
    private static MiPlugin Instance = null;
    // 日志标签
    private static final String TAG = "MiPlugin";
    // 执行UpdateSessionIdUId方法的游戏对象名称
    private String gameObjectName;

    /**
     * 获取MiPlugin对象单例
     */
    public static MiPlugin GetInstance(String gameObject) {
        // The GameObject name is stored only when the instance is first created, so later calls
        // with a different name get back the existing instance and the first name is kept.
        if (Instance == null) {
            Instance = new MiPlugin();
            Instance.gameObjectName = gameObject;
            //添加到当前Activity
            UnityPlayer.currentActivity.getFragmentManager().beginTransaction().add(Instance, "MiPlugin").commit();
        }
        // The fragment commit is asynchronous, so the returned instance may not yet be attached to
        // the activity when the caller uses it.
        return Instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //super方法
        super.onCreate(savedInstanceState);
        /**
         * setRetainInstance方法可以防止Android系统不必要的重建
         */
        setRetainInstance(true);
    }

    /**
     * 消息提示，目前不做任何显示
     *
     * @param msg 提示信息
     */
    public void myToast(String msg) {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * 初始化方法
     * @param appId  appid
     * @param appKey appkey
     */
    public void init(final String appId, final String appKey){
        //必须在UI线程中运行
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //关闭初始化环境检查
                MiGamePluginStat.setCheckInitEnv(false);

                // 设置appId,appKey,和对应的Type
                MiAppInfo appInfo = new MiAppInfo();
                // The id and key are passed through exactly as the Unity caller gave them, without
                // checks for null or empty values.
                appInfo.setAppId(appId);
                appInfo.setAppKey(appKey);
                appInfo.setAppType(MiAppType.online);

                // 使用当前Activity初始化SDK
                MiCommplatform.Init(UnityPlayer.currentActivity, appInfo);
            }
        });
    }

    /**
     * 执行登录
     */
    public void miLogin() {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                /**
                 * 登录成功后将Session和uid以"session|uid"的形式传入UNITY的方法里
                 */
                MiCommplatform.getInstance().miLogin(UnityPlayer.currentActivity, new OnLoginProcessListener() {
                    //通过重写finishLoginProcess来监听登录的情况
                    @Override
                    public void finishLoginProcess(int code, MiAccountInfo accountInfo) {
                        // Code 0 is the only case that forwards data to Unity. Every other code
                        // just calls myToast, whose runnable is empty, so Unity is never told
                        // about a cancel or a failure.
                        switch (code) {
                            case 0:
                                /**
                                 * 登录成功
                                 */
                                String uid = accountInfo.getUid();//游戏UID
                                String session = accountInfo.getSessionId();//游戏SessionId
                                myToast(gameObjectName + "执行Unity方法UpdateSessionIdUId");
                                // The session and uid are joined with a pipe, so session "abc" and
                                // uid "42" arrive as "abc|42". If either value contains "|", the
                                // receiver cannot tell where one ends and the other begins.
                                UnityPlayer.UnitySendMessage(gameObjectName, "UpdateSessionIdUId", session + "|" + uid);//执行UNITY的UpdateSessionIdUId方法
                                myToast("登陆成功");
                                break;
                            case -12://取消登录
                                myToast("取消登录");
                                break;
                            case -102://登录失败
                                myToast("登录失败");
                                break;
                            case -18006://登录正在执行中
                                myToast("登录操作正在进行中");
                                break;
                            // Codes not listed above fall through to here and are treated the same
                            // as -102.
                            default://登录失败
                                myToast("登录失败");
                                break;
                        }
                    }
                });
            }
        });
    }
}
