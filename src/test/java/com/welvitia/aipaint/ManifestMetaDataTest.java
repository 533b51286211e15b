/*
 * Checks that ManifestMetaData reads int, string and boolean values from the application's
 * manifest metadata, using a Robolectric package manager whose package info is replaced with a
 * hand-built bundle.
 */
package com.welvitia.aipaint;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestMetaDataTest {

    @Test
    public void readsManifestMetaData() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        Bundle metaData = new Bundle();
        metaData.putInt("count", 7);
        metaData.putString("channel", "qq");
        metaData.putBoolean("enabled", true);
        // The bundle must be attached before installPackage, because that call registers this
        // PackageInfo as what the shadow package manager returns.
        info.applicationInfo.metaData = metaData;
        shadowOf(context.getPackageManager()).installPackage(info);

        assertEquals(7, ManifestMetaData.getInt(context, "count"));
        assertEquals("qq", ManifestMetaData.getString(context, "channel"));
        assertEquals(true, ManifestMetaData.getBoolean(context, "enabled"));
        // The literal 7 is boxed here, so this passes only if get returns an Integer equal to 7.
        assertEquals(7, ManifestMetaData.get(context, "count"));
        // A missing key is expected to come back as the four-character string "null".
        assertEquals("null", ManifestMetaData.getString(context, "absent"));
    }
}
