package app.runtime.license.trial;

import android.content.Context;

/**
 * Offers the host program a timed trial.
 */
public class Trial {

    final Context val$context;

    public Trial(Context context) {
        val$context = context;
    }

    public void offer(int TrialMinute) {
        new TrialOffer(this, TrialMinute).show();
    }
}
