/*
 * Binds one test-report row per position, filling seven text fields and a logo from parallel
 * arrays given to the constructor. Only the test-name array is passed to the ArrayAdapter base, so
 * its length sets the row count.
 */
package com.soltevel.neet;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ReportAdapter extends ArrayAdapter<String>
{
  private final Activity activity;
  /**
   * All arrays are indexed by list position and must be at least as long as testNames, or getView
   * fails with an index error.
   */
  private final String[] testNames;
  private final String[] marks;
  private final String[] attended;
  private final String[] totals;
  private final String[] percentages;
  private final String[] grades;
  private final String[] dates;
  private final Integer[] logos;

    public ReportAdapter(Activity context, String[] testName1, String[] marks1, String[] attend1, String[] tot1,
                         String[] perc1, String[] grade1, String[] date1, Integer[] logo1)
  {
    super(context, R.layout.report_item, testName1);
    activity = context;
    testNames = testName1;
    marks = marks1; attended = attend1; totals = tot1; percentages = perc1; grades = grade1; dates = date1;
    logos = logo1;
  }

  @Override
  public View getView(int position, View view, ViewGroup parent)
  {
    LayoutInflater inflater = activity.getLayoutInflater();
    // A new row is inflated on every call; the recycled view argument is not reused. With a null
    // parent, the attach flag has no effect.
    View rowView = inflater.inflate(R.layout.report_item, null, true);
    TextView txtTitle = rowView.findViewById(R.id.tTestName);
    txtTitle.setText(testNames[position]);
    txtTitle = rowView.findViewById(R.id.tMarks);
    txtTitle.setText(marks[position]);
    txtTitle = rowView.findViewById(R.id.tAttended);
    txtTitle.setText(attended[position]);
    txtTitle = rowView.findViewById(R.id.tTotal);
    txtTitle.setText(totals[position]);
    txtTitle = rowView.findViewById(R.id.tPercentage);
    txtTitle.setText(percentages[position]);
    txtTitle = rowView.findViewById(R.id.tGrade);
    txtTitle.setText(grades[position]);
    txtTitle = rowView.findViewById(R.id.tDate);
    txtTitle.setText(dates[position]);
    ImageView imageView = rowView.findViewById(R.id.imgLogo);
    // Each logo entry is a drawable resource ID; a null entry fails when it is unboxed to int.
    imageView.setImageResource(logos[position]);
    return rowView;
  }
}
