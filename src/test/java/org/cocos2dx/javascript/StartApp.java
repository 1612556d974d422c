package org.cocos2dx.javascript;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start, not a test: it asserts nothing. It starts the game screen as Android does, hands it
 * each game command in the system property cmds as the game's scripts would, then closes it:
 * mvn -B test -Dtest=StartApp -Dcmds=42,2,1. The log shows what happened.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() throws InterruptedException {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        shadowOf(getMainLooper()).idle();
        // With cmds unset, split gives one empty entry, which is skipped, so the screen just
        // starts and closes.
        for (String cmd : System.getProperty("cmds", "").split(",")) {
            if (cmd.trim().isEmpty()) {
                continue;
            }
            // A value that is not a number throws NumberFormatException and stops the run.
            AppActivity.JavaCmdImp(Integer.parseInt(cmd.trim()));
            shadowOf(getMainLooper()).idle();
            // the reward's report comes 500 ms after the video closes, from a Timer thread
            Thread.sleep(600);
            shadowOf(getMainLooper()).idle();
        }
        // Closing drives onPause, onStop and onDestroy through to the services.
        controller.pause().stop().destroy();
    }
}
