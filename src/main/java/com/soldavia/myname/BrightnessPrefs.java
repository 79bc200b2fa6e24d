/*
 * Reads and writes the brightness value under one preferences key.
 */
package com.soldavia.myname;

import android.content.SharedPreferences;

final class BrightnessPrefs
{
    static int getBrightness(SharedPreferences prefs)
    {
        // Returns 140 until a value has been saved.
        return prefs.getInt("brightness", 140);
    }

    static void setBrightness(SharedPreferences prefs, int brightness)
    {
        prefs.edit().putInt("brightness", brightness).commit();
    }
}
