/*
 * Shows each string of the given array as one list row. The constructor keeps the array and the
 * Activity, and getView inflates the row layout and sets that row's string as its title.
 */
package com.dorraro.nepalistatus;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomListAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] shayariName;

    public CustomListAdapter(Context context, String[] shayariName) {
        super(context, R.layout.layout_list_adapter, shayariName);
        // The context must be an Activity because getView uses its layout inflater; any other
        // Context throws ClassCastException here.
        this.context = (Activity) context;
        this.shayariName = shayariName;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.layout_list_adapter, null, true);
        TextView txtTitle = rowView.findViewById(R.id.title_type1);
        txtTitle.setText(shayariName[position]);
        return rowView;
    }
}
