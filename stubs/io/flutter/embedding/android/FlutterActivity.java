/*
 * Stand-in for Flutter's FlutterActivity: Flutter's engine is served by no reachable registry and
 * is not rebuilt here. It is a plain Activity, so the app's activities start and run their own code.
 */
package io.flutter.embedding.android;

import android.app.Activity;

/**
 * The empty body means none of Flutter's own FlutterActivity setup (engine and Flutter view in
 * onCreate) runs; it acts as a plain Activity.
 */
public class FlutterActivity extends Activity {
}
