/*
 * Shows Reward_activity over a stub activity with a counting static callback, then checks its
 * window width and that one background tap fires the callback once and closes it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.WindowManager;

import com.rdut.fbbltz.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    /**
     * A field, not a local, because the anonymous callback must increment it.
     */
    private int calls;

    @Test
    public void backgroundTapCallsBackAndCloses() {
        Reward_activity.authCallback = new Reward_activity.authCallback() {
            @Override
            public void callback() {
                calls++;
            }
        };
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        // Runs queued main-looper work so the window attributes are set before being read.
        ShadowLooper.idleMainLooper();
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, dialog.getWindow().getDecorView().getViewRootImpl().mWindowAttributes.width);
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
