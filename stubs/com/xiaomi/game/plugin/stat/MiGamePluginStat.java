// Stand-in for the Xiaomi game SDK's statistics plug-in (a sign-in service); not shipped in the plug-in jar.
package com.xiaomi.game.plugin.stat;

public class MiGamePluginStat {
    public static void setCheckInitEnv(boolean check) {
    }
}
