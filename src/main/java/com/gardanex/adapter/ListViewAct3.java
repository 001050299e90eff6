/*
 * Fills each list row with eleven text cells, one from each of eleven parallel string arrays, all
 * read at the same row index. The constructor hands the first array to ArrayAdapter, so that
 * array's length sets how many rows the list asks for. getView then inflates the row layout and
 * writes element position of every array into its matching TextView. The other ten arrays must be
 * at least as long as the first, or getView throws ArrayIndexOutOfBoundsException.
 */
package com.gardanex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.gardanex.R;

import java.text.DecimalFormat;

public class ListViewAct3 extends ArrayAdapter<String> {
    private final Context context;
    private final String[] values1, values2, values3, values4, values5, values6, values7, values8, values9, values10, values11;
    DecimalFormat formatData = new DecimalFormat("#.#");
    
   
    public ListViewAct3(Context context, String[] values1, String[] values2, String[] values3, String[] values4, String[] values5,
    					String[] values6, String[] values7, String[] values8, String[] values9, String[] values10, String[] values11) {
        // Passing values1 as the backing data makes getCount equal values1.length, so 5 entries
        // give rows at positions 0 to 4.
        super(context, R.layout.reportviewlist3, values1);
        this.context = context;
        this.values1 = values1; 
        this.values2 = values2;
        this.values3 = values3;
        this.values4 = values4;
        this.values5 = values5;
        this.values6 = values6;
        this.values7 = values7;
        this.values8 = values8;
        this.values9 = values9;
        this.values10 = values10;
        this.values11 = values11;
        
       
    }

    /**
     * Each call inflates a new row instead of reusing convertView, so nothing set on an earlier
     * row carries over.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // First we get an inflater.
        LayoutInflater inflater = (LayoutInflater) context
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Then we use the inflater to render our row view we are displaying from the layout we defined
       
        View rowView = inflater.inflate(R.layout.reportviewlist3, parent, false);
        
        // with the row view we found the TextView.
        TextView item1 = (TextView) rowView.findViewById(R.id.list3_1);
        // Each id list3_N is paired with column N; an id missing from the inflated layout makes
        // findViewById return null and the matching setText fail.
        TextView item2 = (TextView) rowView.findViewById(R.id.list3_2);
        TextView item3 = (TextView) rowView.findViewById(R.id.list3_3);
        TextView item4 = (TextView) rowView.findViewById(R.id.list3_4);
        TextView item5 = (TextView) rowView.findViewById(R.id.list3_5);
        TextView item6 = (TextView) rowView.findViewById(R.id.list3_6);
        TextView item7 = (TextView) rowView.findViewById(R.id.list3_7);
        TextView item8 = (TextView) rowView.findViewById(R.id.list3_8);
        TextView item9 = (TextView) rowView.findViewById(R.id.list3_9);
        TextView item10 = (TextView) rowView.findViewById(R.id.list3_10);
        TextView item11 = (TextView) rowView.findViewById(R.id.list3_11);
       
       
        // For position 2, cell N shows valuesN[2], so row order follows array order.
        item1.setText(values1[position]);
        item2.setText(values2[position]);
        item3.setText(values3[position]);
        item4.setText(values4[position]);
        item5.setText(values5[position]);
        item6.setText(values6[position]);
        item7.setText(values7[position]);
        item8.setText(values8[position]);
        item9.setText(values9[position]);
        item10.setText(values10[position]);
        item11.setText(values11[position]);
        
       

        // Finally, return the row so it can be displayed by an AdapterView.
        return rowView;
    }


    
    
  
}
