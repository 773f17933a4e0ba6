package app.runtime.license.trial;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Handles the confirm button. It closes the confirmation and starts the trial countdown.
 */
class TrialStartClickListener implements DialogInterface.OnClickListener {

    final AlertDialog val$alertDialog;
    final TrialPromptClickListener this$1;

    TrialStartClickListener(TrialPromptClickListener trialpromptclicklistener, AlertDialog alertdialog) {
        this$1 = trialpromptclicklistener;
        val$alertDialog = alertdialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i)
    {
        val$alertDialog.dismiss();
        // Trial length in minutes converted to milliseconds, ticking every 20 seconds
        TrialCountdown trialCountdown = new TrialCountdown(this, this$1.this$0.val$TrialMinute * 60 * 1000, 20000L);
        trialCountdown.start();
    }
}
