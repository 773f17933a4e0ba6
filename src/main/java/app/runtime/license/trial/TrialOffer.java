/*
 * Each call to show builds a fresh dialog whose positive button hands control, with this offer, to
 * TrialPromptClickListener.
 */
package app.runtime.license.trial;

import android.app.AlertDialog;

/**
 * Shows the trial offer.
 */
class TrialOffer {

    final Trial trial;
    final int minutes;

    TrialOffer(Trial trial, int minutes) {
        this.trial = trial;
        this.minutes = minutes;
    }

    void show() {
        AlertDialog alertdialog = new AlertDialog.Builder(trial.context).create();
        alertdialog.setTitle("\u63D0\u793A");
        alertdialog.setButton(AlertDialog.BUTTON_POSITIVE, "\u8BD5\u7528", new TrialPromptClickListener(this));
        // Back presses and outside taps can't close it, so the user must press the button.
        alertdialog.setCancelable(false);
        alertdialog.show();
    }
}
