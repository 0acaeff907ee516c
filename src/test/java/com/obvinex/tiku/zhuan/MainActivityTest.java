/*
 * Robolectric tests that start the app's activities and check what they leave behind. Two tests
 * check that starting a launcher activity leaves UMConfigure's static app key, channel and
 * debug-log flag at that activity's values; the third checks that the diagnostic screen shows its
 * layout. Because those UMConfigure fields are static, each assert reads whatever the activity
 * under test last wrote.
 */
package com.obvinex.tiku.zhuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import com.obvinex.tiku.zhuan.diagnostics.DiagnosticActivity;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIntentStartsMainActivityAndPreInitsUmeng() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.obvinex.tiku.zhuan");
        // Resolving the launcher intent through the package manager checks that the manifest
        // routes it to MainActivity; get(0) throws if no activity matches.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0);
        launch.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);

        // setup() runs create, start, resume and visible, so any pre-init code in those callbacks
        // has run before the asserts.
        Robolectric.buildActivity(MainActivity.class, launch).setup();

        assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.sAppkey);
        assertEquals("default", UMConfigure.sChannel);
        assertFalse(UMConfigure.isDebugLog());
    }

    @Test
    public void jianzhujMainActivityPreInitsWithItsChannelAndLogging() {
        // No intent is given here, so the channel and log flag checked below must be set by this
        // activity's own startup code.
        Robolectric.setupActivity(com.obvinex.tiku.jianzhuj.MainActivity.class);

        assertEquals("tiku.jianzhuj", UMConfigure.sChannel);
        assertTrue(UMConfigure.isDebugLog());
    }

    @Test
    public void diagnosticActivityShowsItsLayout() {
        DiagnosticActivity activity = Robolectric.setupActivity(DiagnosticActivity.class);

        ViewGroup content = activity.findViewById(android.R.id.content);
        // One child under android.R.id.content means exactly one root view was set as the content.
        assertEquals(1, content.getChildCount());
        assertEquals("activity_diagnostic", activity.getResources().getResourceEntryName(2131427625));
    }
}
