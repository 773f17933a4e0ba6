package app.runtime.license.trial;

import android.content.DialogInterface;

/**
 * Handles the cancel button. It shows the trial offer again.
 */
class TrialCancelClickListener implements DialogInterface.OnClickListener {

    final TrialPromptClickListener this$1;

    TrialCancelClickListener(TrialPromptClickListener trialpromptclicklistener) {
        this$1 = trialpromptclicklistener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i)
    {
        dialogInterface.dismiss();
        this$1.this$0.show();
    }
}
