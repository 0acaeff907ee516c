/*
 * Hosts the Flutter UI; on creation it turns off Umeng SDK logging, then pre-initializes that SDK
 * with an app key and the "default" channel.
 */
package com.obvinex.tiku.zhuan;

import android.os.Bundle;

import com.umeng.commonsdk.UMConfigure;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        UMConfigure.setLogEnabled(false);
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "default");

    }
}
