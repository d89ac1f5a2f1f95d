/*
 * Robolectric tests for the reader screen, which is opened with a sura name in the "data" extra.
 * They check how many pages the adapter holds and which drawable is in view, and they also
 * unit-test the zoom page transformer. The page in view is found by its scale, because the
 * transformer shrinks the pages beside it.
 */
package com.garvalix.sura.quranbestsura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import app.viewpager.ZoomPageTransformer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity open(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("data", name);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** The drawable of the page in view: the zoom transformer leaves only that page at full size. */
    static int shownPage(MainActivity activity) {
        int shown = 0;
        for (int i = 0; i < activity.pager.getChildCount(); i++) {
            View page = activity.pager.getChildAt(i);
            // Exactly one child may be at full scale; a second one fails the zero check on the
            // next line.
            if (page.getScaleX() == 1f) {
                assertEquals(0, shown);
                shown = shadowOf(((ImageView) page).getDrawable()).getCreatedFromResId();
            }
        }
        return shown;
    }

    @Test
    public void readerOpensEachSuraOnItsFirstPage() {
        Object[][] cases = {
            {"Ya Seen", 6, R.drawable.p0443}, {"Al Kahf", 13, R.drawable.p0296},
            {"Ar Rahman", 4, R.drawable.p0534}, {"Al Waqiah", 4, R.drawable.p0537},
            {"al mulk", 3, R.drawable.p0565}, {"Amma Yatasa'aloon", 25, R.drawable.p0589},
        };
        for (Object[] c : cases) {
            MainActivity activity = open((String) c[0]);
            assertEquals(c[1], activity.adapter.getCount());
            // The reader starts on the last index yet shows the sura's first page, so the pages
            // run backwards through the pager.
            assertEquals((int) c[1] - 1, activity.pager.getCurrentItem());
            assertEquals(c[2], shownPage(activity));
        }
        MainActivity activity = open("Ya Seen");
        assertFalse(activity.getSupportActionBar().isShowing());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // Worked case: Ya Seen has 6 pages and opens at index 5 on p0443, so stepping down to
        // index 4 must show p0444.
        activity.pager.setCurrentItem(4, false);
        assertEquals(R.drawable.p0444, shownPage(activity));
    }

    @Test
    public void unknownNameLeavesAnEmptyScreen() {
        MainActivity activity = open("Al Baqarah");
        // A name with no entry leaves the pager and the adapter unset. The activity stays open
        // rather than finishing.
        assertNull(activity.pager);
        assertNull(activity.adapter);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void transformerShrinksPagesAsTheySlideAway() {
        ZoomPageTransformer transformer = new ZoomPageTransformer();
        // With maxScale 10 the expected scales are: 1 at position 0, 0.5 at plus or minus 0.5, and
        // 0.1 at position 1 and beyond.
        transformer.maxScale = 10.0F;
        View page = new View(RuntimeEnvironment.getApplication());
        float[][] expected = {{0f, 1f}, {0.5f, 0.5f}, {-0.5f, 0.5f}, {1f, 0.1f}, {3f, 0.1f}};
        for (float[] e : expected) {
            transformer.transformPage(page, e[0]);
            assertEquals(e[1], page.getScaleX(), 1e-6);
            assertEquals(e[1], page.getScaleY(), 1e-6);
        }
        // With zoom off, the transformer must leave the page's existing scale untouched.
        transformer.zoomEnabled = false;
        page.setScaleX(0.7f);
        transformer.transformPage(page, 0.5f);
        assertEquals(0.7f, page.getScaleX(), 1e-6);
    }
}
