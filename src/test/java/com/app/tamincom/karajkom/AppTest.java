/*
 * Robolectric checks that the installed package's name, version code and version name match the
 * generated BuildConfig values, and that a RecyclerView library resource id equals a fixed
 * integer.
 */
package com.app.tamincom.karajkom;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void manifestCarriesBuildConfigIdentity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Flag 0 asks for basic PackageInfo only, which is enough for the name and version fields
        // compared below.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // getLongVersionCode returns a long, so the int version code is widened before comparison.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void recyclerViewLinksAgainstTheProjectsR() {
        // A RecyclerView is built with the application context before the id check, and any change
        // in resource id assignment fails the assertion.
        new RecyclerView(RuntimeEnvironment.getApplication());
        assertEquals(2131362484, androidx.recyclerview.R.id.item_touch_helper_previous_elevation);
    }
}
