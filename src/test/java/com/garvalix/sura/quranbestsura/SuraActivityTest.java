/*
 * Robolectric tests for the launcher list of six suras. The launch helper resolves the activity
 * named by the package's launch intent and expects it to be SuraActivity. The tests then read the
 * three text views of each visible row, and tap rows to check the intent that opens the reader.
 */
package com.garvalix.sura.quranbestsura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.sura.quranbestsura.activity.SuraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The tall h1000dp screen lets the RecyclerView lay out all six rows at once, because it creates
 * children only for the rows that fit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class SuraActivityTest {

    /**
     * English names in the order the list must show them; tapped rows are matched against the same
     * entries.
     */
    static final String[] NAMES = {"Amma Yatasa'aloon", "Ar Rahman", "Al Waqiah", "Al Kahf", "Ya Seen", "Al Mulk"};

    /** Starts the app as a launcher does: from the manifest's MAIN/LAUNCHER intent. */
    static SuraActivity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // If the launch intent resolves to another activity class, the cast on the return line
        // fails.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (SuraActivity) Robolectric.buildActivity(type, intent).setup().get();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The README's start command runs this: it prints the first screen. */
    @Test
    public void launcherShowsSixSuras() throws Exception {
        SuraActivity activity = launch();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertFalse(activity.getSupportActionBar().isShowing());
        assertEquals(NAMES.length, list.getChildCount());
        for (int i = 0; i < NAMES.length; i++) {
            View row = list.getChildAt(i);
            String[] shown = {text(row, R.id.surahNameEnglish), text(row, R.id.surahNameArbi), text(row, R.id.surahNazil)};
            System.out.println((i + 1) + ". " + String.join(" | ", shown));
            assertEquals(NAMES[i], shown[0]);
            // The Arabic name and the revelation place come from the activity's suras list at the
            // same index, so the data order and the row order must agree.
            assertEquals(activity.suras.get(i).arabicName, shown[1]);
            assertEquals(activity.suras.get(i).revelationPlace, shown[2]);
        }
        // Pins one row to a literal, so a wrong Arabic name in the data source also fails the
        // test.
        assertEquals("الكهف", text(list.getChildAt(3), R.id.surahNameArbi));
    }

    @Test
    public void tappingRowOpensReaderWithItsName() throws Exception {
        SuraActivity activity = launch();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        for (int row : new int[]{3, 4}) {
            list.getChildAt(row).performClick();
            // getNextStartedActivity takes the intent off the queue, so each pass of the loop sees
            // the intent started by its own tap.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(NAMES[row], started.getStringExtra("data"));
        }
    }
}
