/*
 * Reads values from the application's manifest meta-data through the package manager. Every typed
 * getter delegates to one lookup that returns the raw value for a name, then converts it by cast
 * or by string concatenation.
 */
package com.welvitia.aipaint;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class ManifestMetaData {

    private static Object readKey(Context context, String metaDataName) {
        String key = "null";
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Returns whatever type the manifest parser stored for the name, so callers must pick
            // the getter that matches it.
            return info.metaData.get(metaDataName);
        } catch (PackageManager.NameNotFoundException e) {
            // Fall through to the "null" placeholder value
        }

        return key;
    }

    public static int getInt(Context context, String metaDataName) {
        int count = 0;
        // The stored value must be an Integer, which this cast unboxes to the primitive.
        count = (int) readKey(context, metaDataName);

        return count;
    }

    public static String getString(Context context, String metaDataName) {
        String count = "";
        // Concatenating with an empty string turns a null result into the text "null" and a number
        // into its decimal text, so 5 becomes "5".
        count = "" + readKey(context, metaDataName);

        return count;
    }

    public static Boolean getBoolean(Context context, String metaDataName) {
        return (Boolean) readKey(context, metaDataName);
    }

    public static Object get(Context context, String metaDataName) {
        return readKey(context, metaDataName);
    }
}
