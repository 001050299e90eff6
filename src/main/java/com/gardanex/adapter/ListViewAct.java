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
 * Shows three parallel string arrays, one row per index. ArrayAdapter takes its row count from
 * values1, so values2 and values3 need at least as many entries or getView throws
 * ArrayIndexOutOfBoundsException.
 */
public class ListViewAct extends ArrayAdapter<String> {
    private final Context context;
    private final String[] values1, values2, values3;
    DecimalFormat formatData = new DecimalFormat("#.#");
    
    
    public ListViewAct(Context context, String[] values1, String[] values2, String[] values3) {
        super(context, R.layout.reportviewlist1, values1);
        this.context = context;
        this.values1 = values1; 
        this.values2 = values2;
        this.values3 = values3;
        
       
    }

    /**
     * convertView is ignored, so every call inflates a fresh row. Inflating with the parent but
     * without attaching keeps its layout params and leaves adding the row to the AdapterView.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // First we get an inflater.
        LayoutInflater inflater = (LayoutInflater) context
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Then we use the inflater to render our row view we are displaying from the layout we defined
        View rowView = inflater.inflate(R.layout.reportviewlist1, parent, false);
        
        // with the row view we found the TextView.
       
        TextView item1 = (TextView) rowView.findViewById(R.id.list1);
        TextView item2 = (TextView) rowView.findViewById(R.id.list2);
        TextView item3 = (TextView) rowView.findViewById(R.id.list3);
       
         		  
        item1.setText(values1[position]);
        item2.setText(values2[position]);
        item3.setText(values3[position]);
        
       

        // Finally, return the row so it can be displayed by an AdapterView.
        return rowView;
    }


    
    
  
}
