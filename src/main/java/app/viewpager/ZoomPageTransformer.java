package app.viewpager;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager page transformer that carries zoom settings, with zoom on by default.
 */
public class ZoomPageTransformer implements ViewPager.j {

    public boolean zoomEnabled = true;


    public float maxScale = 5f;
}
