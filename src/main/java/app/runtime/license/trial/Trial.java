/*
 * Starts a timed trial by building a TrialOffer for the given minutes and showing it.
 */
package app.runtime.license.trial;

import android.content.Context;

/**
 * Offers the host program a timed trial.
 */
public class Trial {

    final Context context;

    public Trial(Context context) {
        this.context = context;
    }

    public void offer(int minutes) {
        new TrialOffer(this, minutes).show();
    }
}
