/*
 * Supplies a list widget with rows built from an ArrayList of Ring entries; each row shows the
 * entry's image resource and its name, coloured by grade.
 */
package com.calmerex.bns.simulation;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

class RingAdapter extends BaseAdapter {
    Context _context = null;
    LayoutInflater mInflater;
    ArrayList<Ring> arSrc;
    
    /**
     * Keeps the caller's list itself rather than a copy, so positions index whatever that list
     * currently contains.
     */
    public RingAdapter(Context context, ArrayList<Ring> RingListItem) {
        mInflater = (LayoutInflater)context.getSystemService
        (Context.LAYOUT_INFLATER_SERVICE);
        arSrc = RingListItem;
        _context = context;
    }

    public int getCount() {
        return arSrc.size();
    }

    public Object getItem(int position) {
        return arSrc.get(position);
    }

    /**
     * Row ids are simply positions, so an id is tied to a slot rather than to a particular ring.
     */
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row view is inflated from itemlist_layout on every call.
        View view = mInflater.inflate(R.layout.itemlist_layout, parent, false);        

        final ImageView img = (ImageView)view.findViewById(R.id.item_image);
        img.setImageResource(arSrc.get(position).image);
        
        TextView txt = (TextView)view.findViewById(R.id.item_name);
        // Grades 1, 2 and 3 wrap the name in an HTML font colour; any other grade, such as the
        // default 4, shows plain text.
        switch (arSrc.get(position).grade)
        {
        	case 1:
        		txt.setText(Html.fromHtml("<font color=\"#a847bd\">"+arSrc.get(position).name+"</font>"));
        		break;
        	case 2:
        		txt.setText(Html.fromHtml("<font color=\"#297bcd\">"+arSrc.get(position).name+"</font>"));
        		break;
        	case 3:
        		txt.setText(Html.fromHtml("<font color=\"#008746\">"+arSrc.get(position).name+"</font>"));
        		break;
        	default:
        		txt.setText(arSrc.get(position).name);
        		break;
        }
        
        return view;
    }
}
