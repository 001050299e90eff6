/*
 * Builds each list adapter from two-element arrays, renders row 1 and compares each view of that
 * row with its expected text. Element 1 of every column ends in "1", so a view showing "a1" proves
 * the view reads array a at the row's position. A view showing "2" proves it shows the 1-based row
 * number instead.
 */
package com.gardanex.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.gardanex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListViewActTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static String[] column(String name) {
        // Two entries per column give two rows, so position 1 differs from position 0 and any
        // mix-up of positions shows in the text.
        return new String[] {name + "0", name + "1"};
    }

    /** Row 1 of the adapter, checked view by view against the expected texts. */
    private void assertRow(ArrayAdapter<String> adapter, int[] ids, String... expected) {
        assertEquals(2, adapter.getCount());
        // A null convertView makes the adapter build a fresh row; the new ListView serves only as
        // the parent.
        View row = adapter.getView(1, null, new ListView(context));
        for (int i = 0; i < ids.length; i++) {
            assertEquals(expected[i], ((TextView) row.findViewById(ids[i])).getText().toString());
        }
    }

    @Test
    public void eachAdapterShowsItsArraysInItsRow() {
        String[] a = column("a"), b = column("b"), c = column("c"), d = column("d");
        int[] list1to3 = {R.id.list1, R.id.list2, R.id.list3};
        int[] list1to4 = {R.id.list1, R.id.list2, R.id.list3, R.id.list4};

        assertRow(new ListViewAct(context, a, b, c), list1to3, "a1", "b1", "c1");
        assertRow(new ListViewAct2(context, a, b, c, d),
                new int[] {R.id.list2_1, R.id.list2_2, R.id.list2_3, R.id.list2_4}, "a1", "b1", "c1", "d1");
        // Eleven columns, one for each of the eleven views of that row layout.
        assertRow(new ListViewAct3(context, a, b, c, d, column("e"), column("f"), column("g"),
                        column("h"), column("i"), column("j"), column("k")),
                new int[] {R.id.list3_1, R.id.list3_2, R.id.list3_3, R.id.list3_4, R.id.list3_5, R.id.list3_6,
                        R.id.list3_7, R.id.list3_8, R.id.list3_9, R.id.list3_10, R.id.list3_11},
                "a1", "b1", "c1", "d1", "e1", "f1", "g1", "h1", "i1", "j1", "k1");
        // For these two adapters the fourth view shows 2, the row number of position 1, not the
        // text of the fourth array.
        assertRow(new ListViewAct4(context, a, b, c, d), list1to4, "a1", "b1", "c1", "2");
        assertRow(new ListViewAct5(context, a, b, c, d), list1to4, "a1", "b1", "c1", "2");
        assertRow(new ListViewAct7(context, a, b, c),
                new int[] {R.id.list61_1, R.id.list61_2, R.id.list61_3}, "a1", "b1", "c1");
        assertRow(new ListViewAct72(context, a, b, c),
                new int[] {R.id.list62_1, R.id.list62_2, R.id.list62_3}, "a1", "b1", "c1");
        assertRow(new ListViewAct8D(context, a, b, c, d), list1to4, "a1", "b1", "c1", "d1");
    }
}
