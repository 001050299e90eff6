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
import com.gardanex.adapter.ListViewAct9R;
import java.io.InputStream;

public class ReportView9R extends AppCompatActivity {

    String line = null;
    String result = null;
    InputStream is = null;
    public String[] list1, list2, list3, list4;
    String totalQty, totalNominal;
    ListView list;
    TextView txtTotalQty,txtTotalNominal;

    String Adm, strIdMarketing, MWilayah, NManager, strMarketing;

    String tanggal, tanggal2, brand, marketing, wilayah, regional, depstore, sku;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reportview9r);

        // getStringExtra returns null for a missing extra, and these values are passed on to the
        // detail screen unchanged.
        tanggal = getIntent().getStringExtra("tanggal");
        tanggal2 = getIntent().getStringExtra("tanggal2");
        brand = getIntent().getStringExtra("brand");
        marketing = getIntent().getStringExtra("marketing");
        wilayah = getIntent().getStringExtra("wilayah");
        regional = getIntent().getStringExtra("regional");
        depstore = getIntent().getStringExtra("depstore");
        sku = getIntent().getStringExtra("sku");


        ActionBar ab = getSupportActionBar();
        ab.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));
        ab.setTitle("Rekap Per Tanggal Sale By Penjualan");
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setHomeButtonEnabled(true);


        list = (ListView)findViewById(R.id.list_view);
        txtTotalQty     = (TextView)findViewById(R.id.txtReportTotalQty);
        txtTotalNominal     = (TextView)findViewById(R.id.txtReportTotalNominal);

        // allow network calls on the main thread
        if (Build.VERSION.SDK_INT > 9)
        {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }

        // These calls run after the thread policy is set above, so the relaxed policy already
        // applies when they run.
        reportRekapPenjualan();
        reportRekapPenjualanTotal();

        // tampil builds the adapter from list1 to list4 as they stand at this point, so it must
        // stay after the two report calls.
        tampil();

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // This local shadows the tanggal field, so the detail screen gets the date shown
                // in the clicked row's list4 view rather than the start date this screen received.
                // tanggal2 is not forwarded.
                TextView tanggal = (TextView)view.findViewById(R.id.list4);
                Intent goDetail = new Intent(getApplicationContext(), ReportView9DT.class);
                goDetail.putExtra("tanggal", tanggal.getText().toString());
                goDetail.putExtra("brand", brand);
                goDetail.putExtra("marketing", marketing);
                goDetail.putExtra("wilayah", wilayah);
                goDetail.putExtra("regional", regional);
                goDetail.putExtra("depstore", depstore);
                goDetail.putExtra("sku", sku);
                startActivity(goDetail);
                overridePendingTransition(R.anim.open_next, R.anim.close_next);
            }
        });
    }

    public void tampil(){
        // Any exception while building the adapter is only logged under "Fail 1", and the list is
        // then left without this adapter.
        try {
            ListViewAct9R ada = new ListViewAct9R(ReportView9R.this, list1, list2, list3, list4);
            list=(ListView)findViewById(R.id.list_view);
            list.setAdapter(ada);
        } catch (Exception e) {
            Log.e("Fail 1", e.toString());
        }
    }


}
