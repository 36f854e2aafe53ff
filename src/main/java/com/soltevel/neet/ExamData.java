/*
 * Static tables of exam sets, grouped by exam and subject. Each group is kept as parallel arrays
 * of display titles, resource codes and duration strings that share one index. The code arrays are
 * also collected into examCodeGroups, from which the daily quiz draws a random group and then a
 * random code to read questions from. All fields are public, static and mutable, so any caller
 * sees changes made by another.
 */
package com.soltevel.neet;

public class ExamData
{ // All Exam data kept here

  /**
   * Set counts are separate values, not computed from array lengths; each currently equals the
   * length of its subject's arrays, 6 or 3.
   */
  public  static int neetPhysicsSetCount=6;
  public  static String neetChemistryName="NEET Chemistry";
  public  static int neetChemistrySetCount=6;
  public  static String neetBiologyName="NEET Biology";
  public  static int neetBiologySetCount=6;
  
  public  static String aipmtPhysicsSetPrefix="AIPMT Physics Set ";
  public  static int aipmtPhysicsSetCount=3;
  public  static String aipmtChemistrySetPrefix="AIPMT Chemistry Set ";
  public  static int aipmtChemistrySetCount=3;
  public  static String aipmtBiologySetPrefix="AIPMT Biology Set ";
  public  static int aipmtBiologySetCount=3;
  
  public  static String neetPhysicsName="NEET Physics";
  /**
   * Index i of a subject's Titles, Codes and Durations arrays describes the same set; for example,
   * index 0 pairs "NEET 2020 Physics" with code neet_2020_physics and duration "45", so the three
   * arrays must keep the same order and length.
   */
  public  static String neetPhysicsTitles[] = {"NEET 2020 Physics", "NEET 2019 Physics", "NEET 2018 Physics", "NEET 2017 Physics", "NEET 2016 #1 Physics", "NEET 2016 #2 Physics"};
  public  static String neetPhysicsCodes[] = {"neet_2020_physics", "neet_2019_physics", "neet_2018_physics", "neet_2017_physics", "neet_2016_physics", "neet_phase2_physics"};
  public  static String neetPhysicsDurations[] = {"45", "45", "45", "45", "45", "45"};
  
  public  static String neetChemistryTitles[] = {"NEET 2020 Chemistry", "NEET 2019 Chemistry", "NEET 2018 Chemistry", "NEET 2017 Chemistry", "NEET 2016 #1 Chemistry", "NEET 2016 #2 Chemistry"};
  public  static String neetChemistryCodes[] = {"neet_2020_chemistry", "neet_2019_chemistry", "neet_2018_chemistry", "neet_2017_chemistry", "neet_2016_chemistry", "neet_phase2_chemistry"};
  public  static String neetChemistryDurations[] = {"45", "45", "45", "45", "45", "45"};
  
  public  static String neetBiologyTitles[] ={"NEET 2020 Biology", "NEET 2019 Biology", "NEET 2018 Biology", "NEET 2017 Biology", "NEET 2016 #1 Biology", "NEET 2016 #2 Biology"};
  public  static String neetBiologyCodes[] ={"neet_2020_biology", "neet_2019_biology", "neet_2018_biology", "neet_2017_biology", "neet_2016_biology", "neet_phase2_biology"};
  public  static String neetBiologyDurations[] ={"90", "90", "90", "90", "90", "90"};
  
  public  static String aipmtPhysicsTitles[] ={"AIPMT Physics 2015", "AIPMT Physics 2015 Re-Exam", "AIPMT Physics 2014"};
  public  static String aipmtPhysicsCodes[] ={"physics_2015", "physics_2015re_exam", "physics_2014"};
  public  static String aipmtPhysicsDurations[] ={"45", "45", "45"};
  
  public  static String aipmtChemistryTitles[] ={"AIPMT Chemistry 2015", "AIPMT Chemistry 2015 Re-Exam", "AIPMT Chemistry 2014"};
  public  static String aipmtChemistryCodes[] ={"chemistry_2015", "chemistry_2015_re", "chemistry_2014"};
  public  static String aipmtChemistryDurations[] ={"45", "45", "45"};
  
  public  static String aipmtBiologyTitles[] ={"AIPMT Biology 2015", "AIPMT Biology 2015 Re-Exam", "AIPMT Biology 2014"};
  public  static String aipmtBiologyCodes[] ={"biology_2015", "biology_2015_re", "biology_2014"};
  public  static String aipmtBiologyDurations[] ={"90", "90", "90"};
  /**
   * Rows hold references to the code arrays above. DailyQuiz picks a row uniformly and then an
   * entry, so each biology array listed twice is drawn with chance 2/8 per pick, against 1/8 for a
   * physics or chemistry array.
   */
  public  static String examCodeGroups[][] =
          {aipmtBiologyCodes, aipmtBiologyCodes, aipmtChemistryCodes, aipmtPhysicsCodes, neetBiologyCodes, neetBiologyCodes, neetChemistryCodes, neetPhysicsCodes};
  
}
