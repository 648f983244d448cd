/*
 * Initializes the Xiaomi game center SDK when the app process starts, passing an app info object
 * built with the id and key, and exposes that info and a splash-finished flag as static fields for
 * other code to read.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class Myapplication extends Application {
    public static MiAppInfo appInfo;
    public static  UnityPlayerActivity act;
    /**
     * Starts false and is set true only by the SDK's splash-end callback below.
     */
    public static boolean miSplashEnd;
    @Override
    public void onCreate() {
        super.onCreate();
        appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_APP_ID");
        appInfo.setAppKey("YOUR_APP_KEY");

        MiCommplatform.Init(this,appInfo, new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> list, int i) {
                // The returned list and code are not checked; this only logs.
                Log.e("xxx", "Init success");

            }

            @Override
            public void onMiSplashEnd() {
                miSplashEnd = true;
            }

        });

    }
}
