/*
 * Click listener that dismisses the dialog handed to its constructor, whatever view was clicked.
 */
package com.soldavia.myname;

import android.app.Dialog;
import android.view.View;

final class PopupCloseListener implements View.OnClickListener
{
    final Dialog dialog;

    public final void onClick(View view)
    {
        dialog.dismiss();
    }

    PopupCloseListener(BrightnessPopupListener owner, Dialog dialog)
    {
        this.dialog = dialog;
    }
}
