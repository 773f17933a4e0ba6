/*
 * Starts the trial when the confirming button is pressed: it closes the alert it was given and
 * launches a countdown sized from the offer's minutes.
 */
package app.runtime.license.trial;

import android.app.AlertDialog;
import android.content.DialogInterface;

class TrialStartClickListener implements DialogInterface.OnClickListener {

    final AlertDialog alertDialog;
    final TrialPromptClickListener prompt;

    /**
     * Keeps the prompt rather than the offer, so the offer is read only when the click happens.
     */
    TrialStartClickListener(TrialPromptClickListener prompt, AlertDialog alertdialog) {
        this.prompt = prompt;
        alertDialog = alertdialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which)
    {
        alertDialog.dismiss();
        // Trial length in minutes converted to milliseconds, ticking every 20 seconds
        new TrialCountdown(prompt.offer.minutes * 60 * 1000, 20000L).start();
    }
}
