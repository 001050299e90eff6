package com.gardanex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.gardanex.R;

/**
 * Shows three parallel string arrays, one row per index. The row count is values1.length, so
 * values2 and values3 need at least as many entries or getView throws
 * ArrayIndexOutOfBoundsException.
 */
public class ListViewAct7 extends ArrayAdapter<String> {
	private final Context context;
	private final String[] values1, values2, values3;
	
	public ListViewAct7(Context context, String[] values1, String[] values2, String[] values3) {
		super(context, R.layout.reportviewlist7, values1);
		this.context = context;
		this.values1 = values1;
		this.values2 = values2;
		this.values3 = values3;
		
		
	}
	
	/**
	 * convertView is ignored, so every call inflates a new row. The AdapterView attaches it, which
	 * is why inflate is told not to.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// First we get an inflater.
		LayoutInflater inflater = (LayoutInflater) context
		.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// Then we use the inflater to render our row view we are displaying from the layout we defined
		View rowView = inflater.inflate(R.layout.reportviewlist7, parent, false);
		
		// with the row view we found the TextView.
		TextView item1 = (TextView) rowView.findViewById(R.id.list61_1);
		TextView item2 = (TextView) rowView.findViewById(R.id.list61_2);
		TextView item3 = (TextView) rowView.findViewById(R.id.list61_3);
		
		
		item1.setText(values1[position]);
		item2.setText(values2[position]);
		item3.setText(values3[position]);
		
				
		// Finally, return the row so it can be displayed by an AdapterView.
		return rowView;
	}
	
	
	
	
}
