/*
 * Shows a full-screen vertical list of six suras. Each is a SuraInfo built from an English name,
 * an Arabic name, a descriptive label and a number, and the list is handed to SuraAdapter for
 * display in the RecyclerView. The list is built once in onCreate, and the order of the adds is
 * the order of the rows.
 */
package com.garvalix.sura.quranbestsura.activity;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.quran.list.SuraAdapter;
import app.quran.model.SuraInfo;

import com.garvalix.sura.quranbestsura.R;

import java.util.ArrayList;
import java.util.List;

public class SuraActivity extends AppCompatActivity {

    public SuraAdapter adapter;
    public RecyclerView recyclerView;
    public List<SuraInfo> suras;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sura);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        recyclerView = findViewById(R.id.recyclerView);
        // Vertical and not reversed, so the first suras.add appears at the top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Tells RecyclerView that adapter changes do not change its own size, so it can skip a
        // full layout pass for them.
        recyclerView.setHasFixedSize(true);

        suras = new ArrayList<>();
        // These English names are the exact strings MainActivity compares against its "data"
        // extra, so rename them in both places together.
        suras.add(new SuraInfo("Amma Yatasa'aloon",
                "\u0639\u064e\u0645\u064e\u0651 \u064a\u064e\u062a\u064e\u0633\u064e\u0627\u0621\u064e\u0644\u064f\u0648\u0646\u064e",
                "(Makki) Total Ayat 40", 26));
        suras.add(new SuraInfo("Ar Rahman", "\u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0670\u0646",
                "(Madani) Total Ayat 78", 81));
        suras.add(new SuraInfo("Al Waqiah", "الواقعة", "(Makki) Total Ayat 96", 81));

        suras.add(new SuraInfo("Al Kahf", "الكهف", "(Makki) Total Ayat 110", 110));
        suras.add(new SuraInfo("Ya Seen", "يس", "(Makki) Total Ayat 83", 172));
        suras.add(new SuraInfo("Al Mulk", "الملك", "(Makki) Total Ayat 30", 172));

        adapter = new SuraAdapter(this, suras);
        recyclerView.setAdapter(adapter);

    }

}
