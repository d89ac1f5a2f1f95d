/*
 * Click handler built from the main screen's page adapter, which it does not keep.
 */
package app.quran.pages;

import android.view.View;

import com.garvalix.sura.quranbestsura.MainActivity;

public class MainButtonClickListener implements View.OnClickListener {

    public MainButtonClickListener(MainActivity.PageAdapter pageAdapter) {
    }

    @Override
    public void onClick(View v) {
    }
}
