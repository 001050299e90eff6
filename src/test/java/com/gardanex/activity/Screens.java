package com.gardanex.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import com.gardanex.R;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubs.ReportApi;

/** Starts report screens against the API stand-in and reads what they show. */
final class Screens {

    private Screens() {
    }

    /**
     * The screen, started with the extras the start screen gives: every filter at its "All ..."
     * label unless named in keysAndValues.
     */
    static <T extends Activity> T launch(Class<T> screen, String... keysAndValues) {
        try {
            ReportApi.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Map<String, String> extras = new LinkedHashMap<>();
        extras.put("brand", "All Brand");
        extras.put("marketing", "All Marketing");
        extras.put("wilayah", "All Wilayah");
        extras.put("regional", "All Regional");
        extras.put("depstore", "All Depstore");
        extras.put("sku", "All SKU");
        for (int i = 0; i < keysAndValues.length; i += 2) {
            extras.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        extras.forEach(intent::putExtra);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Each row of the screen's list as its views' texts joined by "|"; empty without an adapter. */
    static List<String> rows(Activity screen, int... ids) {
        ListView list = screen.findViewById(R.id.list_view);
        Adapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            List<String> texts = new ArrayList<>();
            for (int id : ids) {
                texts.add(((TextView) row.findViewById(id)).getText().toString());
            }
            rows.add(String.join("|", texts));
        }
        return rows;
    }

    /** The two totals, "QTY|NETPRICE". */
    static String totals(Activity screen) {
        return ((TextView) screen.findViewById(R.id.txtReportTotalQty)).getText() + "|"
                + ((TextView) screen.findViewById(R.id.txtReportTotalNominal)).getText();
    }
}
