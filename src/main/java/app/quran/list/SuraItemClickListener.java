/*
 * Opens MainActivity when a sura row is tapped, passing the sura's English name under the extra
 * key "data", started from the adapter's context.
 */
package app.quran.list;

import android.content.Intent;
import android.view.View;

import app.quran.model.SuraInfo;
import com.garvalix.sura.quranbestsura.MainActivity;

public class SuraItemClickListener implements View.OnClickListener {
    public final SuraAdapter adapter;

    public final SuraInfo sura;

    public SuraItemClickListener(SuraAdapter adapter,SuraInfo sura)
    {
        this.adapter=adapter;
        this.sura=sura;
    }

    @Override
    public void onClick(View v) {
        Intent intent=new Intent(adapter.context, MainActivity.class);
        intent.putExtra("data", sura.englishName);
        adapter.context.startActivity(intent);
    }
}
