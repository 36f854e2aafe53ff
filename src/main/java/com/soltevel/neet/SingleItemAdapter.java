/*
 * Shows a list row with one text and one image per position; the text array passed to the base
 * adapter sets the row count.
 */
package com.soltevel.neet;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class SingleItemAdapter extends ArrayAdapter<String> 
{

	private final Activity activity;
	private final String[] texts;
	private final Integer[] images;

	public SingleItemAdapter(Activity context, String[] texts1, Integer[] images1) 
	{
		super(context, R.layout.single_item, texts1);
		this.activity = context;
		this.texts = texts1;
		this.images = images1;

    }

	@Override
	public View getView(int position, View view, ViewGroup parent) 
	{
		LayoutInflater inflater = activity.getLayoutInflater();
		// A fresh row is inflated on each call rather than reusing the recycled view; images holds
		// resource IDs indexed like texts.
		View rowView = inflater.inflate(R.layout.single_item, null, true);
		TextView txtTitle = rowView.findViewById(R.id.txt);
		ImageView imageView = rowView.findViewById(R.id.img);
		txtTitle.setText(texts[position]);
		imageView.setImageResource(images[position]);
		return rowView;
	}

}
