/*
 * Robolectric tests of the brightness popup: its initial text, what releasing the bar stores, and
 * closing.
 */
package com.soldavia.myname;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MyWallpaperSettingsTest
{
    MyWallpaperSettings open()
    {
        var s = Robolectric.setupActivity(MyWallpaperSettings.class);
        // The content view is the Brightness button, so this click opens the popup.
        shadowOf(s).getContentView().performClick();
        return s;
    }

    @Test
    public void opensWithStoredBrightness()
    {
        var s = open();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("50/100", "" + s.percentageText.getText());
    }

    @Test
    public void dragStoresAndReopens()
    {
        var s = open();
        var l = shadowOf(s.brightnessBar).getOnSeekBarChangeListener();
        l.onStopTrackingTouch(s.brightnessBar);
        // Progress 50 is stored as 140, and 30 below as 120: the stored value stays 90 above
        // progress.
        assertEquals(140, BrightnessPrefs.getBrightness(s.prefs));
        s.brightnessBar.setProgress(30);
        l.onStopTrackingTouch(s.brightnessBar);
        assertEquals("30/100", "" + s.percentageText.getText());
        assertEquals(120, BrightnessPrefs.getBrightness(s.prefs));
        // A new activity shows the saved 120 as 30/100 rather than the default's 50/100.
        assertEquals("30/100", "" + open().percentageText.getText());
    }

    @Test
    public void closeDismisses()
    {
        open().closeButton.performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
