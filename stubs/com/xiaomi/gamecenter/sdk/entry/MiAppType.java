// Stand-in for the Xiaomi game SDK's app types (a sign-in service); not shipped in the plug-in jar.
package com.xiaomi.gamecenter.sdk.entry;

public enum MiAppType {
    online
}
