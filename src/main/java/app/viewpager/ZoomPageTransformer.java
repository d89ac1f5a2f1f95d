package app.viewpager;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager page transformer that carries zoom settings, with zoom on by default.
 */
public class ZoomPageTransformer implements ViewPager.PageTransformer {

    public boolean zoomEnabled = true;


    public float maxScale = 5f;

    /**
     * The page in view (position 0) keeps its full size; a page shrinks as it slides away, never
     * below 1 / maxScale.
     */
    @Override
    public void transformPage(View page, float position) {
        if (zoomEnabled) {
            float scale = Math.max(1 / maxScale, 1 - Math.abs(position));
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }
}
