/*
 * Drives the trial dialogs by button taps and checks that the process is killed exactly when the
 * trial time ends.
 */
package app.runtime.license.trial;

import static android.content.DialogInterface.*;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class TrialTest {

    /**
     * Clicks a button on the newest dialog, then runs pending main-looper work so the click takes
     * effect before the next step.
     */
    static void tap(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void offerCancelAndEnd() {
        new Trial(RuntimeEnvironment.getApplication()).offer(2);
        // Positive, then negative, should lead back to the offer, whose positive button must again
        // open a showing dialog.
        tap(BUTTON_POSITIVE);
        tap(BUTTON_NEGATIVE);
        tap(BUTTON_POSITIVE);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        tap(BUTTON_POSITIVE);
        // Two minutes is 120 seconds: at 119 the process must still live, and one more second must
        // kill it.
        ShadowLooper.idleMainLooper(119, SECONDS);
        assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
        ShadowLooper.idleMainLooper(1, SECONDS);
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }
}
