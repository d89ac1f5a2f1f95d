/*
 * Opens a full-screen viewer that keeps the screen on and shows the page images of one chosen
 * sura. onCreate reads the "data" intent extra and compares it, ignoring case, with six fixed
 * names. It passes the matching int array from PageResources to setupPager. setupPager stores the
 * ViewPager and a PageAdapter in fields, adds a zoom transformer and opens on the last page. The
 * adapter turns each array element into an ImageView that shows that resource id.
 */
package com.garvalix.sura.quranbestsura;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import app.quran.pages.MainButtonClickListener;
import app.quran.pages.PageResources;
import app.viewpager.ZoomPageTransformer;

public class MainActivity extends AppCompatActivity {

    public PageResources suraData = new PageResources();
    public ViewPager pager;

    /**
     * Must run after setContentView, since it looks up the pager in the inflated layout. Each
     * element of pageArrays is used directly as a drawable resource id, and the array length is
     * the page count.
     */
    public void setupPager(int[] pageArrays) {
        pager = findViewById(R.id.pager);
        //设置适配器为自定义适配器，向适配器对象传递数组参数
        adapter = new PageAdapter(this, pageArrays);
        pager.setAdapter(adapter);

        //初始化自定义的转换器对象，并设置参数
        ZoomPageTransformer zoomPageTransformer = new ZoomPageTransformer();
        zoomPageTransformer.zoomEnabled = true;
        zoomPageTransformer.maxScale = 10.0F;
        // Passing true draws the pages in reverse order while the transformer runs.
        pager.setPageTransformer(true, zoomPageTransformer);

        //显示最后一页
        pager.setCurrentItem(pageArrays.length - 1);

        //页面滑动监听器（空实现），直接加入ViewPager的监听器列表
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        };
        pager.addOnPageChangeListener(pageChangeListener);
    }

    public String suraName;
    public PageAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        suraName = getIntent().getStringExtra("data");

        // Because case is ignored, "ya seen" also selects yaseenPages; a name that matches none of
        // these six leaves pager and adapter null and shows no pages.
        if (suraName.equalsIgnoreCase("Amma Yatasa'aloon"))
            setupPager(suraData.ammaPages);
        else if (suraName.equalsIgnoreCase("Ya Seen"))
            setupPager(suraData.yaseenPages);
        else if (suraName.equalsIgnoreCase("Al Kahf"))
            setupPager(suraData.kahfPages);
        else if (suraName.equalsIgnoreCase("Ar Rahman"))
            setupPager(suraData.rahmanPages);
        else if (suraName.equalsIgnoreCase("Al Waqiah"))
            setupPager(suraData.waqiahPages);
        else if (suraName.equalsIgnoreCase("Al Mulk"))
            setupPager(suraData.mulkPages);

    }

    public class PageAdapter extends PagerAdapter {

        public Context context;
        public LayoutInflater inflater;
        public int[] pageIndices;

        public PageAdapter(Context context, int[] pageIndices) {
            this.context = context;
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            this.pageIndices = pageIndices;
        }

        @Override
        public int getCount() {
            return pageIndices.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so an identity check is
            // enough here.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The root of the page layout must be an ImageView or this cast fails; attachToRoot is
            // false because the view is added to the container explicitly below.
            ImageView page = (ImageView) inflater.inflate(R.layout.page, container, false);
            page.setImageResource(pageIndices[position]);
            page.setOnClickListener(new MainButtonClickListener(this));
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the same view that instantiateItem added and returned.
            container.removeView((View) object);
        }

    }
}
