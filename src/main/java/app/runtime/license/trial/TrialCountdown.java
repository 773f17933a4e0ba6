package app.runtime.license.trial;

import android.os.CountDownTimer;
import android.os.Process;

/**
 * Ends the program when the trial is over.
 */
class TrialCountdown extends CountDownTimer {

    TrialCountdown(TrialStartClickListener trialstartclicklistener, long l, long l1) {
        super(l, l1);
    }

    @Override
    public void onTick(long l) {
    }

    @Override
    public void onFinish() {
        Process.killProcess(Process.myPid());
    }
}
