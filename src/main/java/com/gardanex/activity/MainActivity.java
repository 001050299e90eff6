/*
 * Reads a date range and six filter texts from the start screen. When either button is pressed, it
 * copies all eight field texts into an Intent as string extras and opens a recap screen: the email
 * button leads to ReportView8R and the penjualan button to ReportView9R. Both buttons go through
 * openReport, so the extra keys and the animation are the same for the two screens.
 */
package com.gardanex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.gardanex.R;

/**
 * Start screen: takes the date range (yyyy-MM-dd) and the six filters, each prefilled with its
 * "All ..." label, and opens a recap screen with them as extras.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Set once in onCreate and read by openReport at click time, so the extras carry whatever each
     * field holds at the press, including an untouched prefilled label.
     */
    EditText edtTanggal, edtTanggal2, edtBrand, edtMarketing, edtWilayah, edtRegional, edtDepstore, edtSku;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.main);

        edtTanggal = (EditText) findViewById(R.id.edtTanggal);
        edtTanggal2 = (EditText) findViewById(R.id.edtTanggal2);
        edtBrand = (EditText) findViewById(R.id.edtBrand);
        edtMarketing = (EditText) findViewById(R.id.edtMarketing);
        edtWilayah = (EditText) findViewById(R.id.edtWilayah);
        edtRegional = (EditText) findViewById(R.id.edtRegional);
        edtDepstore = (EditText) findViewById(R.id.edtDepstore);
        edtSku = (EditText) findViewById(R.id.edtSku);

        findViewById(R.id.btnSaleByEmail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openReport(ReportView8R.class);
            }
        });
        findViewById(R.id.btnSaleByPenjualan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openReport(ReportView9R.class);
            }
        });
    }

    /**
     * The texts go out unchecked: an empty field sends an empty string, and a malformed date
     * reaches the recap screen exactly as typed.
     */
    private void openReport(Class<?> report) {
        Intent nextScreen = new Intent(getApplicationContext(), report);
        nextScreen.putExtra("tanggal", edtTanggal.getText().toString());
        nextScreen.putExtra("tanggal2", edtTanggal2.getText().toString());
        nextScreen.putExtra("brand", edtBrand.getText().toString());
        nextScreen.putExtra("marketing", edtMarketing.getText().toString());
        nextScreen.putExtra("wilayah", edtWilayah.getText().toString());
        nextScreen.putExtra("regional", edtRegional.getText().toString());
        nextScreen.putExtra("depstore", edtDepstore.getText().toString());
        nextScreen.putExtra("sku", edtSku.getText().toString());
        startActivity(nextScreen);
        overridePendingTransition(R.anim.open_next, R.anim.close_next);
    }
}
