/*
 * Builds the quiz app's launcher screens by packing parallel arrays of titles, descriptions, logo
 * drawables, mode values and extra strings into an Intent and starting an activity with it.
 * startLauncher resets a shared static cursor, fills tile slots through configLauncher and opens
 * BLauncher with all of them. config picks one of five hard-coded topic lists by number and opens
 * CSet through launchSetListIntent. The static arrays are shared across calls, so configInit must
 * run before the configLauncher calls or new tiles land after the old ones. Index i of every array
 * describes the same tile.
 */
package com.soltevel.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.soltevel.launch.BLauncher;
import com.soltevel.launch.CSet;

public class BLauncherConfig {

    private static final String LOG_TAG = "BLauncherConfig";
    /**
     * Next free slot in the static tile arrays. configInit resets it, configLauncher advances it,
     * and it never passes 20 because configLauncher stops filling at that bound.
     */
    private static int configCount = 0;
    /**
     * These five arrays are parallel, fixed at twenty slots, and live as long as the class, so
     * values from one startLauncher call stay until overwritten. The whole array is always put
     * into the intent, including unfilled slots.
     */
    static String tSubject[] = new String[20];
    static String tDesc[] = new String[20];
    static String tExtra1[] = new String[20];
    static int logos[] = new int[20];
    /**
     * The parameter of configLauncher and the local in config are also named mode, and each hides
     * this field, which is why configLauncher writes it as BLauncherConfig.mode.
     */
    static int mode[] = new int[20];

    /**
     * Sends one tile list to CSet with every array under its own extra key. No lengths are checked
     * here; the arrays go out exactly as given.
     */
    public static void launchSetListIntent(Context context, int background_img,
                                           String[] title, String[] desc,
                                           int[] logo, int[] mode, String[] extra1) {

        Intent i = new Intent(context, CSet.class);
        // The drawable id is sent as its decimal string, so a resource id of 42 travels as "42"
        // and whatever reads it gets a String, not an int.
        i.putExtra("BACKGROUND", String.valueOf(background_img));
        i.putExtra("TITLE", title);
        i.putExtra("DESC", desc);
        i.putExtra("LOGO", logo);
        i.putExtra("MODE", mode);
        i.putExtra("EXTRA1", extra1);
        context.startActivity(i);
    }

    /**
     * Opens the chapter list for one topic, in the same order as the first five tiles added in
     * startLauncher: 0 and 1 are the two biology chapter sets, 2 the biology topic quizzes, 3
     * physics and 4 chemistry. Any other number matches no case and starts nothing.
     */
    public static void config(Context context, int topic_number){
        // This local hides the static mode field. It always holds twenty quiz-mode entries, at
        // least as many as any title list below, so every case reuses it unchanged.
        int mode[] = new int[] {
                EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ,
                EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ,
                EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ,
                EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ,
                EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ,
                EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ,
                EList.LIST_MODE_QUIZ, EList.LIST_MODE_QUIZ,
        };
        // There are no defaults, so each case assigns these before its launch call; Java rejects
        // reading a local that is not definitely assigned.
        String title[];
        String count[];

        int logo[];
        switch (topic_number) {
            case 0:
                title = new String[]{
                        QPNeet.QP_TITLE_NEET1_1, QPNeet.QP_TITLE_NEET1_2, QPNeet.QP_TITLE_NEET1_3,
                        QPNeet.QP_TITLE_NEET1_4, QPNeet.QP_TITLE_NEET1_5, QPNeet.QP_TITLE_NEET1_6,
                        QPNeet.QP_TITLE_NEET1_7, QPNeet.QP_TITLE_NEET1_8, QPNeet.QP_TITLE_NEET1_9,
                        QPNeet.QP_TITLE_NEET1_10, QPNeet.QP_TITLE_NEET1_11, QPNeet.QP_TITLE_NEET1_12,
                        QPNeet.QP_TITLE_NEET1_13, QPNeet.QP_TITLE_NEET1_14, QPNeet.QP_TITLE_NEET1_15,
                        QPNeet.QP_TITLE_NEET1_16, QPNeet.QP_TITLE_NEET1_17, QPNeet.QP_TITLE_NEET1_18,
                        QPNeet.QP_TITLE_NEET1_19, QPNeet.QP_TITLE_NEET1_20
                };
                // These labels are typed in, not computed. The twenty values add up to 3423, the
                // figure shown on the "Biology Chapters 1-20 Quiz" tile, so changing a chapter
                // count means editing both places.
                count = new String[]{
                        "124 QA", "162 QA", "241 QA", "273 QA", "169 QA", "125 QA", "128 QA", "208 QA",
                        "172 QA", "144 QA", "175 QA", "129 QA", "172 QA", "119 QA", "215 QA", "175 QA",
                        "160 QA", "181 QA", "178 QA", "173 QA",

                };
                logo = new int[]{
                        R.drawable.logo_chapters, R.drawable.logo_chapters,
                        R.drawable.logo_chapters, R.drawable.logo_chapters,
                        R.drawable.logo_chapters, R.drawable.logo_chapters,
                        R.drawable.logo_chapters, R.drawable.logo_chapters,
                        R.drawable.logo_chapters, R.drawable.logo_chapters,
                        R.drawable.logo_chapters, R.drawable.logo_chapters,
                        R.drawable.logo_chapters, R.drawable.logo_chapters,
                        R.drawable.logo_chapters, R.drawable.logo_chapters,
                        R.drawable.logo_chapters, R.drawable.logo_chapters,
                        R.drawable.logo_chapters, R.drawable.logo_chapters,
                };
                // The title array is passed twice, as TITLE and as EXTRA1, so each row's extra
                // string is its own title, e.g. QPNeet.QP_TITLE_NEET1_1 for the first row.
                launchSetListIntent(context, R.drawable.bg_twocrush, title, count, logo, mode, title);

                break;
            // Carries on from chapters 21 and 22 of the first set into the second set. Its count
            // labels total 3030, the figure on the second launcher tile.
            case 1:
                title = new String[]{
                        QPNeet.QP_TITLE_NEET1_21, QPNeet.QP_TITLE_NEET1_22,
                        QPNeet.QP_TITLE_NEET2_1, QPNeet.QP_TITLE_NEET2_2, QPNeet.QP_TITLE_NEET2_3,
                        QPNeet.QP_TITLE_NEET2_4, QPNeet.QP_TITLE_NEET2_5, QPNeet.QP_TITLE_NEET2_6,
                        QPNeet.QP_TITLE_NEET2_7, QPNeet.QP_TITLE_NEET2_8, QPNeet.QP_TITLE_NEET2_9,
                        QPNeet.QP_TITLE_NEET2_10, QPNeet.QP_TITLE_NEET2_11, QPNeet.QP_TITLE_NEET2_12,
                        QPNeet.QP_TITLE_NEET2_13, QPNeet.QP_TITLE_NEET2_14, QPNeet.QP_TITLE_NEET2_15,
                        QPNeet.QP_TITLE_NEET2_16
                };
                count = new String[]{
                        "166 QA", "179 QA",
                        "119 QA", "241 QA", "250 QA", "100 QA", "214 QA", "214 QA", "216 QA", "229 QA",
                        "123 QA", "149 QA", "127 QA", "122 QA", "205 QA", "140 QA", "111 QA", "125 QA",
                };
                logo = new int[]{
                        R.drawable.logo_chapters, R.drawable.logo_chapters,
                        R.drawable.logo_chapters, R.drawable.logo_chapters,
                        R.drawable.logo_chapters, R.drawable.logo_chapters,
                        R.drawable.logo_chapters, R.drawable.logo_chapters,
                        R.drawable.logo_chapters, R.drawable.logo_chapters,
                        R.drawable.logo_chapters, R.drawable.logo_chapters,
                        R.drawable.logo_chapters, R.drawable.logo_chapters,
                        R.drawable.logo_chapters, R.drawable.logo_chapters,
                        R.drawable.logo_chapters, R.drawable.logo_chapters,
                        R.drawable.logo_chapters,
                };
                launchSetListIntent(context, R.drawable.bg_twocrush, title, count, logo, mode, title);
                break;
            case 2:
                // Six entries whose labels give 5 × 400 + 450 = 2450, the number on the "245
                // Topics" tile.
                title = new String[]{
                        QPNeet.QP_TITLE_NEET_BIO1, QPNeet.QP_TITLE_NEET_BIO2, QPNeet.QP_TITLE_NEET_BIO3,
                        QPNeet.QP_TITLE_NEET_BIO4, QPNeet.QP_TITLE_NEET_BIO5, QPNeet.QP_TITLE_NEET_BIO6
                };
                count = new String[]{
                        "400 QA", "400 QA", "400 QA", "400 QA", "400 QA", "450 QA",
                };
                logo = new int[]{
                        R.drawable.logo_thumbsup, R.drawable.logo_thumbsup,
                        R.drawable.logo_thumbsup, R.drawable.logo_thumbsup,
                        R.drawable.logo_thumbsup, R.drawable.logo_thumbsup,
                };
                launchSetListIntent(context, R.drawable.bg_twocrush, title, count, logo, mode, title);
                break;
            case 3:
                title = new String[]{
                        QPPhysics.QP_TITLE_NEET_PHY1, QPPhysics.QP_TITLE_NEET_PHY2,
                        QPPhysics.QP_TITLE_NEET_PHY3, QPPhysics.QP_TITLE_NEET_PHY4,
                        QPPhysics.QP_TITLE_NEET_PHY5, QPPhysics.QP_TITLE_NEET_PHY6,
                        QPPhysics.QP_TITLE_NEET_PHY7, QPPhysics.QP_TITLE_NEET_PHY8,
                        QPPhysics.QP_TITLE_NEET_PHY9, QPPhysics.QP_TITLE_NEET_PHY10,
                        QPPhysics.QP_TITLE_NEET_PHY11, QPPhysics.QP_TITLE_NEET_PHY12,
                        QPPhysics.QP_TITLE_NEET_PHY13, QPPhysics.QP_TITLE_NEET_PHY14,
                        QPPhysics.QP_TITLE_NEET_PHY15,
                };
                count = new String[]{
                        "10 QA", "133 QA", "66 QA", "62 QA", "20 QA", "65 QA", "71 QA", "25 QA",
                        "52 QA", "40 QA", "73 QA", "42 QA", "32 QA", "140 QA", "38 QA"
                };
                logo = new int[]{
                        R.drawable.logo_thumbsup, R.drawable.logo_thumbsup,
                        R.drawable.logo_thumbsup, R.drawable.logo_thumbsup,
                        R.drawable.logo_thumbsup, R.drawable.logo_thumbsup,
                        R.drawable.logo_thumbsup, R.drawable.logo_thumbsup,
                        R.drawable.logo_thumbsup, R.drawable.logo_thumbsup,
                        R.drawable.logo_thumbsup, R.drawable.logo_thumbsup,
                        R.drawable.logo_thumbsup, R.drawable.logo_thumbsup,
                        R.drawable.logo_thumbsup,
                };
                launchSetListIntent(context, R.drawable.bg_twocrush, title, count, logo, mode, title);

                break;
            // The chemistry group titles come from QPChemistry, but the count labels here are
            // typed in rather than read from that class's qCount arrays.
            case 4:
                title = new String[]{
                        QPChemistry.QP_TITLE_NEET_CHE1, QPChemistry.QP_TITLE_NEET_CHE2,
                        QPChemistry.QP_TITLE_NEET_CHE3, QPChemistry.QP_TITLE_NEET_CHE4,
                        QPChemistry.QP_TITLE_NEET_CHE5
                };
                count = new String[]{
                        "214 QA", "194 QA", "216 QA", "234 QA", "50 QA"
                };
                logo = new int[]{
                        R.drawable.logo_thumbsup, R.drawable.logo_thumbsup,
                        R.drawable.logo_thumbsup, R.drawable.logo_thumbsup,
                        R.drawable.logo_thumbsup, R.drawable.logo_thumbsup,
                };
                launchSetListIntent(context, R.drawable.bg_twocrush, title, count, logo, mode, title);
                break;

        }
    }

    /**
     * Must be called before a fresh round of configLauncher calls. Without it the cursor keeps its
     * old value: a second startLauncher would find it at 12 and store only eight more tiles before
     * the bound drops the rest.
     */
    static void configInit() {
        configCount = 0;
    }

    /**
     * Writes one tile into the next free slot of all five arrays at once, keeping them aligned by
     * index. Once twenty tiles are stored, further calls are dropped with no error or log.
     */
    static void configLauncher(String subject, String desc, int logo, int mode, String extra1) {

        if (configCount < 20) {
            tSubject[configCount] = subject;
            tDesc[configCount] = desc;
            logos[configCount] = logo;
            // Qualified with the class name because the int parameter named mode hides the static
            // array here.
            BLauncherConfig.mode[configCount] = mode;
            tExtra1[configCount] = extra1;

            configCount++;
        }
    }

    /**
     * Rebuilds the twelve home tiles and opens BLauncher with them. The twelve calls fill slots 0
     * to 11, and slots 12 to 19 are not written by this method.
     */
    public static void startLauncher(Activity activity, Bundle b) {

        Log.v(LOG_TAG, "startLauncher : called");
        configInit();

        // These five tiles use BUNDLE mode with a null extra, and they appear in the same order as
        // topic numbers 0 to 4 in config. The quiz-mode tiles after them carry a QPConfig title as
        // their extra.
        configLauncher("Biology Chapters 1-20 Quiz", "3423 QA", R.drawable.logo_biology, EList.LIST_MODE_BUNDLE, null);
        configLauncher("Biology Chapters 21-38 Quiz", "3030 QA", R.drawable.logo_biology, EList.LIST_MODE_BUNDLE, null);
        configLauncher("245 Topics\nBio-Quiz", "2450 QA", R.drawable.logo_biology, EList.LIST_MODE_BUNDLE, null);
        configLauncher("Physics Chapter Quiz", "870QA", R.drawable.logo_physics, EList.LIST_MODE_BUNDLE, null);
        configLauncher("Chemistry Chapter Quiz", "910 QA", R.drawable.logo_chemistry, EList.LIST_MODE_BUNDLE, null);

        configLauncher("NEET 2023 Exam", "200 QA", R.drawable.logo_2023, EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_2023);
        configLauncher("NEET 2022 Exam", "200 QA", R.drawable.logo_2022, EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_2022);

        configLauncher(QPConfig.QP_TITLE_BIO, "810 QA", R.drawable.logo_neet, EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_BIO);
        configLauncher(QPConfig.QP_TITLE_PHY, "405 QA", R.drawable.logo_neet, EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_PHY);
        configLauncher(QPConfig.QP_TITLE_CHE, "405 QA", R.drawable.logo_neet, EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_CHE);

        // The last two tiles use the raw mode values 101 and 99 rather than EList constants, and
        // an empty extra string instead of null.
        configLauncher("Daily Quiz", "20 QA", R.drawable.logo_parrot, 101, "");
        configLauncher("Upgrade", "Ad-Free, Offline", R.drawable.logo_probutton, 99, "");

        Intent i = new Intent(activity, BLauncher.class);

        i.putExtra("TITLE", tSubject);
        i.putExtra("DESC", tDesc);
        i.putExtra("LOGO", logos);
        // Here mode is the static array, since nothing in this method shadows it.
        i.putExtra("MODE", mode);
        i.putExtra("EXTRA1", tExtra1);
        i.putExtra("BACKGROUND", String.valueOf(R.drawable.bg_neet_blue));
        // The caller's bundle is merged only when it holds a non-null "code" string. Because
        // putExtras runs after the keys above, any bundle key with the same name, such as TITLE,
        // replaces the value set here.
        if (b != null && b.getString("code") != null) {
            i.putExtras(b);
        }
        activity.startActivity(i);

    }

}
