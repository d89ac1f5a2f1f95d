/*
 * Binds a list of SuraInfo entries to RecyclerView rows inflated from sura_item, one row per list
 * element, showing the English name, Arabic name and revelation place. Each bound row gets its own
 * SuraItemClickListener, which reads this adapter's context to open MainActivity for that sura.
 */
package app.quran.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.quran.model.SuraInfo;
import com.garvalix.sura.quranbestsura.R;

import java.util.List;

public class SuraAdapter extends RecyclerView.Adapter<SuraAdapter.SuraViewHolder> {

    public Context context;
    public List<SuraInfo> suras;

    public SuraAdapter(Context context, List<SuraInfo> suras) {
        this.context = context;
        this.suras = suras;
    }

    @Override
    public int getItemCount() {
        // The list is read directly, so changes to it appear only after the adapter is told to
        // refresh.
        return suras.size();
    }

    @Override
    public SuraViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SuraViewHolder(LayoutInflater.from(context).inflate(R.layout.sura_item, parent, false));
    }

    @Override
    public void onBindViewHolder(SuraViewHolder holder, int position) {
        SuraInfo sura = suras.get(position);
        holder.englishName.setText(sura.englishName);
        holder.arabicName.setText(sura.arabicName);
        holder.revelationPlace.setText(sura.revelationPlace);
        // A new listener is set on every bind, so a recycled row opens the sura currently bound to
        // it, not the one it showed before.
        holder.itemView.setOnClickListener(new SuraItemClickListener(this, sura));
    }

    public class SuraViewHolder extends RecyclerView.ViewHolder {

        public TextView englishName,arabicName,revelationPlace;
        public SuraViewHolder(View itemView) {
            super(itemView);
             englishName=itemView.findViewById(R.id.surahNameEnglish);
             arabicName=itemView.findViewById(R.id.surahNameArbi);
             revelationPlace=itemView.findViewById(R.id.surahNazil);
        }
    }




}
