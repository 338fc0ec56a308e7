// Replacement of the toolkit's runtime, which no registry serves: the Activity that hosts the windows.
package com.e4a.runtime;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * Started by Android, it builds the window that its meta-data "first_window" names and shows it. The
 * windows and their components are built on the activity in current.
 */
public class WindowActivity extends Activity {
    public static WindowActivity current;
    /** The window shown now. */
    public u7a97u53e3Impl shown;
    /** Runs the timers of the windows built on this activity, until it is destroyed. */
    public final Handler timers = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        try {
            // Built again (the phone turned), it shows a new window of the kind it showed, not the first.
            String first = savedInstanceState != null ? savedInstanceState.getString("shown")
                    : getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("first_window");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) Class.forName(first).getConstructor().newInstance());
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("shown", shown.getClass().getName());
    }

    /** A window's timer does not outlive its activity, to switch the windows of the next one. */
    @Override
    protected void onDestroy() {
        timers.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * A key goes to the shown window's 按下某键 event. Where the window handles it and leaves 屏蔽 set,
     * the key stops there; else Android's default takes it (back closes the app).
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
        return (EventDispatcher.dispatchEvent(shown, shown, "按下某键", keyCode, 屏蔽) && 屏蔽.get())
                || super.onKeyDown(keyCode, event);
    }
}
