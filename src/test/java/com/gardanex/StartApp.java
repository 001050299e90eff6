package com.gardanex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.ReportApi;

/**
 * The README's start command, not a test: starts the app in Robolectric against the API stand-in.
 * It launches the manifest's MAIN/LAUNCHER activity, fills its fields from the system properties
 * tanggal, tanggal2, brand, marketing, wilayah, regional, depstore and sku where given, presses the
 * button whose text holds the property button (default "email"), taps row number row (from 1)
 * when given, and prints what each screen reached shows. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static final String[] FIELDS = {"tanggal", "tanggal2", "brand", "marketing", "wilayah", "regional",
            "depstore", "sku"};
    private static final int[] FIELD_IDS = {R.id.edtTanggal, R.id.edtTanggal2, R.id.edtBrand, R.id.edtMarketing,
            R.id.edtWilayah, R.id.edtRegional, R.id.edtDepstore, R.id.edtSku};

    @Test
    public void start() throws Exception {
        ReportApi.start();
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        for (int i = 0; i < FIELDS.length; i++) {
            if (System.getProperty(FIELDS[i]) != null) {
                ((EditText) screen.findViewById(FIELD_IDS[i])).setText(System.getProperty(FIELDS[i]));
            }
        }
        String button = System.getProperty("button", "email").toLowerCase();
        for (int id : new int[] {R.id.btnSaleByEmail, R.id.btnSaleByPenjualan}) {
            Button pressed = screen.findViewById(id);
            if (pressed.getText().toString().toLowerCase().contains(button)) {
                pressed.performClick();
                break;
            }
        }
        screen = show(shadowOf(screen).getNextStartedActivity());
        if (screen != null && System.getProperty("row") != null) {
            ListView list = screen.findViewById(R.id.list_view);
            int position = Integer.parseInt(System.getProperty("row")) - 1;
            list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
            show(shadowOf(screen).getNextStartedActivity());
        }
    }

    /** Starts the screen the intent names and prints its title, rows, totals and the last toast. */
    private static Activity show(Intent intent) throws ClassNotFoundException {
        if (intent == null) {
            System.out.println("(no screen opened)");
            return null;
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + ((AppCompatActivity) screen).getSupportActionBar().getTitle());
        ListView list = screen.findViewById(R.id.list_view);
        Adapter adapter = list == null ? null : list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            ViewGroup row = (ViewGroup) adapter.getView(i, null, list);
            List<String> texts = new ArrayList<>();
            for (int j = 0; j < row.getChildCount(); j++) {
                texts.add(((TextView) row.getChildAt(j)).getText().toString());
            }
            System.out.println((i + 1) + ": " + String.join(" | ", texts));
        }
        TextView qty = screen.findViewById(R.id.txtReportTotalQty);
        if (qty != null) {
            TextView nominal = screen.findViewById(R.id.txtReportTotalNominal);
            System.out.println("Total QTY: " + qty.getText() + ", NETPRICE: " + nominal.getText());
        }
        System.out.println("Last toast: " + ShadowToast.getTextOfLatestToast());
        return screen;
    }
}
