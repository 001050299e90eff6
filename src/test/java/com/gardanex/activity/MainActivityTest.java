/*
 * Types four of the eight start-screen fields, presses each button in turn, and checks that the
 * started intent names the right recap screen and carries each field's text as an extra.
 */
package com.gardanex.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.gardanex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsRecapScreenWithTheTypedValues() {
        // setup() runs the activity through create, start and resume, so onCreate has wired both
        // buttons before the clicks.
        MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) start.findViewById(R.id.edtTanggal)).setText("2026-12-01");
        ((EditText) start.findViewById(R.id.edtTanggal2)).setText("2026-12-04");
        ((EditText) start.findViewById(R.id.edtBrand)).setText("Gardan");
        ((EditText) start.findViewById(R.id.edtSku)).setText("GD-01");

        start.findViewById(R.id.btnSaleByEmail).performClick();
        // getNextStartedActivity removes the intent it returns, so the second press is read on its
        // own.
        assertExtras(shadowOf(start).getNextStartedActivity(), ReportView8R.class);
        start.findViewById(R.id.btnSaleByPenjualan).performClick();
        assertExtras(shadowOf(start).getNextStartedActivity(), ReportView9R.class);
    }

    private static void assertExtras(Intent next, Class<?> recap) {
        assertEquals(recap.getName(), next.getComponent().getClassName());
        assertEquals("2026-12-01", next.getStringExtra("tanggal"));
        assertEquals("2026-12-04", next.getStringExtra("tanggal2"));
        assertEquals("Gardan", next.getStringExtra("brand"));
        // This field and the three below were never typed into, so their prefilled "All ..."
        // labels go out unchanged.
        assertEquals("All Marketing", next.getStringExtra("marketing"));
        assertEquals("All Wilayah", next.getStringExtra("wilayah"));
        assertEquals("All Regional", next.getStringExtra("regional"));
        assertEquals("All Depstore", next.getStringExtra("depstore"));
        assertEquals("GD-01", next.getStringExtra("sku"));
    }
}
