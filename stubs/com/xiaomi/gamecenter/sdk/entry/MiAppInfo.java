// Stand-in for the Xiaomi game SDK's app info (a sign-in service); not shipped in the plug-in jar.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {
    private String appId;
    private MiAppType appType;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppKey(String appKey) {
    }

    public void setAppType(MiAppType appType) {
        this.appType = appType;
    }

    public String getAppId() {
        return appId;
    }

    public MiAppType getAppType() {
        return appType;
    }
}
