package com.vallenix;

import android.widget.ListView;
import com.e4a.runtime.WindowActivity;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, as a phone would, and prints the window shown at the start and
 * after the splash's 4 seconds: mvn process-test-classes exec:java
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // JUnitCore.main ends with System.exit, which Robolectric's main thread needs.
        JUnitCore.main(Start.class.getName());
    }

    @Test
    public void start() throws Exception {
        WindowActivity activity = AppTest.launch();
        System.out.println("The launcher activity " + activity.getClass().getName() + " started.");
        print(activity);
        AppTest.wait(4000);
        System.out.println("4 seconds later:");
        print(activity);
    }

    private static void print(WindowActivity activity) {
        System.out.println("Shown: " + activity.shown.getClass().getName() + ", title " + activity.getTitle());
        if (AppTest.component(activity) instanceof ListView) {
            ListView list = (ListView) AppTest.component(activity);
            for (int i = 0; i < list.getCount(); i++) {
                System.out.println("  " + i + ": " + list.getItemAtPosition(i));
            }
        }
    }
}
