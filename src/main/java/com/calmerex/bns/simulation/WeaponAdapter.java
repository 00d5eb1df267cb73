/*
 * Feeds a list of Weapon entries to an Android list widget. The count, the item and the id come
 * straight from the backing ArrayList, which is held by reference rather than copied. getView
 * builds one row showing the entry's image and its name, coloured according to its grade.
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

class WeaponAdapter extends BaseAdapter {

	ArrayList<Weapon> arSrc;
	LayoutInflater mInflater;
	Context _context;

	public WeaponAdapter(Context context, ArrayList<Weapon> weaponListItem) {
		mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		arSrc = weaponListItem;
		_context = context;
	}

	@Override
	public int getCount() {
		return arSrc.size();
	}

	@Override
	public Object getItem(int position) {
		return arSrc.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row id is simply the position, so ids shift when entries are inserted or removed.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		// A fresh row is inflated on every call and convertView is ignored, so rows are not
		// reused.
		View view = mInflater.inflate(R.layout.itemlist_layout, parent, false);
		ImageView img = (ImageView) view.findViewById(R.id.item_image);
		img.setImageResource(arSrc.get(position).image);
		TextView txt = (TextView) view.findViewById(R.id.item_name);

		// grades 1-3 are shown in their grade colour, anything else as plain text
		switch (arSrc.get(position).grade) {
		case 1:
			// Newlines in the name become <br> because HTML rendering would otherwise collapse
			// them. A Weapon built without a grade has grade 4, so it reaches the default branch
			// and keeps its raw newlines as plain text.
			txt.setText(Html.fromHtml("<font color=\"#a847bd\">"
					+ arSrc.get(position).name.replace("\n", "<br>") + "</font>"));
			break;
		case 2:
			txt.setText(Html.fromHtml("<font color=\"#297bcd\">"
					+ arSrc.get(position).name.replace("\n", "<br>") + "</font>"));
			break;
		case 3:
			txt.setText(Html.fromHtml("<font color=\"#008746\">"
					+ arSrc.get(position).name.replace("\n", "<br>") + "</font>"));
			break;
		default:
			txt.setText(arSrc.get(position).name);
			break;
		}
		return view;
	}

}
