package com.gardanex.activity;

import static com.gardanex.activity.Screens.launch;
import static com.gardanex.activity.Screens.rows;
import static com.gardanex.activity.Screens.totals;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.gardanex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {

    private static final int[] DETAIL_ROW = {R.id.list1, R.id.list2, R.id.list3, R.id.list4, R.id.list5, R.id.list6};

    @Test
    public void saleByEmailDetailListsThatDatesRowsWithTotals() {
        // Andi is a wilayah manager: the rows of Budi and Sari go out under MWilayah.
        ReportView8DT screen = launch(ReportView8DT.class, "tanggal", "2026-12-01",
                "brand", "Gardan", "marketing", "Andi");

        // The fourth view holds the 1-based row number that ListViewAct8DT writes, not a value
        // from the reply. The totals below are the sums of the rows: 2+1=3 items and
        // 300000+175000=475000.
        assertEquals(asList("Ani|2|300000|1|TK01|Gardan", "Beni|1|175000|2|TK02|Gardan"),
                rows(screen, DETAIL_ROW));
        assertEquals("3|475000", totals(screen));
    }

    @Test
    public void saleByPenjualanDetailListsThatDatesRowsWithTotals() {
        // Hendra is the national manager: the rows of every staff member under him, under NManager.
        ReportView9DT screen = launch(ReportView9DT.class, "tanggal", "2026-12-03",
                "marketing", "Hendra", "depstore", "Matahari");

        // The penjualan detail has the same row shape, with a store name first. The totals are
        // 6+1=7 items and 540000+150000=690000.
        assertEquals(asList("Matahari|6|540000|1|K-106|Viola", "Matahari|1|150000|2|K-107|Gardan"),
                rows(screen, DETAIL_ROW));
        assertEquals("7|690000", totals(screen));
    }

    @Test
    public void aLaterTotalsCallThatFailsShowsZeroNotTheEarlierReply() {
        // A failed lookup of an unknown name leaves no earlier person's id behind.
        ReportView8DT email = launch(ReportView8DT.class, "tanggal", "2026-12-01", "marketing", "Budi");
        // The filter field is changed on the screen that has already loaded, and only the totals
        // method is called again.
        email.marketing = "Nobody";
        email.reportDetailEmailTotal();
        ReportView9DT penjualan = launch(ReportView9DT.class, "tanggal", "2026-12-01", "marketing", "Budi");
        penjualan.marketing = "Nobody";
        penjualan.reportDetailPenjualanTotal();
        // Both screens are checked in one string, so a failure shows both pairs of totals.
        assertEquals("0|0 0|0", totals(email) + " " + totals(penjualan));

        // A request that fails outright leaves no earlier totals reply behind.
        email = launch(ReportView8DT.class, "tanggal", "2026-12-01", "marketing", "Budi");
        email.marketing = "All Marketing";
        email.wilayah = null;
        email.reportDetailEmailTotal();
        penjualan = launch(ReportView9DT.class, "tanggal", "2026-12-01", "marketing", "Budi");
        penjualan.marketing = "All Marketing";
        penjualan.wilayah = null;
        penjualan.reportDetailPenjualanTotal();
        assertEquals("0|0 0|0", totals(email) + " " + totals(penjualan));
    }

    @Test
    public void upArrowClosesTheDetailScreens() {
        for (Class<? extends Activity> screen : asList(ReportView8DT.class, ReportView9DT.class)) {
            Activity detail = launch(screen, "tanggal", "2026-12-01");
            // Robolectric delivers the home item as a menu selection, the same path the action
            // bar's up arrow takes.
            shadowOf(detail).clickMenuItem(android.R.id.home);
            assertTrue(detail.isFinishing());
        }
    }
}
