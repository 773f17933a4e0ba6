/*
 * Timer that ignores ticks and kills the current process once its full duration has run out.
 */
package app.runtime.license.trial;

import android.os.CountDownTimer;
import android.os.Process;

/**
 * Ends the program when the trial is over.
 */
class TrialCountdown extends CountDownTimer {

    TrialCountdown(long millis, long interval) {
        super(millis, interval);
    }

    @Override
    public void onTick(long millisLeft) {
    }

    @Override
    public void onFinish() {
        // Uses this process's own id, so the whole program ends here.
        Process.killProcess(Process.myPid());
    }
}
