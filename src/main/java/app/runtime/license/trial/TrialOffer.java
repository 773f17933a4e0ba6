package app.runtime.license.trial;

import android.app.AlertDialog;

/**
 * Shows the trial offer.
 */
class TrialOffer {

    final Trial this$0;
    final int val$TrialMinute;

    TrialOffer(Trial trial, int TrialMinute) {
        this$0 = trial;
        val$TrialMinute = TrialMinute;
    }

    void show() {
        AlertDialog alertdialog = (new AlertDialog.Builder(this$0.val$context)).create();
        alertdialog.setTitle("\u63D0\u793A");
        alertdialog.setButton(-1, "\u8BD5\u7528", new TrialPromptClickListener(this));
        alertdialog.setCancelable(false);
        alertdialog.show();
    }
}
