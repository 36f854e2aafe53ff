/*
 * Supplies the biology groups as plain data that EList reads by reflection; the class has no
 * methods of its own. A group is a set of public static fields sharing one name suffix. EList
 * finds the QP_TITLE field whose value equals the requested group, strips "QP_TITLE" from that
 * field's name and uses the rest to fetch QTitle, resQP and qCount as parallel arrays, one list
 * row per index. resQP names where ExamPage finds the questions, and qCount is only text for the
 * row.
 */
package com.soltevel.config;

/**
 * Biology papers: the 38 chapters of the NEET syllabus (class 11 in NEET1_1 to NEET1_22, class 12
 * in NEET2_1 to NEET2_16) and six topic sets (NEET_BIO1 to NEET_BIO6). Every group has the members
 * of QPPhysics: QP_COUNT, QP_TITLE and the parallel arrays QTitle, resQP and qCount. Each group
 * has one paper of its own title.
 */
public class QPNeet {

    /***1. The Living World***/
    public static int QP_COUNT_NEET1_1 = 1;
    /**
     * A group lacking any of QTitle, resQP or qCount with this suffix makes EList's getField
     * throw, and its onCreate fails with IllegalStateException.
     */
    public static String QP_TITLE_NEET1_1 = "1. The Living World";
    /**
     * Must stay below QP_TITLE_NEET1_1: a static initializer can't name a static field declared
     * later in the class, so moving this line up won't compile.
     */
    public static String[] QTitle_NEET1_1 = {QP_TITLE_NEET1_1};
    /**
     * Passed to ExamPage as ResourceID, which reads the raw resource of this name or, when
     * getIdentifier finds none, the app's internal file of the same name.
     */
    public static String[] resQP_NEET1_1 = {"neetbio_ch1"};
    /**
     * Shown as is, so the row reads "1. The Living World  124 QA"; nothing compares it with the
     * number of questions ExamPage parses.
     */
    public static String[] qCount_NEET1_1 = {"124"};

    /***2. Biological Classification***/
    public static int QP_COUNT_NEET1_2 = 1;
    /**
     * Matching is String.equals against the EXTRA1 extra, so case, spacing and the leading "2. "
     * must match exactly or EList finds nothing and closes.
     */
    public static String QP_TITLE_NEET1_2 = "2. Biological Classification";
    public static String[] QTitle_NEET1_2 = {QP_TITLE_NEET1_2};
    /**
     * ExamPage stores results under this name plus "ans", here neetbio_ch2ans, appending one
     * tab-separated line per finished attempt.
     */
    public static String[] resQP_NEET1_2 = {"neetbio_ch2"};
    public static String[] qCount_NEET1_2 = {"162"};

    /***3. Plant Kingdom***/
    public static int QP_COUNT_NEET1_3 = 1;
    /**
     * Must be unique across QPConfig, QPNeet, QPPhysics and QPChemistry: EList doesn't stop at the
     * first match, and Class.getFields returns fields in no set order, so which duplicate wins
     * isn't fixed.
     */
    public static String QP_TITLE_NEET1_3 = "3. Plant Kingdom";
    public static String[] QTitle_NEET1_3 = {QP_TITLE_NEET1_3};
    public static String[] resQP_NEET1_3 = {"neetbio_ch3"};
    /**
     * EList indexes qCount with every index of QTitle, so this array must be at least as long as
     * QTitle_NEET1_3 or building the rows throws.
     */
    public static String[] qCount_NEET1_3 = {"241"};

    /***4. Animal Kingdom***/
    public static int QP_COUNT_NEET1_4 = 1;
    /**
     * These fields must stay public: EList finds them with Class.getFields, which lists only
     * public fields.
     */
    public static String QP_TITLE_NEET1_4 = "4. Animal Kingdom";
    public static String[] QTitle_NEET1_4 = {QP_TITLE_NEET1_4};
    /**
     * When the language spinner names another file, ExamPage loads this name followed by the
     * language suffix instead.
     */
    public static String[] resQP_NEET1_4 = {"neetbio_ch4"};
    public static String[] qCount_NEET1_4 = {"273"};

    /***5. Morphology of Flowering Plants***/
    public static int QP_COUNT_NEET1_5 = 1;
    /**
     * Also becomes the screen title, since EList calls setTitle with the requested group.
     */
    public static String QP_TITLE_NEET1_5 = "5. Morphology of Flowering Plants";
    public static String[] QTitle_NEET1_5 = {QP_TITLE_NEET1_5};
    public static String[] resQP_NEET1_5 = {"neetbio_ch5"};
    public static String[] qCount_NEET1_5 = {"169"};

    /***6. Anatomy of Flowering Plants***/
    public static int QP_COUNT_NEET1_6 = 1;
    /**
     * No title in this class ends in "-Pro", so every paper here opens on a tap without EList's
     * access prompt.
     */
    public static String QP_TITLE_NEET1_6 = "6. Anatomy of Flowering Plants";
    public static String[] QTitle_NEET1_6 = {QP_TITLE_NEET1_6};
    public static String[] resQP_NEET1_6 = {"neetbio_ch6"};
    public static String[] qCount_NEET1_6 = {"125"};

    /***7. Structural Organisation in Animals***/
    public static int QP_COUNT_NEET1_7 = 1;
    /**
     * EList sends Mode "Test", so ExamPage keeps answers hidden until the paper is finished, not
     * after each pick.
     */
    public static String QP_TITLE_NEET1_7 = "7. Structural Organisation in Animals";
    public static String[] QTitle_NEET1_7 = {QP_TITLE_NEET1_7};
    public static String[] resQP_NEET1_7 = {"neetbio_ch7"};
    public static String[] qCount_NEET1_7 = {"128"};

    /***8. Cell: The Unit of Life***/
    public static int QP_COUNT_NEET1_8 = 1;
    /**
     * The colon is part of the value, so the EXTRA1 extra must carry it too.
     */
    public static String QP_TITLE_NEET1_8 = "8. Cell: The Unit of Life";
    public static String[] QTitle_NEET1_8 = {QP_TITLE_NEET1_8};
    /**
     * The chapter number in the resource name matches the one that starts the title, 8 here, which
     * keeps resources and titles easy to pair.
     */
    public static String[] resQP_NEET1_8 = {"neetbio_ch8"};
    public static String[] qCount_NEET1_8 = {"208"};

    /***9. Biomolecules***/
    public static int QP_COUNT_NEET1_9 = 1;
    public static String QP_TITLE_NEET1_9 = "9. Biomolecules";
    /**
     * The array captures the title's value when the class initialises; because the field isn't
     * final, a later assignment to QP_TITLE_NEET1_9 would change the matching but not this row's
     * text.
     */
    public static String[] QTitle_NEET1_9 = {QP_TITLE_NEET1_9};
    public static String[] resQP_NEET1_9 = {"neetbio_ch9"};
    public static String[] qCount_NEET1_9 = {"172"};

    /***10. Cell Cycle and Cell Division***/
    public static int QP_COUNT_NEET1_10 = 1;
    public static String QP_TITLE_NEET1_10 = "10. Cell Cycle and Cell Division";
    public static String[] QTitle_NEET1_10 = {QP_TITLE_NEET1_10};
    public static String[] resQP_NEET1_10 = {"neetbio_ch10"};
    /**
     * One element each, so QTitle, resQP and qCount all describe the same paper at index 0.
     */
    public static String[] qCount_NEET1_10 = {"144"};

    /***11. Transport in Plants***/
    public static int QP_COUNT_NEET1_11 = 1;
    public static String QP_TITLE_NEET1_11 = "11. Transport in Plants";
    public static String[] QTitle_NEET1_11 = {QP_TITLE_NEET1_11};
    /**
     * EList gives ExamPage resQP[k] for tapped row k; with one entry, a tap on the only row sends
     * neetbio_ch11.
     */
    public static String[] resQP_NEET1_11 = {"neetbio_ch11"};
    public static String[] qCount_NEET1_11 = {"175"};

    /***12. Mineral Nutrition***/
    public static int QP_COUNT_NEET1_12 = 1;
    /**
     * QP_COUNT_NEET1_12 above isn't read by EList; the number of rows there is QTitle's length.
     */
    public static String QP_TITLE_NEET1_12 = "12. Mineral Nutrition";
    public static String[] QTitle_NEET1_12 = {QP_TITLE_NEET1_12};
    public static String[] resQP_NEET1_12 = {"neetbio_ch12"};
    public static String[] qCount_NEET1_12 = {"129"};

    /***13. Photosynthesis in Higher Plants***/
    public static int QP_COUNT_NEET1_13 = 1;
    /**
     * Titles must contain no tab or newline: ExamPage writes each result as the title followed by
     * tab-separated figures, and reads the file back by splitting on both.
     */
    public static String QP_TITLE_NEET1_13 = "13. Photosynthesis in Higher Plants";
    public static String[] QTitle_NEET1_13 = {QP_TITLE_NEET1_13};
    public static String[] resQP_NEET1_13 = {"neetbio_ch13"};
    public static String[] qCount_NEET1_13 = {"172"};

    /***14. Respiration in Plants***/
    public static int QP_COUNT_NEET1_14 = 1;
    public static String QP_TITLE_NEET1_14 = "14. Respiration in Plants";
    public static String[] QTitle_NEET1_14 = {QP_TITLE_NEET1_14};
    /**
     * Two groups giving the same resQP name would share one results file, since the AnswerID is
     * built from this name.
     */
    public static String[] resQP_NEET1_14 = {"neetbio_ch14"};
    public static String[] qCount_NEET1_14 = {"119"};

    /***15. Plant Growth and Development***/
    public static int QP_COUNT_NEET1_15 = 1;
    public static String QP_TITLE_NEET1_15 = "15. Plant Growth and Development";
    public static String[] QTitle_NEET1_15 = {QP_TITLE_NEET1_15};
    public static String[] resQP_NEET1_15 = {"neetbio_ch15"};
    public static String[] qCount_NEET1_15 = {"215"};

    /***16. Digestion and Absorption***/
    public static int QP_COUNT_NEET1_16 = 1;
    /**
     * Each row of the list shows the logo_chapters drawable; nothing in a group picks its image.
     */
    public static String QP_TITLE_NEET1_16 = "16. Digestion and Absorption";
    public static String[] QTitle_NEET1_16 = {QP_TITLE_NEET1_16};
    public static String[] resQP_NEET1_16 = {"neetbio_ch16"};
    public static String[] qCount_NEET1_16 = {"175"};

    /***17. Breathing and Exchange of Gases***/
    public static int QP_COUNT_NEET1_17 = 1;
    public static String QP_TITLE_NEET1_17 = "17. Breathing and Exchange of Gases";
    public static String[] QTitle_NEET1_17 = {QP_TITLE_NEET1_17};
    public static String[] resQP_NEET1_17 = {"neetbio_ch17"};
    public static String[] qCount_NEET1_17 = {"160"};

    /***18. Body Fluids and Circulation***/
    public static int QP_COUNT_NEET1_18 = 1;
    public static String QP_TITLE_NEET1_18 = "18. Body Fluids and Circulation";
    public static String[] QTitle_NEET1_18 = {QP_TITLE_NEET1_18};
    public static String[] resQP_NEET1_18 = {"neetbio_ch18"};
    public static String[] qCount_NEET1_18 = {"181"};

    /***19. Excretory Products and their Elimination***/
    public static int QP_COUNT_NEET1_19 = 1;
    public static String QP_TITLE_NEET1_19 = "19. Excretory Products and their Elimination";
    public static String[] QTitle_NEET1_19 = {QP_TITLE_NEET1_19};
    public static String[] resQP_NEET1_19 = {"neetbio_ch19"};
    public static String[] qCount_NEET1_19 = {"178"};

    /***20. Locomotion and Movement***/
    public static int QP_COUNT_NEET1_20 = 1;
    public static String QP_TITLE_NEET1_20 = "20. Locomotion and Movement";
    public static String[] QTitle_NEET1_20 = {QP_TITLE_NEET1_20};
    public static String[] resQP_NEET1_20 = {"neetbio_ch20"};
    public static String[] qCount_NEET1_20 = {"173"};

    /***21. Neural Control and Coordination***/
    public static int QP_COUNT_NEET1_21 = 1;
    /**
     * ExamPage shows this same string at the top of the paper and as the first field of each
     * stored result.
     */
    public static String QP_TITLE_NEET1_21 = "21. Neural Control and Coordination";
    public static String[] QTitle_NEET1_21 = {QP_TITLE_NEET1_21};
    public static String[] resQP_NEET1_21 = {"neetbio_ch21"};
    public static String[] qCount_NEET1_21 = {"166"};

    /***22. Chemical Coordination and Integration***/
    public static int QP_COUNT_NEET1_22 = 1;
    public static String QP_TITLE_NEET1_22 = "22. Chemical Coordination and Integration";
    public static String[] QTitle_NEET1_22 = {QP_TITLE_NEET1_22};
    public static String[] resQP_NEET1_22 = {"neetbio_ch22"};
    public static String[] qCount_NEET1_22 = {"179"};

    /***23. Reproduction in Organisms***/
    public static int QP_COUNT_NEET2_1 = 1;
    /**
     * Class 12 groups restart their suffix at NEET2_1 while titles and resources continue the
     * chapter count, so NEET2_k holds chapter k+22: here 1+22 gives "23." and neetbio_ch23.
     */
    public static String QP_TITLE_NEET2_1 = "23. Reproduction in Organisms";
    public static String[] QTitle_NEET2_1 = {QP_TITLE_NEET2_1};
    public static String[] resQP_NEET2_1 = {"neetbio_ch23"};
    public static String[] qCount_NEET2_1 = {"119"};

    /***24. Sexual Reproduction in Flowering Plants***/
    public static int QP_COUNT_NEET2_2 = 1;
    public static String QP_TITLE_NEET2_2 = "24. Sexual Reproduction in Flowering Plants";
    public static String[] QTitle_NEET2_2 = {QP_TITLE_NEET2_2};
    /**
     * By the NEET2_k rule, k=2 gives chapter 24 and so neetbio_ch24.
     */
    public static String[] resQP_NEET2_2 = {"neetbio_ch24"};
    public static String[] qCount_NEET2_2 = {"241"};

    /***25. Human Reproduction***/
    public static int QP_COUNT_NEET2_3 = 1;
    public static String QP_TITLE_NEET2_3 = "25. Human Reproduction";
    public static String[] QTitle_NEET2_3 = {QP_TITLE_NEET2_3};
    public static String[] resQP_NEET2_3 = {"neetbio_ch25"};
    public static String[] qCount_NEET2_3 = {"250"};

    /***26. Reproductive Health***/
    public static int QP_COUNT_NEET2_4 = 1;
    public static String QP_TITLE_NEET2_4 = "26. Reproductive Health";
    public static String[] QTitle_NEET2_4 = {QP_TITLE_NEET2_4};
    public static String[] resQP_NEET2_4 = {"neetbio_ch26"};
    public static String[] qCount_NEET2_4 = {"100"};

    /***27. Principles of Inheritance and Variation***/
    public static int QP_COUNT_NEET2_5 = 1;
    public static String QP_TITLE_NEET2_5 = "27. Principles of Inheritance and Variation";
    public static String[] QTitle_NEET2_5 = {QP_TITLE_NEET2_5};
    public static String[] resQP_NEET2_5 = {"neetbio_ch27"};
    /**
     * Equal qCount values in different groups, as here and in NEET2_6, are fine, because each is
     * read only through its own suffix.
     */
    public static String[] qCount_NEET2_5 = {"214"};

    /***28. Molecular Basis of Inheritance***/
    public static int QP_COUNT_NEET2_6 = 1;
    public static String QP_TITLE_NEET2_6 = "28. Molecular Basis of Inheritance";
    public static String[] QTitle_NEET2_6 = {QP_TITLE_NEET2_6};
    public static String[] resQP_NEET2_6 = {"neetbio_ch28"};
    public static String[] qCount_NEET2_6 = {"214"};

    /***29. Evolution***/
    public static int QP_COUNT_NEET2_7 = 1;
    public static String QP_TITLE_NEET2_7 = "29. Evolution";
    public static String[] QTitle_NEET2_7 = {QP_TITLE_NEET2_7};
    public static String[] resQP_NEET2_7 = {"neetbio_ch29"};
    public static String[] qCount_NEET2_7 = {"216"};

    /***30. Human Health and Disease***/
    public static int QP_COUNT_NEET2_8 = 1;
    public static String QP_TITLE_NEET2_8 = "30. Human Health and Disease";
    public static String[] QTitle_NEET2_8 = {QP_TITLE_NEET2_8};
    public static String[] resQP_NEET2_8 = {"neetbio_ch30"};
    public static String[] qCount_NEET2_8 = {"229"};

    /***31. Strategies for Enhancement in Food Production***/
    public static int QP_COUNT_NEET2_9 = 1;
    public static String QP_TITLE_NEET2_9 = "31. Strategies for Enhancement in Food Production";
    public static String[] QTitle_NEET2_9 = {QP_TITLE_NEET2_9};
    public static String[] resQP_NEET2_9 = {"neetbio_ch31"};
    public static String[] qCount_NEET2_9 = {"123"};

    /***32. Microbes in Human Welfare***/
    public static int QP_COUNT_NEET2_10 = 1;
    public static String QP_TITLE_NEET2_10 = "32. Microbes in Human Welfare";
    public static String[] QTitle_NEET2_10 = {QP_TITLE_NEET2_10};
    public static String[] resQP_NEET2_10 = {"neetbio_ch32"};
    public static String[] qCount_NEET2_10 = {"149"};

    /***33. Biotechnology: Principles and Processes***/
    public static int QP_COUNT_NEET2_11 = 1;
    public static String QP_TITLE_NEET2_11 = "33. Biotechnology: Principles and Processes";
    public static String[] QTitle_NEET2_11 = {QP_TITLE_NEET2_11};
    public static String[] resQP_NEET2_11 = {"neetbio_ch33"};
    public static String[] qCount_NEET2_11 = {"127"};

    /***34. Biotechnology and its Applications***/
    public static int QP_COUNT_NEET2_12 = 1;
    public static String QP_TITLE_NEET2_12 = "34. Biotechnology and its Applications";
    public static String[] QTitle_NEET2_12 = {QP_TITLE_NEET2_12};
    public static String[] resQP_NEET2_12 = {"neetbio_ch34"};
    public static String[] qCount_NEET2_12 = {"122"};

    /***35. Organisms and Populations***/
    public static int QP_COUNT_NEET2_13 = 1;
    public static String QP_TITLE_NEET2_13 = "35. Organisms and Populations";
    public static String[] QTitle_NEET2_13 = {QP_TITLE_NEET2_13};
    public static String[] resQP_NEET2_13 = {"neetbio_ch35"};
    public static String[] qCount_NEET2_13 = {"205"};

    /***36. Ecosystem***/
    public static int QP_COUNT_NEET2_14 = 1;
    public static String QP_TITLE_NEET2_14 = "36. Ecosystem";
    public static String[] QTitle_NEET2_14 = {QP_TITLE_NEET2_14};
    public static String[] resQP_NEET2_14 = {"neetbio_ch36"};
    public static String[] qCount_NEET2_14 = {"140"};

    /***37. Biodiversity and Conservation***/
    public static int QP_COUNT_NEET2_15 = 1;
    public static String QP_TITLE_NEET2_15 = "37. Biodiversity and Conservation";
    public static String[] QTitle_NEET2_15 = {QP_TITLE_NEET2_15};
    public static String[] resQP_NEET2_15 = {"neetbio_ch37"};
    public static String[] qCount_NEET2_15 = {"111"};

    /***38. Environmental Issues***/
    public static int QP_COUNT_NEET2_16 = 1;
    /**
     * Last class 12 group: 16+22 gives chapter 38.
     */
    public static String QP_TITLE_NEET2_16 = "38. Environmental Issues";
    public static String[] QTitle_NEET2_16 = {QP_TITLE_NEET2_16};
    public static String[] resQP_NEET2_16 = {"neetbio_ch38"};
    public static String[] qCount_NEET2_16 = {"125"};

    /***Biology Topics 1-40***/
    public static int QP_COUNT_NEET_BIO1 = 1;
    public static String QP_TITLE_NEET_BIO1 = "Biology Topics 1-40";
    public static String[] QTitle_NEET_BIO1 = {QP_TITLE_NEET_BIO1};
    /**
     * Topic sets name their resources neetbio_topics1 to neetbio_topics6 rather than by chapter.
     */
    public static String[] resQP_NEET_BIO1 = {"neetbio_topics1"};
    public static String[] qCount_NEET_BIO1 = {"400"};

    /***Biology Topics 41-80***/
    public static int QP_COUNT_NEET_BIO2 = 1;
    public static String QP_TITLE_NEET_BIO2 = "Biology Topics 41-80";
    public static String[] QTitle_NEET_BIO2 = {QP_TITLE_NEET_BIO2};
    public static String[] resQP_NEET_BIO2 = {"neetbio_topics2"};
    public static String[] qCount_NEET_BIO2 = {"400"};

    /***Biology Topics 81-120***/
    public static int QP_COUNT_NEET_BIO3 = 1;
    public static String QP_TITLE_NEET_BIO3 = "Biology Topics 81-120";
    public static String[] QTitle_NEET_BIO3 = {QP_TITLE_NEET_BIO3};
    public static String[] resQP_NEET_BIO3 = {"neetbio_topics3"};
    public static String[] qCount_NEET_BIO3 = {"400"};

    /***Biology Topics 121-160***/
    public static int QP_COUNT_NEET_BIO4 = 1;
    public static String QP_TITLE_NEET_BIO4 = "Biology Topics 121-160";
    public static String[] QTitle_NEET_BIO4 = {QP_TITLE_NEET_BIO4};
    public static String[] resQP_NEET_BIO4 = {"neetbio_topics4"};
    public static String[] qCount_NEET_BIO4 = {"400"};

    /***Biology Topics 161-200***/
    public static int QP_COUNT_NEET_BIO5 = 1;
    public static String QP_TITLE_NEET_BIO5 = "Biology Topics 161-200";
    public static String[] QTitle_NEET_BIO5 = {QP_TITLE_NEET_BIO5};
    public static String[] resQP_NEET_BIO5 = {"neetbio_topics5"};
    public static String[] qCount_NEET_BIO5 = {"400"};

    /***Biology Topics 201-245***/
    public static int QP_COUNT_NEET_BIO6 = 1;
    public static String QP_TITLE_NEET_BIO6 = "Biology Topics 201-245";
    public static String[] QTitle_NEET_BIO6 = {QP_TITLE_NEET_BIO6};
    public static String[] resQP_NEET_BIO6 = {"neetbio_topics6"};
    /**
     * This set's row shows "450 QA" where the other topic sets show "400 QA"; the figure is
     * display text only.
     */
    public static String[] qCount_NEET_BIO6 = {"450"};
}
