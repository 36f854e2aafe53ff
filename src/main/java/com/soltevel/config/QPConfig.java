/*
 * Holds NEET question-paper catalogues as static data. There is one group for each of the 2023 and
 * 2022 exams, then physics, chemistry and biology groups covering 2021 back to 2014. Each group
 * has a heading, a paper count and three arrays read by the same index: display title,
 * question-set identifier and question count. A reader picks a group, loops from 0 up to its count
 * and reads that index from all three arrays. RandPick collects identifier arrays from these
 * groups and from QPNeet into one table, and every field is public, static and not final.
 */
package com.soltevel.config;

public class QPConfig {

    /************
     * NEET EXAM
     **************/

    /***2023***/
    public static int QP_COUNT_2023 = 4;
    /**
     * QP_COUNT_2023 is 4, matching the four entries in each array of this group, so a loop bounded
     * by it reads indexes 0 to 3.
     */
    public static String QP_TITLE_2023 = "NEET 2023 Exam";
    public static String[] QTitle_2023 = {
            "Neet 2023 Botany",
            "Neet 2023 Zoology",
            "Neet 2023 Physics-Pro",
            "Neet 2023 Chemistry-Pro"
    };
    /**
     * Position ties an identifier to its title: index 1 "neet2023_zoology" belongs to "Neet 2023
     * Zoology", so reordering one array without the others mismatches them.
     */
    public static String[] resQP_2023 = {
            "neet2023_botany",
            "neet2023_zoology",
            "neet2023_physics",
            "neet2023_chemistry"
    };
    /**
     * Counts are stored as strings, so a caller needing a number must parse them, and a
     * non-numeric entry would fail only at that point.
     */
    public static String[] qCount_2023 = {
            "50",
            "50",
            "50",
            "50"
    };

    /*****2022********/

    public static String QP_TITLE_2022 = "NEET 2022 Exam";
    /**
     * The count is declared after the heading here, the reverse of 2023; both use constant
     * initializers, so the order has no effect.
     */
    public static int QP_COUNT_2022 = 4;
    public static String[] QTitle_2022 = {
            "Neet 2022 Botany-Pro",
            "Neet 2022 Zoology",
            "Neet 2022 Physics-Pro",
            "Neet 2022 Chemistry-Pro"
    };
    public static String[] resQP_2022 = {
            "neet2022_botany",
            "neet2022_zoology",
            "neet2022_physics",
            "neet2022_chemistry"
    };
    public static String[] qCount_2022 = {
            "50",
            "50",
            "50",
            "50"
    };

    /*****NEET 2021-2014*****/

    /*****Physics******/

    public static String QP_TITLE_PHY = "NEET Physics 2021-2014";
    public static int QP_COUNT_PHY = 10;
    /**
     * Titles span ten papers for 2021 back to 2014, and the "(2)" entries are second papers for
     * 2016 and 2015.
     */
    public static String[] QTitle_PHY = {
            "Physics 2021-Pro",
            "Physics 2020",
            "Physics 2019-Pro",
            "Physics 2018-Pro",
            "Physics 2017-Pro",
            "Physics 2016",
            "Physics 2016 (2)-Pro",
            "Physics 2015-Pro",
            "Physics 2015 (2)-Pro",
            "Physics 2014-Pro"
    };
    /**
     * Index 6 "neet_phase2_physics" pairs with "Physics 2016 (2)-Pro" purely by position, because
     * the identifier itself names no year.
     */
    public static String[] resQP_PHY = {
            "neet2021_phy",
            "neet_2020_physics",
            "neet_2019_physics",
            "neet_2018_physics",
            "neet_2017_physics",
            "neet_2016_physics",
            "neet_phase2_physics",
            "physics_2015",
            "physics_2015re_exam",
            "physics_2014"
    };
    /**
     * Only the 2021 paper has 50 questions; the nine older papers each have 45.
     */
    public static String[] qCount_PHY = {
            "50",
            "45",
            "45",
            "45",
            "45",
            "45",
            "45",
            "45",
            "45",
            "45"
    };

    /********Chemistry*********/

    public static String QP_TITLE_CHE = "NEET Chemistry 2021-2014";
    public static int QP_COUNT_CHE = 10;
    public static String[] QTitle_CHE = {
            "Chemistry 2021",
            "Chemistry 2020-Pro",
            "Chemistry 2019-Pro",
            "Chemistry 2018-Pro",
            "Chemistry 2017-Pro",
            "Chemistry 2016-Pro",
            "Chemistry 2016 (2)-Pro",
            "Chemistry 2015-Pro",
            "Chemistry 2015 (2)-Pro",
            "Chemistry 2014-Pro"
    };
    /**
     * Same ordering as the physics identifiers, so index 8 is the 2015 second paper here as well.
     */
    public static String[] resQP_CHE = {
            "neet2021_chem",
            "neet_2020_chemistry",
            "neet_2019_chemistry",
            "neet_2018_chemistry",
            "neet_2017_chemistry",
            "neet_2016_chemistry",
            "neet_phase2_chemistry",
            "chemistry_2015",
            "chemistry_2015_re",
            "chemistry_2014"
    };
    public static String[] qCount_CHE = {
            "50",
            "45",
            "45",
            "45",
            "45",
            "45",
            "45",
            "45",
            "45",
            "45"
    };

    /********Biology*********/

    public static String QP_TITLE_BIO = "NEET Biology 2021-2014";
    public static int QP_COUNT_BIO = 10;
    public static String[] QTitle_BIO = {
            "2021 Biology",
            "2020 Biology-Pro",
            "2019 Biology-Pro",
            "2018 Biology-Pro",
            "2017 Biology-Pro",
            "2016 Biology-Pro",
            "2016 (2) Biology",
            "2015 Biology-Pro",
            "2015 (2) Biology",
            "2014 Biology-Pro"
    };
    public static String[] resQP_BIO = {
            "neet2021_biology",
            "neet_2020_biology",
            "neet_2019_biology",
            "neet_2018_biology",
            "neet_2017_biology",
            "neet_2016_biology",
            "neet_phase2_biology",
            "biology_2015",
            "biology_2015_re",
            "biology_2014"
    };
    /**
     * Biology papers before 2021 hold 90 questions each, twice the 45 of the physics and chemistry
     * papers of those years.
     */
    public static String[] qCount_BIO = {
            "50",
            "90",
            "90",
            "90",
            "90",
            "90",
            "90",
            "90",
            "90",
            "90"
    };
   /**
    * Static fields initialize in source order, so the arrays above already exist when this table
    * is built, and each row refers to the same array object as its field. The table has 14 rows,
    * and duplicates give lists unequal weight: the biology list fills 3 rows, chemistry and
    * physics 2 each. Naming QPNeet here causes that class to be initialized when this one is.
    */
   public static String[][] RandPick = {
            resQP_2023,
            resQP_2022,
            resQP_BIO,
            resQP_CHE,
            resQP_PHY,
            resQP_CHE,
            resQP_PHY,
            resQP_BIO,
            resQP_BIO,
            QPNeet.resQP_NEET1_1,
            QPNeet.resQP_NEET1_2,
            QPNeet.resQP_NEET1_3,
            QPNeet.resQP_NEET1_4,
            QPNeet.resQP_NEET1_5
    };

}
