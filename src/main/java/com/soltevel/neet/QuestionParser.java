package com.soltevel.neet;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;

/**
 * Fills static 1-based arrays shared by all callers, read by ExamPage. Each parse clears them and
 * writes from index 1 upward.
 */
public class QuestionParser
{
  // Parse questions from file & fill in arrays
  // Returns number of questions parsed
  private static final int qSize=201;
  /**
   * Each array has qSize+1 slots because index 0 is never written.
   */
  static String paragraph[]=new String[qSize+1], explanation[]=new String[qSize+1],question[]=new String[qSize+1];
  static String category[]=new String[qSize+1], imgnames[]=new String[qSize+1];
  static String opta[]=new String[qSize+1], optb[]=new String[qSize+1], 
      optc[]=new String[qSize+1], optd[]=new String[qSize+1], opte[]=new String[qSize+1]; 
  static String ans[]=new String[qSize+1];
  /**
   * Set only by an E option on the first question; each parse starts with it false.
   */
  private static boolean fiveOption=false;
  private static String parseLog="";
  private static Context logContext =null;
  private static String logFileName=null;
  private static boolean logEnabled=false;
  /**
   * HTML list of image names with no matching raw resource, from the last checked parse.
   */
  public static String getParseLog()
  {
    return parseLog;
  }
  
  /**
   * Recognised line starts: "** CAT=" sets the category for the following questions, and "**
   * PARA=" opens a shared paragraph. "Q<n>." or "Q<n>:" starts a question and "Img." names its
   * image. "A."–"E." are options, "Exp." explains the previous question, and "Key." or "Ans."
   * closes the question. Returns the number of complete questions.
   */
  public static int parseQuestions(String runtext1)
  { // Fill Question String, Option A, Option B, Option C, Option D & Answer Strings
    int tempChar, gIndex1, qCount, prefixLength;
    char []codeArray1;
    String[] lines1;
    String tmpparagraph, cat, key;
    
    // qCount is the slot being filled; only a complete answer line advances it.
    qCount=1;
    tmpparagraph="";
    cat="";
    fiveOption=false;
    for (String[] parsed : new String[][]{paragraph, explanation, question, category, imgnames, opta, optb, optc, optd, opte, ans})
    { Arrays.fill(parsed, null); }
  
    if (runtext1==null) { Log.w("QParse", "parseQuestions: Empty runtext1 passed"); return 0;} 
    lines1=runtext1.split("\n");
    
    // Fewer than three lines counts as empty input.
    if (lines1.length < 3) { Log.w("QParse", "parseQuestions: Empty runtext1 passed"); return 0;} 
    parseLog="";

    boolean paragraphLoc=false, explanationLoc=false, questionLoc=false;
    for (gIndex1=0; gIndex1<lines1.length; gIndex1++) 
    {
      codeArray1=lines1[gIndex1].toCharArray();
      // Lines shorter than 3 characters continue, after a <br>, whichever block is open.
      if (codeArray1.length < 3)
      { // Probably, End of line character only; appended to the current block
        if (questionLoc==true) {question[qCount]= question[qCount] + "<br>"+lines1[gIndex1];}
        else if (paragraphLoc==true) {tmpparagraph= tmpparagraph + "<br>"+lines1[gIndex1];}
        else if (explanationLoc ==true)
        {if (qCount> 1) {explanation[qCount-1] = explanation[qCount-1] + "<br>" + lines1[gIndex1];}}
      }
      else 
      { // Atleast 3 characters exist for line gIndex
        if (lines1[gIndex1].regionMatches(0, "** CAT=", 0, 7) == true)
        { // Its a category
          cat=lines1[gIndex1].substring(7).trim();
        }
        else if (lines1[gIndex1].regionMatches(0, "** PARA=", 0, 8) == true)
        { // Its a Paragraph type difficult question set
          tmpparagraph=lines1[gIndex1].substring(8).trim();
          questionLoc=false; paragraphLoc=true; explanationLoc=false;         
        }
        else if (lines1[gIndex1].length()>5 && codeArray1[0]=='Q' && (codeArray1[1] >'/' && codeArray1[1] <':'))
        {
          // Its a question line, extract the question after sequence no
          if (codeArray1[2]=='.' || codeArray1[2]==':') { prefixLength=3; }
          else if ((codeArray1[2] > '/' && codeArray1[2] <':')&& (codeArray1[3]=='.' || codeArray1[3]==':')) {prefixLength=4; }
          else if ((codeArray1[2] > '/' && codeArray1[2] <':') && (codeArray1[3] > '/' && codeArray1[3] <':') && (codeArray1[4]=='.' || codeArray1[4]==':'))
          { prefixLength=5;}
          else {prefixLength=3;}
          // The prefix length follows the digit count: "Q7." gives 3, "Q12:" gives 4, "Q123."
          // gives 5; anything else falls back to 3.
          question[qCount]= lines1[gIndex1].substring(prefixLength);
          questionLoc=true; paragraphLoc=false; explanationLoc=false;
        }
        else if (lines1[gIndex1].regionMatches(0, "Img.", 0, 4))
        {
          // Drops the last four characters as the extension, e.g. "fig1.png" becomes "fig1". Names
          // of 5 characters or fewer are kept whole.
          imgnames[qCount] = lines1[gIndex1].substring(4).trim();
          tempChar=imgnames[qCount].length();
          if (tempChar > 5)
          {
            imgnames[qCount]=imgnames[qCount].substring(0, tempChar-4);            
            if (logEnabled)
            {
              // getIdentifier returns 0 when no raw resource has this name.
              tempChar=logContext.getResources().getIdentifier(imgnames[qCount], "raw", logContext.getPackageName());
              if (tempChar==0)
              {
                parseLog=parseLog+"<br><font color=\"gray\">File: " +logFileName+" Line "+ Integer.toString(gIndex1) + " </font><br>";
                parseLog=parseLog+"<font color=\"red\">Img. "+imgnames[qCount]+"</font><br>";
              }  //Image file does not exist, log error
              else { XpressTest.registerImage(imgnames[qCount]); }// Image matching is fine
            } // Log file name log enabled end
          }
          questionLoc=false; paragraphLoc=false; explanationLoc=false;
        }    
        else if ((codeArray1[0] == 'A' || codeArray1[0] == 'a') && (codeArray1[1] == '.' || codeArray1[1] == ':'))
        {
          opta[qCount] = lines1[gIndex1].substring(2).trim();
          questionLoc=false; explanationLoc=false;
        }
        else if ((codeArray1[0] == 'B' || codeArray1[0] == 'b') && (codeArray1[1] == '.' || codeArray1[1] == ':'))
        {
          optb[qCount] = lines1[gIndex1].substring(2).trim();
        }
        else if ((codeArray1[0] == 'C' || codeArray1[0] == 'c') && (codeArray1[1] == '.' || codeArray1[1] == ':'))
        {
          optc[qCount] = lines1[gIndex1].substring(2).trim();
        }
        else if ((codeArray1[0] == 'D' || codeArray1[0] == 'd') && (codeArray1[1] == '.' || codeArray1[1] == ':'))
        {
          optd[qCount] = lines1[gIndex1].substring(2).trim();
        }
        else if ((codeArray1[0] == 'E' || codeArray1[0] == 'e') && (codeArray1[1] == '.' || codeArray1[1] == ':'))
        {
          // Only the first question decides five-option mode; after that, every question needs an
          // E option to count.
          if (qCount==1) {fiveOption=true;};
          opte[qCount] = lines1[gIndex1].substring(2).trim();
        }        
        else if (lines1[gIndex1].trim().startsWith("Exp.") && qCount > 1)
        { // Its an "Explanation line" for the previous question
          // Explanations attach to qCount-1, the last completed question, so "Exp." must come
          // after its answer line.
          explanation[qCount-1] = lines1[gIndex1].substring(4).trim();
          questionLoc=false; paragraphLoc=false; explanationLoc=true;
        }
        else if (lines1[gIndex1].regionMatches(0, "Key.", 0, 4) || lines1[gIndex1].regionMatches(0, "Ans.", 0, 4))
        { // Answer line starts with Key. or Ans.
          // An answer line seen before options A–D are filled is ignored.
          if (opta[qCount] != null && optb[qCount] != null && optc[qCount] != null && optd[qCount] != null)
          {
            key=lines1[gIndex1].substring(4);
            // The letters are tested a to e in this order anywhere after the prefix, and the first
            // found wins. ans stores the option text, not the letter.
            if (key.contains("a") || key.contains("A")) { ans[qCount] = opta[qCount].toString(); }
            else if (key.contains("b") || key.contains("B")) { ans[qCount] = optb[qCount].toString(); }
            else if (key.contains("c") || key.contains("C")) { ans[qCount] = optc[qCount].toString(); }
            else if (key.contains("d") || key.contains("D")) { ans[qCount] = optd[qCount].toString(); }
            else if (key.contains("e") || key.contains("E")) { ans[qCount] = opte[qCount].toString(); }
            // Hence Answer to the question is confirmed
            if (question[qCount] != null && opta[qCount] != null && optb[qCount] != null 
                && optc[qCount] != null && optd[qCount] != null && ans[qCount] != null && 
                (!fiveOption || (fiveOption && opte[qCount] !=null))) 
            {
              // A paragraph stays attached to every following question until the next PARA line.
              category[qCount]=cat; paragraph[qCount]=tmpparagraph;
              qCount++; 
            } // Atlease 7 values read correctly for above
          }
        }
        else
        { // line but doesn't match anything    
          // Unmatched lines extend the open block; paragraph continuations are kept only when
          // longer than 3 characters.
          if (questionLoc==true) {question[qCount]= question[qCount] + "<br>"+lines1[gIndex1];}
          else if (paragraphLoc==true) { if (lines1[gIndex1].length()>3) {tmpparagraph= tmpparagraph+"<br>"+lines1[gIndex1];}} 
              else if (explanationLoc==true)
                  { if (qCount > 1) {explanation[qCount-1] = explanation[qCount-1] + "<bR>" + lines1[gIndex1];}}
        }
      } // Lets move to next line in the loop   
    } // End for loop
    // Image checking covers one parse only; enableLogging must be called again before the next
    // checked parse.
    logEnabled=false; // Resetting it tentatively
    // qCount points at the next empty slot, so complete questions number qCount-1.
    return qCount-1;  
    
  }
// end of parseQuestions static method
/* Enables checking image names against raw resources during the next parse
* Params: context of calling activity, filename to be parsed
* Return: None
*/
  public static void enableLogging(Context context, String filename)
  {
      logContext =context;
      logFileName=filename;
      parseLog="";
      logEnabled=true;

  }

}
