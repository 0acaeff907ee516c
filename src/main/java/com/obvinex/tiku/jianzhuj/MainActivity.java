/*
 * Flutter host activity that lets the superclass set up Flutter, then enables Umeng SDK logging
 * and pre-initializes it.
 */
package com.obvinex.tiku.jianzhuj;

import android.os.Bundle;

import com.umeng.commonsdk.UMConfigure;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UMConfigure.setLogEnabled(true);
        // Runs on every onCreate, including activity recreation, so this pre-initialization can
        // repeat.
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "tiku.jianzhuj");
    }
}
