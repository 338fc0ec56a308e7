/*
 * Drives the whole app under Robolectric on a 720x1280 screen. start launches the manifest's
 * launcher activity, wait advances the main looper's clock so window timers fire, and component
 * reads the one view in the shown window's panel. Each test reaches the menu through the 4000 ms
 * splash, clicks items with choose and presses back with pressBack, checking WindowActivity.shown,
 * the list's labels, each WebView's loaded URL and its layout. TUTORIALS has to keep the order of
 * MainWindow's 教程 and switch cases, since tests index both by position.
 */
package com.vallenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ListView;
import com.e4a.runtime.WindowActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi") // a 720x1280 screen
public class AppTest {
    /** The menu's items, in order, with the window and page each opens. */
    static final String[][] TUTORIALS = {
        {"Ajax", "AjaxWindow", "ajax"}, {"ASP.NET", "AspNetWindow", "aspnet"}, {"ASP", "AspWindow", "asp"},
        {"C#", "CSharpWindow", "csharp"}, {"Go语言", "GoWindow", "go"}, {"HTML", "HtmlWindow", "html"},
        {"iOS", "IosWindow", "ios"}, {"Java", "JavaWindow", "java"}, {"JavaScript", "JavascriptWindow", "js"},
        {"JSP", "JspWindow", "jsp"}, {"Linux", "LinuxWindow", "linux"}, {"MySQL", "MySqlTutorialWindow", "mysql"},
        {"PHP", "PhpTutorialWindow", "php"}, {"VBScript", "VbTutorialWindow", "vbscript"},
        {"XML", "XmlTutorialWindow", "xml"}, {"Android", "AndroidWindow", "android"},
        {"AppML", "AppMlWindow", "appml"}, {"C++", "CppWindow", "cplusplus"}, {"CSS", "CssWindow", "css"},
        {"C语言", "CLanguageWindow", "cprogramming"}, {"Eclipse", "EclipseWindow", "eclipse"},
    };

    /** Starts the manifest's launcher activity, as a phone does. */
    static WindowActivity launch() throws ClassNotFoundException {
        // The cast fails unless the manifest's launcher is a WindowActivity.
        return (WindowActivity) start().get();
    }

    /**
     * setup() creates, starts and resumes the activity, so the first window is built on return.
     * Tests that destroy or rotate the activity keep the controller.
     */
    static ActivityController<? extends Activity> start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher as the home screen does, from the package's launch intent, so the
        // tests follow the manifest instead of naming a class.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    /**
     * Advances the main looper's clock and runs whatever falls due, such as the splash's switch at
     * 4000 ms.
     */
    static void wait(int milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    /**
     * Each window checked here adds one component to its panel, so child 0 is the list box or the
     * browser.
     */
    static View component(WindowActivity activity) {
        return activity.shown.panel.getChildAt(0);
    }

    /**
     * Sends both halves of a real press; the down event is the one that reaches onKeyDown.
     */
    private static void pressBack(WindowActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static WindowActivity menu() throws ClassNotFoundException {
        WindowActivity activity = launch();
        // 4000 ms is the splash delay the first test pins down.
        wait(4000);
        return activity;
    }

    /**
     * performItemClick runs the list's item-click listener with position item, as a tap would.
     */
    private static void choose(WindowActivity activity, int item) {
        ((ListView) component(activity)).performItemClick(null, item, item);
    }

    @Test
    public void splashShowsTheMenuAfterFourSecondsOnce() throws Exception {
        WindowActivity activity = launch();
        assertTrue(activity.shown instanceof SplashWindow);
        assertEquals("E4A", activity.getTitle());
        // At 3500 ms the splash is still shown, and the next 500 reach 4000 and the menu. The
        // further 20 s check that the switch happens once and does not rebuild the menu.
        wait(3500);
        assertTrue(activity.shown instanceof SplashWindow);
        wait(500);
        assertTrue(activity.shown instanceof MainWindow);
        Object menu = activity.shown;
        wait(20000);
        assertSame(menu, activity.shown);
    }

    @Test
    public void aSplashClosedEarlyDoesNotCutTheNextStartShort() throws Exception {
        ActivityController<? extends Activity> closed = start();
        wait(1000);
        // Destroying at 1000 ms must clear that start's timer. If it kept running, the second
        // start would leave the splash after 3000 ms and fail the check at 3500.
        closed.pause().stop().destroy();
        WindowActivity activity = launch();
        wait(3500);
        assertTrue(activity.shown instanceof SplashWindow);
        wait(500);
        assertTrue(activity.shown instanceof MainWindow);
    }

    @Test
    public void menuListsTheTutorialsAndOpensTheChosenOne() throws Exception {
        WindowActivity activity = menu();
        ListView list = (ListView) component(activity);
        assertEquals(TUTORIALS.length, list.getCount());
        for (int i = 0; i < TUTORIALS.length; i++) {
            assertEquals(TUTORIALS[i][0], list.getItemAtPosition(i));
        }
        // Choosing leaves the menu, so menu() launches again before the last item is tried.
        choose(activity, 0);
        assertTrue(activity.shown instanceof AjaxWindow);
        activity = menu();
        choose(activity, TUTORIALS.length - 1);
        assertTrue(activity.shown instanceof EclipseWindow);
    }

    @Test
    public void everyTutorialLoadsItsPageFullScreenAndAKeyReturnsToTheMenu() throws Exception {
        WindowActivity activity = menu();
        for (int i = 0; i < TUTORIALS.length; i++) {
            // Each pass ends on a new MainWindow after pressBack, so choose acts on the fresh list
            // shown then.
            choose(activity, i);
            assertEquals(TUTORIALS[i][1], activity.shown.getClass().getSimpleName());
            assertEquals("E4A", activity.getTitle());
            WebView browser = (WebView) component(activity);
            assertEquals("https://m.runoob.com/" + TUTORIALS[i][2] + "/", shadowOf(browser).getLastLoadedUrl());
            // x and y are 0 × screen size and the size is 1 × 720 by 1 × 1280, from the tutorial
            // windows' factors.
            AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) browser.getLayoutParams();
            assertEquals(0, place.x);
            assertEquals(0, place.y);
            assertEquals(720, place.width);
            assertEquals(1280, place.height);
            assertEquals(View.VISIBLE, browser.getVisibility());
            // A freshly loaded page has no history here, so the key takes the branch that opens
            // MainWindow.
            pressBack(activity);
            assertTrue(activity.shown instanceof MainWindow);
        }
    }

    @Test
    public void aKeyGoesBackAPageThenToTheMenuAndOnTheMenuClosesTheApp() throws Exception {
        WindowActivity activity = menu();
        // Item 4 is Go语言. Two pushed entries allow one step back, so the first press stays on the
        // same window with no history left. The second press opens the menu, and the third, which
        // no menu handler catches, finishes the activity.
        choose(activity, 4);
        Object go = activity.shown;
        WebView browser = (WebView) component(activity);
        shadowOf(browser).pushEntryToHistory("https://m.runoob.com/go/");
        shadowOf(browser).pushEntryToHistory("https://m.runoob.com/go/go-tutorial.html");
        pressBack(activity);
        assertSame(go, activity.shown);
        assertFalse(browser.canGoBack());
        assertFalse(activity.isFinishing());
        pressBack(activity);
        assertTrue(activity.shown instanceof MainWindow);
        assertFalse(activity.isFinishing());
        pressBack(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void turningThePhoneKeepsTheOpenTutorialOnTheNewScreen() throws Exception {
        ActivityController<? extends Activity> controller = start();
        wait(4000);
        choose((WindowActivity) controller.get(), 0);
        RuntimeEnvironment.setQualifiers("+land");
        // The rebuilt activity reads the saved class name and builds a new AjaxWindow, now 1280
        // wide in landscape. Waiting 4000 ms shows no splash timer switches it to the menu.
        WindowActivity activity = (WindowActivity) controller.configurationChange().get();
        assertTrue(activity.shown instanceof AjaxWindow);
        assertEquals(1280, component(activity).getLayoutParams().width);
        wait(4000);
        assertTrue(activity.shown instanceof AjaxWindow);
    }
}
