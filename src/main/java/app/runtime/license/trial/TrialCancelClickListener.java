/*
 * Closes the current dialog and reopens the trial offer reached through the prompt listener.
 */
package app.runtime.license.trial;

import android.content.DialogInterface;

/**
 * Handles the cancel button. It shows the trial offer again.
 */
class TrialCancelClickListener implements DialogInterface.OnClickListener {

    final TrialPromptClickListener prompt;

    TrialCancelClickListener(TrialPromptClickListener prompt) {
        this.prompt = prompt;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which)
    {
        // Dismiss before show, because each show builds a new dialog and the old one would
        // otherwise stay open beneath it.
        dialogInterface.dismiss();
        prompt.offer.show();
    }
}
