package com.gardanex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.gardanex.R;

import java.text.DecimalFormat;

/**
 * Shows values1 to values3 and a row number. The row count is values1.length, so values2 and
 * values3 must be at least that long or getView throws ArrayIndexOutOfBoundsException.
 */
public class ListViewAct4 extends ArrayAdapter<String> {
    private final Context context;
    private final String[] values1, values2, values3, values4;
    DecimalFormat formatData = new DecimalFormat("#.#");
    
      
    public ListViewAct4(Context context, String[] values1, String[] values2, String[] values3, String[] values4) {
        super(context, R.layout.reportviewlist4, values1);
        this.context = context;
        this.values1 = values1; 
        this.values2 = values2;
        this.values3 = values3;
        this.values4 = values4;
      
    }

    /**
     * convertView is ignored, so each call inflates a new row.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // First we get an inflater.
        LayoutInflater inflater = (LayoutInflater) context
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Then we use the inflater to render our row view we are displaying from the layout we defined
        View rowView = inflater.inflate(R.layout.reportviewlist4, parent, false);
        
        // with the row view we found the TextView.
        TextView item1 = (TextView) rowView.findViewById(R.id.list1);
        TextView item2 = (TextView) rowView.findViewById(R.id.list2);
        TextView item3 = (TextView) rowView.findViewById(R.id.list3);
        TextView item4 = (TextView) rowView.findViewById(R.id.list4);
            	 		  
        item1.setText(values1[position]);
        item2.setText(values2[position]);
        item3.setText(values3[position]);
        // The row number is 1-based: position 0 shows "1" and position 9 shows "10".
        // String.valueOf is needed because setText(int) would treat the number as a string
        // resource id.
        item4.setText(String.valueOf(position+1));
        // Finally, return the row so it can be displayed by an AdapterView.
        return rowView;
    }


    
    
  
}
