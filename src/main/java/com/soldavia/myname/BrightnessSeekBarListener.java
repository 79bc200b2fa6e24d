/*
 * Caches seek bar progress while dragging, then updates the popup's label and saves the shifted
 * value once the drag ends.
 */
package com.soldavia.myname;

import android.widget.SeekBar;

final class BrightnessSeekBarListener implements SeekBar.OnSeekBarChangeListener
{
    final BrightnessPopupListener owner;
    int progress;
    
    public final void onProgressChanged(SeekBar seekbar, int progress, boolean fromUser)
    {
        // The label and preferences change only in onStopTrackingTouch.
        this.progress = progress;
    }

    public final void onStartTrackingTouch(SeekBar seekbar)
    {
    }

    public final void onStopTrackingTouch(SeekBar seekbar)
    {
        owner.settings.percentageText.setText(progress + "/" + owner.settings.brightnessBar.getMax());
        // Stored brightness is the progress shifted by 90
        int brightness = progress + 90;
        BrightnessPrefs.setBrightness(owner.settings.prefs, brightness);
    }

    BrightnessSeekBarListener(BrightnessPopupListener owner)
    {
        super();
        this.owner = owner;
        // Seeding from the bar means a drag that never changes progress still saves the current
        // value.
        progress = owner.settings.brightnessBar.getProgress();
    }
}
