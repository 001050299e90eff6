package com.gardanex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.gardanex.R;

/**
 * Shows four parallel string arrays, one row per index. ArrayAdapter counts rows from values1, so
 * values2 to values4 need at least values1.length entries or getView throws
 * ArrayIndexOutOfBoundsException.
 */
public class ListViewAct8D extends ArrayAdapter<String> 
{
	private final Context context;
	private final String[] values1, values2, values3, values4;
	
	
	public ListViewAct8D(Context context, String[] values1, String[] values2, String[] values3,
						 String[] values4 ) 
	{
		super(context, R.layout.reportviewlist8d, values1);
		this.context = context;
		this.values1 = values1;
		this.values2 = values2;
		this.values3 = values3;	
		this.values4 = values4;
		
	}
	
	/**
	 * convertView is ignored, so every call inflates a new row. Inflating without attaching leaves
	 * adding the row to the AdapterView.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		// First we get an inflater.
		LayoutInflater inflater = (LayoutInflater) context
		.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// Then we use the inflater to render our row view we are displaying from the layout we defined
		View rowView = inflater.inflate(R.layout.reportviewlist8d, parent, false);
		
		// with the row view we found the TextView.
		TextView item1 = (TextView) rowView.findViewById(R.id.list1);
		TextView item2 = (TextView) rowView.findViewById(R.id.list2);
		TextView item3 = (TextView) rowView.findViewById(R.id.list3);
		TextView item4 = (TextView) rowView.findViewById(R.id.list4);
		
		
			
		item1.setText(values1[position]);
		item2.setText(values2[position]);
		item3.setText(values3[position]);
		item4.setText(values4[position]);
				
		// Finally, return the row so it can be displayed by an AdapterView.
		return rowView;
	}


	

}
