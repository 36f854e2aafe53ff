package com.soltevel.neet;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;
import java.util.regex.Pattern;

public class DailyQuiz {

  /**
   * A quiz goes stale after 6 times this value: 21600 seconds, i.e. 6 hours.
   */
  public static long dailyIntervalSeconds=3600; // 1 hour

  static int questionNumber=0;

// Extracts random question from given question file
  //  returns extracted question formatted to start with "Qx" (x=sequence) & ending just before the next Q.
  private static String pickRandomQuestion(Context context, String filename)
  {
    if (filename==null) { return null; } // Filename not provided
    Random random=new Random();
    // Splits at a newline followed by Q and optional digits, removing that prefix. "\nQ12. Text"
    // leaves ". Text", which becomes "Q3. Text" once renumbered.
    String exDelims="\\nQ+\\d*";
    String inPaper=AppUtils.readResourceFile(context,filename);
    if (inPaper==null) { return null; }// File NOT FOUND

    String testArr[]= Pattern.compile(exDelims).split(inPaper);
    if (testArr.length <= 0) { return null; } // Probably, does NOT contain MORE questions (or) Not exist
    // The first fragment, the text before any question, can also be drawn; the checks below reject
    // it unless it holds options and an answer.
    int n= random.nextInt(testArr.length);
    // Returning null makes the caller draw again.
    if (testArr[n].contains("PARA=") || testArr[n].contains("** SD") || (testArr[n].indexOf("A.")) <0
            || (testArr[n].indexOf("B.")) <0 || (testArr[n].indexOf("C.")) <0 || (testArr[n].indexOf("D.")) <0
            || (testArr[n].indexOf("Ans.")) <0)
    { return null;} // Not exactly a NORMAL question
    if ((testArr[n].indexOf("E.")) >=0 ) { return null;} // a 5 option question
    // Static counter, never reset here, so numbering keeps rising across quizzes in one process.
    DailyQuiz.questionNumber++;
    return "Q"+DailyQuiz.questionNumber+testArr[n];

  }

  // Returns last time quiz Generated in a file (@top of randomquestions.txt one line). Returns 0 if not possible
  // The returned time value is in SECONDS, not milli-Seconds

  public static long readLastQuizTime(Context context)
  {
    long dtime;
    String inPaper= AppUtils.readInternalFile(context,"randomquestions.txt");
    if (inPaper==null) {return(0l);} // No old file exists
    String[] lines=inPaper.split("\n");
    if (lines.length < 3) { return(0l);} // Possibly corrupted ?!
    if (lines[0].startsWith("Q") || lines[0].length() < 3)
    { // File IS corrupted or OLD
      return(0l);
    }
    // File doesn't start with Q => First line is time, lets read it
    try { dtime = Long.parseLong(lines[0]); }
    catch(NumberFormatException nfx)
    { Log.w("RandomQuiz", "RandomQuiz: Probably previous file is NOT of compatibility format ?!");
      dtime=0l;
    }
    return(dtime);
  }

  public static boolean isNewQuizNeeded(Context context)
  {
    long curntTime, pTime, delta;
    pTime = readLastQuizTime(context);
    curntTime=System.currentTimeMillis()/1000;
    Log.v("RandomQuiz", "DailyQuiz: Last SEC="+pTime+"  Curr SEC="+curntTime);
    delta=curntTime-pTime;
    Log.v("RandomQuiz", "DailyQuiz: Diff="+delta);
    // A pTime of 0 always forces a new quiz.
    if (pTime==0 || delta > 6*dailyIntervalSeconds)
    { // Time of 6*Time interval since last generation
      Log.v("RandomQuiz", "DailyQuiz: New Quiz Needed");
      return true;
    }
    return false;
  }

  // First line holds the generation time, followed by the picked questions
  public static boolean generateRandomQuiz(Context context)
  {
    String question=null, quizText;
    int parsedCount=0;
    // The previous quiz is deleted before generation, even if the write below then fails.
    context.deleteFile("randomquestions.txt"); // same file, simply remove it
    Random random = new Random();
    // The parser matches no pattern on this timestamp line and skips it.
    quizText = ""+ (System.currentTimeMillis()/1000)+"\n"; // Time in SECONDS
    do
    { // Will generate a random quiz; question by question
      int rand = random.nextInt(ExamData.examCodeGroups.length);
      int rand1 = random.nextInt(ExamData.examCodeGroups[rand].length);
      Log.v("RandomQuiz", "Picking from ["+rand+"]["+rand1+"]"+ExamData.examCodeGroups[rand][rand1]);
      question = DailyQuiz.pickRandomQuestion(context, ExamData.examCodeGroups[rand][rand1]);
      if (question == null) {continue; } // Problem with current file or question picking...
      quizText = quizText + question + "\n\n";
      // The whole text is reparsed each round, so only picks the parser accepts count toward the
      // 20.
      parsedCount=QuestionParser.parseQuestions(quizText);
      Log.v("RandomQuiz", "parsedQues = "+parsedCount);
    }
    while (parsedCount < 20); // Until 20 valid questions are parsed

    if (AppUtils.writeInternalFile(context,"randomquestions.txt",quizText)) {
      // File found & successfully written
      Log.i("RandomQuiz", "randomGenerator : File creation success");
      return true;
    }
    else
    {
      Log.w("RandomQuiz", "randomGenerator : File creation error");
      return false;
    }

  }
// Generates & Launches a new Daily Quiz if needed
  public static void startDailyQuiz(Context context)
  {
    // The access check comes first; without access, a prompt is shown and nothing is generated.
    if (!Options.fullAccess && (!AppUtils.hasAccess(context)))
    { AppUtils.showAccessPrompt(context,1); return; }
    // The existing quiz file is reused unless it is stale; a failed generation ends with a toast.
    if (DailyQuiz.isNewQuizNeeded(context) && (!DailyQuiz.generateRandomQuiz(context)))
    {
      Toast.makeText(context, context.getResources().getString(R.string.QQNotReady),
              Toast.LENGTH_SHORT).show();
      return;
    }
    Intent intent=new Intent(context, ExamPage.class);
    String examTitle=context.getResources().getString(R.string.DailyQuiz)+ "  " + context.getResources().getString(R.string.Ques20);
    intent.putExtra("Title", examTitle);
    intent.putExtra("ResourceID", "randomquestions.txt");
    intent.putExtra("AnswerID", "randomquestions.txtans");
    intent.putExtra("Mode", "Practice");
    context.startActivity(intent);
  }

} // Daily Quiz Ends
