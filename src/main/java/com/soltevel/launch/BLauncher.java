/*
 * Builds a list screen from parallel array extras and routes each tap by the row's mode. onCreate
 * counts rows up to the first null title and pairs each title with its description and logo. It
 * keeps the MODE and EXTRA1 arrays for openTile, which starts EList, hands the row index to
 * BLauncherConfig, or starts the daily quiz or the upgrade.
 */
package com.soltevel.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.soltevel.config.BLauncherConfig;
import com.soltevel.config.EList;
import com.soltevel.neet.AppUtils;
import com.soltevel.neet.DailyQuiz;
import com.soltevel.neet.SingleItemAdapter;

/**
 * The launcher screen: one row for each title that is set in the TITLE extra, over the BACKGROUND
 * drawable. A tap on row k acts on MODE[k].
 */
public class BLauncher extends Activity {

    private int[] mode;
    private String[] extra1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        String[] title = in.getStringArrayExtra("TITLE");
        String[] desc = in.getStringArrayExtra("DESC");
        int[] logo = in.getIntArrayExtra("LOGO");
        mode = in.getIntArrayExtra("MODE");
        extra1 = in.getStringArrayExtra("EXTRA1");

        int rows = 0;
        // The first null title ends the list, so the title array may be padded with nulls; DESC
        // and LOGO need entries only for the rows before it.
        while (rows < title.length && title[rows] != null) {
            rows++;
        }
        String[] texts = new String[rows];
        Integer[] images = new Integer[rows];
        for (int k = 0; k < rows; k++) {
            texts[k] = title[k] + "\n" + desc[k];
            images[k] = logo[k];
        }
        ListView list = new ListView(this);
        // BACKGROUND is a drawable id sent as a string and parsed here; a missing or non-numeric
        // value throws.
        list.setBackgroundResource(Integer.parseInt(in.getStringExtra("BACKGROUND")));
        list.setAdapter(new SingleItemAdapter(this, texts, images));
        list.setOnItemClickListener((parent, view, k, id) -> openTile(k));
        setContentView(list);
    }

    private void openTile(int k) {
        switch (mode[k]) {
            case EList.LIST_MODE_BUNDLE:
                BLauncherConfig.config(this, k);
                break;
            case EList.LIST_MODE_QUIZ:
                startActivity(new Intent(this, EList.class).putExtra("EXTRA1", extra1[k]));
                break;
            case 101:
                DailyQuiz.startDailyQuiz(this);
                break;
            case 99:
                AppUtils.startUpgrade(this);
                break;
        }
    }
}
