/*
 * Shows a title-less brightness popup on a transparent background and stores its percentage label,
 * seek bar and close button in fields of the shared settings object. The seek bar and close
 * listeners reach those fields through this listener's settings reference.
 */
package com.soldavia.myname;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

final class BrightnessPopupListener implements View.OnClickListener
{
    final MyWallpaperSettings settings;
    
    public final void onClick(View view)
    {
        Dialog dialog = new Dialog(settings);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.popup);
        settings.percentageText = (TextView)dialog.findViewById(R.id.txtPercentage);
        settings.brightnessBar = (SeekBar)dialog.findViewById(R.id.brightbar);
        // The stored brightness is offset by 90 from the seek bar progress
        settings.percentageText.setText((BrightnessPrefs.getBrightness(settings.prefs) - 90) + "/" + settings.brightnessBar.getMax());
        // For example, a stored brightness of 150 gives progress 60 and label "60/max"; a SeekBar
        // clamps progress outside its range.
        settings.brightnessBar.setProgress(BrightnessPrefs.getBrightness(settings.prefs) - 90);
        // The seek bar listener is created after progress is set, because its constructor copies
        // the bar's current progress.
        settings.brightnessBar.setOnSeekBarChangeListener(new BrightnessSeekBarListener(this));
        settings.closeButton = (Button)dialog.findViewById(R.id.close);
        settings.closeButton.setOnClickListener(new PopupCloseListener(this, dialog));
        dialog.setCancelable(true);
        dialog.show();
    }

    BrightnessPopupListener(MyWallpaperSettings settings)
    {
        super();
        this.settings = settings;
    }
}
