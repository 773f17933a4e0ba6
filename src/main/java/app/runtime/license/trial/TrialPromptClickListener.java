/*
 * Handles a click on an earlier dialog by closing it and showing a second alert that states the
 * trial length from the shared offer. The alert's two buttons are handled by listeners that
 * receive this object, so they reach the same offer.
 */
package app.runtime.license.trial;

import android.app.AlertDialog;
import android.content.DialogInterface;

class TrialPromptClickListener implements DialogInterface.OnClickListener {

    final TrialOffer offer;

    TrialPromptClickListener(TrialOffer offer) {
        this.offer = offer;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which)
    {
        dialogInterface.dismiss();
        // The alert is built from the context held by the offer's trial, so a null trial or
        // context fails here.
        android.app.AlertDialog alertdialog = (new android.app.AlertDialog.Builder(offer.trial.context)).create();
        alertdialog.setTitle("\u63D0\u793A");
        alertdialog.setMessage((new StringBuilder("\u60A8\u83B7\u5F97")).append(offer.minutes).append("\u5206\u949F\u7684\u8BD5\u7528\u673A\u4F1A\uFF0C\u60A8\u60F3\u73B0\u5728\u5C31\u53BB\u8BD5\u7528\u5417\uFF1F").toString());
        alertdialog.setButton(AlertDialog.BUTTON_POSITIVE, "\u786E\u5B9A", new TrialStartClickListener(this, alertdialog));
        alertdialog.setButton(AlertDialog.BUTTON_NEGATIVE, "\u53D6\u6D88", new TrialCancelClickListener(this));
        // Because the alert can't be cancelled, only its two buttons close it.
        alertdialog.setCancelable(false);
        alertdialog.show();
        dialogInterface.dismiss();
    }
}
