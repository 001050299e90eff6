package com.gardanex.activity;

import static com.gardanex.activity.Screens.launch;
import static com.gardanex.activity.Screens.rows;
import static com.gardanex.activity.Screens.totals;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.gardanex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecapScreensTest {

    private static final int[] RECAP_ROW = {R.id.list1, R.id.list2, R.id.list3, R.id.list4};

    @Test
    public void saleByEmailListsOneRowPerDateWithTotals() {
        ReportView8R screen = launch(ReportView8R.class, "tanggal", "2026-12-01", "tanggal2", "2026-12-03",
                "brand", "Gardan", "depstore", "Matahari");

        // Each row reads the display date (day-month-year), quantity, net price and ISO date. The
        // middle date of the range has no sales for these filters, so it gets no row.
        assertEquals(asList("01-12-2026|2|300000|2026-12-01", "03-12-2026|6|1025000|2026-12-03"),
                rows(screen, RECAP_ROW));
        // Totals over the whole range: 2+6=8 items and 300000+1025000=1325000.
        assertEquals("8|1325000", totals(screen));
    }

    @Test
    public void saleByPenjualanListsOneRowPerDateWithTotals() {
        ReportView9R screen = launch(ReportView9R.class, "tanggal", "2026-12-01", "tanggal2", "2026-12-03",
                "wilayah", "Jawa Barat", "regional", "Bandung");

        assertEquals(asList("01-12-2026|3|450000|2026-12-01", "02-12-2026|4|420000|2026-12-02",
                "03-12-2026|1|150000|2026-12-03"), rows(screen, RECAP_ROW));
        // Here every date in the range has sales: 3+4+1=8 items and 450000+420000+150000=1020000.
        assertEquals("8|1020000", totals(screen));
    }

    @Test
    public void marketingNameGoesOutAsMarketingMWilayahOrNManagerAndAnUnknownOneFails() {
        // Budi is plain marketing: his own rows.
        ReportView8R budi = byMarketing(ReportView8R.class, "Budi");
        // A plain marketing member gets only their own rows, three dates within the four-day
        // range.
        assertEquals(3, rows(budi, RECAP_ROW).size());
        assertEquals("8|1080000", totals(budi));
        // Andi is a wilayah manager: the rows of Budi and Sari.
        ReportView8R andi = byMarketing(ReportView8R.class, "Andi");
        assertEquals("02-12-2026|5|690000|2026-12-02", rows(andi, RECAP_ROW).get(1));
        // The wilayah manager's totals are larger than the plain member's 8 items because the rows
        // of the staff under that manager are summed too.
        assertEquals("15|2220000", totals(andi));
        // Hendra is the national manager: the rows of every staff member under him.
        assertEquals("21|2850000", totals(byMarketing(ReportView8R.class, "Hendra")));

        ReportView9R nobody = byMarketing(ReportView9R.class, "Nobody");
        // The unknown name fails the id lookup, and the screen reports this with the toast.
        assertEquals("Invalid Connection", ShadowToast.getTextOfLatestToast());
        assertEquals("0|0", totals(nobody));
        assertTrue(rows(nobody, RECAP_ROW).isEmpty());
    }

    @Test
    public void aLaterTotalsCallThatFailsShowsZeroNotTheEarlierReply() {
        // A failed lookup of an unknown name leaves no earlier person's id behind.
        ReportView8R email = byMarketing(ReportView8R.class, "Budi");
        // As in the detail screens' test, a filter is changed on the loaded screen and only the
        // totals method is run again.
        email.marketing = "Nobody";
        email.reportRekaptEmailTotal();
        ReportView9R penjualan = byMarketing(ReportView9R.class, "Budi");
        penjualan.marketing = "Nobody";
        penjualan.reportRekapPenjualanTotal();
        assertEquals("0|0 0|0", totals(email) + " " + totals(penjualan));

        // A request that fails outright leaves no earlier totals reply behind.
        email = byMarketing(ReportView8R.class, "Budi");
        email.marketing = "All Marketing";
        email.wilayah = null;
        email.reportRekaptEmailTotal();
        penjualan = byMarketing(ReportView9R.class, "Budi");
        penjualan.marketing = "All Marketing";
        penjualan.wilayah = null;
        penjualan.reportRekapPenjualanTotal();
        assertEquals("0|0 0|0", totals(email) + " " + totals(penjualan));
    }

    private static <T extends Activity> T byMarketing(Class<T> screen, String name) {
        // A four-day range with only the marketing filter set; every other filter stays at its
        // "All ..." label.
        return launch(screen, "tanggal", "2026-12-01", "tanggal2", "2026-12-04", "marketing", name);
    }

    @Test
    public void tappingARowOpensItsDetailWithThatDateAndTheFilters() {
        assertDetailOpened(launch(ReportView8R.class, "tanggal", "2026-12-01", "tanggal2", "2026-12-03",
                "brand", "Gardan", "sku", "GD-01"), ReportView8DT.class, "2026-12-02");
        assertDetailOpened(launch(ReportView9R.class, "tanggal", "2026-12-01", "tanggal2", "2026-12-03",
                "brand", "Gardan", "sku", "GD-01"), ReportView9DT.class, "2026-12-03");
    }

    private static void assertDetailOpened(Activity recap, Class<?> detail, String tanggal) {
        ListView list = recap.findViewById(R.id.list_view);
        // Taps the second row. The two recap screens have different dates there because their
        // sales data differ.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);

        Intent next = shadowOf(recap).getNextStartedActivity();
        assertEquals(detail.getName(), next.getComponent().getClassName());
        // The detail screen gets the tapped row's ISO date as its single date.
        assertEquals(tanggal, next.getStringExtra("tanggal"));
        assertEquals("Gardan", next.getStringExtra("brand"));
        assertEquals("GD-01", next.getStringExtra("sku"));
        // Filters not given to launch keep the "All ..." labels from Screens.launch and are passed
        // on unchanged.
        assertEquals("All Marketing", next.getStringExtra("marketing"));
        assertEquals("All Wilayah", next.getStringExtra("wilayah"));
        assertEquals("All Regional", next.getStringExtra("regional"));
        assertEquals("All Depstore", next.getStringExtra("depstore"));
    }

    @Test
    public void upArrowClosesTheRecapScreens() {
        for (Class<? extends Activity> screen : asList(ReportView8R.class, ReportView9R.class)) {
            Activity recap = launch(screen, "tanggal", "2026-12-01", "tanggal2", "2026-12-01");
            // Simulates the up arrow, as in the detail screens' test.
            shadowOf(recap).clickMenuItem(android.R.id.home);
            assertTrue(recap.isFinishing());
        }
    }
}
