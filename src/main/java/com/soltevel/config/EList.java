/*
 * Lists the papers of one group and opens a tapped one as a test. onCreate searches the public
 * fields of the four QP classes for a QP_TITLE field equal to the EXTRA1 extra. It keeps that
 * group's QTitle and resQP arrays in fields for openPaper, which indexes them by the tapped row.
 * With no match the screen closes before showing anything.
 */
package com.soltevel.config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.soltevel.neet.AppUtils;
import com.soltevel.neet.ExamPage;
import com.soltevel.neet.Options;
import com.soltevel.neet.SingleItemAdapter;

import java.lang.reflect.Field;

/**
 * The paper list of one group, found by its QP_TITLE value (the EXTRA1 extra) in the QP classes.
 * A tap opens the paper on the exam page; "-Pro" papers need full access.
 */
public class EList extends Activity {

    /** Launcher modes: a tile that opens a group's paper list, and one that opens a set list. */
    public static final int LIST_MODE_QUIZ = 1;
    public static final int LIST_MODE_BUNDLE = 2;

    /**
     * Searched in this order and to the end, so a title found again in a later class overwrites
     * the arrays read earlier.
     */
    private static final Class<?>[] GROUPS = {QPConfig.class, QPNeet.class, QPPhysics.class, QPChemistry.class};

    private String[] titles;
    private String[] resources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String group = getIntent().getStringExtra("EXTRA1");
        String[] counts = null;
        try {
            for (Class<?> qp : GROUPS) {
                for (Field field : qp.getFields()) {
                    if (field.getName().startsWith("QP_TITLE") && field.get(null).equals(group)) {
                        // The suffix links the group's fields: "QP_TITLE_NEET1_1" gives
                        // "_NEET1_1", so QTitle_NEET1_1, resQP_NEET1_1 and qCount_NEET1_1 are read
                        // next.
                        String suffix = field.getName().substring("QP_TITLE".length());
                        titles = (String[]) qp.getField("QTitle" + suffix).get(null);
                        resources = (String[]) qp.getField("resQP" + suffix).get(null);
                        counts = (String[]) qp.getField("qCount" + suffix).get(null);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Reached when EXTRA1 is missing or matches no title, since String.equals never holds
        // against null.
        if (titles == null) {
            finish();
            return;
        }
        setTitle(group);
        String[] texts = new String[titles.length];
        Integer[] images = new Integer[titles.length];
        for (int k = 0; k < titles.length; k++) {
            // Row text, e.g. "3. Plant Kingdom  241 QA", with two spaces before the count.
            texts[k] = titles[k] + "  " + counts[k] + " QA";
            images[k] = R.drawable.logo_chapters;
        }
        ListView list = new ListView(this);
        list.setAdapter(new SingleItemAdapter(this, texts, images));
        list.setOnItemClickListener((parent, view, k, id) -> openPaper(k));
        setContentView(list);
    }

    private void openPaper(int k) {
        // Options.fullAccess is false in this build, so a "-Pro" paper opens only after
        // AppUtils.hasAccess reports the purchase.
        if (titles[k].endsWith("-Pro") && !Options.fullAccess && !AppUtils.hasAccess(this)) {
            AppUtils.showAccessPrompt(this, 0);
            return;
        }
        Intent intent = new Intent(this, ExamPage.class);
        intent.putExtra("Title", titles[k]);
        intent.putExtra("ResourceID", resources[k]);
        // ExamPage keeps this paper's finished results in the internal file of this name, e.g.
        // neetbio_ch1ans.
        intent.putExtra("AnswerID", resources[k] + "ans");
        intent.putExtra("Mode", "Test");
        startActivity(intent);
    }
}
