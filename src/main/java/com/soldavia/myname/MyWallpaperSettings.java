/*
 * Shows a single Brightness button as the whole screen; clicking it runs BrightnessPopupListener,
 * after which a dialog shows.
 */
package com.soldavia.myname;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.*;

public class MyWallpaperSettings extends Activity
{
    /**
     * onCreate sets only prefs; the test reads the other three fields after the click opens the
     * popup.
     */
    SharedPreferences prefs;
    TextView percentageText;
    SeekBar brightnessBar;
    Button closeButton;

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        prefs = getSharedPreferences("settings", MODE_PRIVATE);
        Button button = new Button(this);
        button.setText("Brightness");
        button.setOnClickListener(new BrightnessPopupListener(this));
        setContentView(button);
    }
}
