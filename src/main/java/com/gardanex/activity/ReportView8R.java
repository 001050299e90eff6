package com.gardanex.activity;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.gardanex.R;
import com.gardanex.adapter.ListViewAct8R;
import java.io.InputStream;

/**
 * Activity that reads its filter values from the launching intent, sets up the action bar
 * and the list, and opens a detail screen when a row is tapped.
 */
public class ReportView8R extends AppCompatActivity {

    public String[] list1;
    public String[] list2;
    public String[] list3;
    public String[] list4;

    TextView txtTotalQty, txtTotalNominal;

    String totalQty,totalNominal;

    String Adm, MWilayah, NManager;
    String strIdMarketing, strMarketing;

    String tanggal, tanggal2;
    String brand;
    String marketing;
    String wilayah;
    String regional;
    String depstore;
    String sku;

    String line = null;
    String result = null;
    InputStream is = null;

    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reportview8r);

        tanggal    = getIntent().getStringExtra("tanggal");
        tanggal2    = getIntent().getStringExtra("tanggal2");
        brand    = getIntent().getStringExtra("brand");
        marketing    = getIntent().getStringExtra("marketing");
        wilayah    = getIntent().getStringExtra("wilayah");
        regional    = getIntent().getStringExtra("regional");
        depstore = getIntent().getStringExtra("depstore");
        sku    = getIntent().getStringExtra("sku");

        // Custom ActionBar
        ActionBar bar = getSupportActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));
        bar.setTitle("Rekap Per Tanggal Sale By Email");
        bar.setDisplayHomeAsUpEnabled(true);
        bar.setHomeButtonEnabled(true);

        list = (ListView) findViewById(R.id.list_view);
        txtTotalQty = (TextView) findViewById(R.id.txtReportTotalQty);
        txtTotalNominal = (TextView) findViewById(R.id.txtReportTotalNominal);

        // Allow the report requests to run on the main thread
        if (Build.VERSION.SDK_INT > 9) {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }

        // tampil reads list1 to list4 at the moment it runs, so anything that fills them must run
        // before it.
        reportRekaptEmail();
        reportRekaptEmailTotal();

        tampil();

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the tapped row's list4 text is forwarded, as the detail's "tanggal".
                // tanggal2 is not passed on, and the other filters go through unchanged, including
                // null when an extra was absent.
                TextView tteemmmpp = (TextView) view.findViewById(R.id.list4);

                Intent nextScreen = new Intent(getApplicationContext(), ReportView8DT.class);
                nextScreen.putExtra("tanggal",tteemmmpp.getText().toString());
                nextScreen.putExtra("brand",brand);
                nextScreen.putExtra("marketing",marketing);
                nextScreen.putExtra("wilayah",wilayah);
                nextScreen.putExtra("regional",regional);
                nextScreen.putExtra("depstore",depstore);
                nextScreen.putExtra("sku",sku);
                startActivity(nextScreen);
                overridePendingTransition(R.anim.open_next, R.anim.close_next);
            }
        });
    }

    /**
     * This binds the four arrays to the list. Any exception is logged under "Fail 1" and the list
     * is left without an adapter.
     */
    public void tampil(){
        try {
            ListViewAct8R adapter = new ListViewAct8R(this,list1,list2,list3,list4);
            list=(ListView)findViewById(R.id.list_view);
            list.setAdapter(adapter);
        } catch (Exception e) {
            Log.e("Fail 1", e.toString());
        }
    }

}
