package com.gardanex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.gardanex.R;

/**
 * Shows the detail rows of ReportView8DT and ReportView9DT: values1 to values3, a row number,
 * then values5 and values6. values4 is never filled by the screens, so the fourth view shows the
 * row number instead. The row count is values1.length.
 */
public class ListViewAct8DT extends ArrayAdapter<String> 
{
	private final Context context;
	private final String[] values1, values2, values3, values4, values5, values6;
	
	
	public ListViewAct8DT(Context context, String[] values1, String[] values2, String[] values3,
						  String[] values4, String[] values5, String[] values6) 
	{
		super(context, R.layout.reportviewlist8dt, values1);
		this.context = context;
		this.values1 = values1;
		this.values2 = values2;
		this.values3 = values3;	
		this.values4 = values4;
		this.values5 = values5;
		this.values6 = values6;
		
	}
	
	/**
	 * convertView is ignored, so every call inflates a new row.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		// First we get an inflater.
		LayoutInflater inflater = (LayoutInflater) context
		.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// Then we use the inflater to render our row view we are displaying from the layout we defined
		View rowView = inflater.inflate(R.layout.reportviewlist8dt, parent, false);
		
		// with the row view we found the TextView.
		TextView item1 = (TextView) rowView.findViewById(R.id.list1);
		TextView item2 = (TextView) rowView.findViewById(R.id.list2);
		TextView item3 = (TextView) rowView.findViewById(R.id.list3);
		TextView item4 = (TextView) rowView.findViewById(R.id.list4);
		TextView item5 = (TextView) rowView.findViewById(R.id.list5);
		TextView item6 = (TextView) rowView.findViewById(R.id.list6);
		
		item1.setText(values1[position]);
		item2.setText(values2[position]);
		item3.setText(values3[position]);
		// The row number is 1-based, as in ListViewAct4.
		item4.setText(String.valueOf(position+1));
		item5.setText(values5[position]);
		item6.setText(values6[position]);
				
		// Finally, return the row so it can be displayed by an AdapterView.
		return rowView;
	}

}
