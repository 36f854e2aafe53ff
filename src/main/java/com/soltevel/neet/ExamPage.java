/*
 * Runs one paper from the intent's title, resource name, results file name and mode. loadPaper
 * fills QuestionParser's static arrays and resets the per-paper state. showQuestion renders the
 * current question from those arrays along with the user's earlier pick, while pick and showAnswer
 * record choices and reveal answers. Picking another language reloads the paper under a suffixed
 * name, which restarts at question 1 with no picks. finishExam scores the picks, appends a result
 * line to the results file and lists every stored line.
 */
package com.soltevel.neet;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;

/**
 * Runs one paper: the questions one at a time, then the result and every earlier result of the
 * paper. In "Practice" each answer shows as soon as the user picks; in other modes at the end.
 */
public class ExamPage extends Activity
{
  /**
   * Radio button ids for options A to E; a pick is stored as the index into this array.
   */
  private static final int[] optionIds={R.id.optA, R.id.optB, R.id.optC, R.id.optD, R.id.optE};

  private String title, resourceId, answerId, currentFile;
  private boolean practice, finished;
  private int total, current;
  private int[] picked; // option index picked for each question, -1 for none
  private Spinner spnLanguage;
  private RadioGroup rgOptions;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.exam_page);
    Intent intent=getIntent();
    title=intent.getStringExtra("Title");
    resourceId=intent.getStringExtra("ResourceID");
    answerId=intent.getStringExtra("AnswerID");
    practice="Practice".equals(intent.getStringExtra("Mode"));
    ((TextView) findViewById(R.id.tTitle)).setText(title);
    rgOptions=findViewById(R.id.rgOptions);
    findViewById(R.id.bNext).setOnClickListener(v -> next());
    findViewById(R.id.bFinish).setOnClickListener(v -> finishExam());
    // Stop here if the paper didn't load, since loadPaper has already called finish.
    if (!loadPaper(resourceId)) { return; }

    spnLanguage=findViewById(R.id.spnLanguage);
    LanguageHelper.setupLanguageSpinner(this, spnLanguage, resourceId);
    ((TextView) findViewById(R.id.tLanguages)).setText(LanguageHelper.getSupportedLanguagesText(this, resourceId));
    spnLanguage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
    {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
      {
        String file=resourceId+LanguageHelper.getLanguageSuffix(spnLanguage);
        // Reload only when the choice names a different file from the one showing, so selecting
        // the same language again keeps the picks.
        if (!file.equals(currentFile)) { loadPaper(file); }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) { }
    });
  }

  // Reads and parses the paper from the raw resource, else the internal file; closes where neither has questions
  private boolean loadPaper(String file)
  {
    String text=AppUtils.readResourceFile(this, file);
    if (text==null) { text=AppUtils.readInternalFile(this, file); }
    QuestionParser.enableLogging(this, file);
    total=QuestionParser.parseQuestions(text);
    if (total==0)
    {
      Toast.makeText(this, R.string.PaperNotAvailable, Toast.LENGTH_SHORT).show();
      finish();
      return false;
    }
    currentFile=file;
    // Questions are indexed from 1 to total, so the array gets total+1 slots and slot 0 stays
    // unused.
    picked=new int[total+1];
    Arrays.fill(picked, -1);
    current=1;
    String parseLog=QuestionParser.getParseLog();
    TextView tParseLog=findViewById(R.id.tParseLog);
    tParseLog.setVisibility(parseLog.isEmpty() ? View.GONE : View.VISIBLE);
    tParseLog.setText(Html.fromHtml(parseLog));
    showQuestion();
    return true;
  }

  private void showQuestion()
  {
    int q=current;
    showText(R.id.tCategory, QuestionParser.category[q]);
    showText(R.id.tParagraph, QuestionParser.paragraph[q]);
    showText(R.id.tQuestion, "Q"+q+". "+QuestionParser.question[q]);
    ImageView img=findViewById(R.id.imgQuestion);
    String imgName=QuestionParser.imgnames[q];
    if (imgName!=null && XpressTest.isImageRegistered(imgName))
    {
      img.setImageBitmap(BitmapFactory.decodeStream(getResources().openRawResource(AppUtils.rawId(this, imgName))));
      img.setVisibility(View.VISIBLE);
    }
    else { img.setVisibility(View.GONE); }
    String[] options=options(q);
    // Detach the listener first, so the programmatic clear and the restored check below don't call
    // pick.
    rgOptions.setOnCheckedChangeListener(null);
    rgOptions.clearCheck();
    for (int k=0; k<options.length; k++)
    {
      RadioButton option=findViewById(optionIds[k]);
      option.setVisibility(options[k]==null ? View.GONE : View.VISIBLE);
      // 'A'+k gives the letter, so k=2 puts "C. " before the option text.
      option.setText((char) ('A'+k)+". "+options[k]);
      if (picked[q]==k) { option.setChecked(true); }
    }
    rgOptions.setOnCheckedChangeListener((group, id) -> pick(id));
    showAnswer();
  }

  private void showText(int viewId, String html)
  {
    TextView view=findViewById(viewId);
    view.setVisibility(html==null || html.isEmpty() ? View.GONE : View.VISIBLE);
    if (html!=null) { view.setText(Html.fromHtml(html)); }
  }

  // The right answer and explanation: at once in Practice once picked, else only at the end
  private void showAnswer()
  {
    int q=current;
    String answer=null;
    if (finished || (practice && picked[q]>=0))
    {
      answer="Ans. "+QuestionParser.ans[q];
      if (QuestionParser.explanation[q]!=null) { answer=answer+"<br>"+QuestionParser.explanation[q]; }
    }
    showText(R.id.tAnswer, answer);
  }

  private void pick(int id)
  {
    for (int k=0; k<optionIds.length; k++)
    { if (optionIds[k]==id) { picked[current]=k; } }
    showAnswer();
  }

  private void next()
  {
    // On the last question a tap does nothing.
    if (current<total) { current++; showQuestion(); }
  }

  private static String[] options(int q)
  {
    return new String[]{QuestionParser.opta[q], QuestionParser.optb[q], QuestionParser.optc[q],
        QuestionParser.optd[q], QuestionParser.opte[q]};
  }

  // Adds this result to the AnswerID file and lists every result in it
  private void finishExam()
  {
    // Without this flag a second tap on Finish would append the same result again.
    if (finished) { return; }
    finished=true;
    int marks=0, attended=0;
    for (int q=1; q<=total; q++)
    {
      if (picked[q]<0) { continue; }
      attended++;
      // A pick counts when its option text equals the stored answer text, so the answer is
      // compared as text, not as a letter.
      if (options(q)[picked[q]].equals(QuestionParser.ans[q])) { marks++; }
    }
    // Percentage is taken over all questions, not just attended ones, in integer arithmetic: 7
    // right of 9 gives 700/9 = 77, which is grade "A".
    int percentage=marks*100/total;
    String grade=percentage>=90 ? "A+" : percentage>=75 ? "A" : percentage>=60 ? "B" : percentage>=40 ? "C" : "D";
    String results=AppUtils.readInternalFile(this, answerId);
    // Fields are tab-separated in the order title, marks, attended, total, percentage, grade,
    // date, and the split below reads them back in that order.
    results=(results==null ? "" : results)+title+"\t"+marks+"\t"+attended+"\t"+total+"\t"+percentage+"\t"+grade
        +"\t"+DateFormat.getDateTimeInstance().format(new Date())+"\n";
    AppUtils.writeInternalFile(this, answerId, results);

    // Each stored line is listed, so earlier attempts at this paper appear too, newest last.
    String[] lines=results.split("\n");
    int n=lines.length;
    String[] names=new String[n], marksText=new String[n], attendedText=new String[n], totals=new String[n],
        percentages=new String[n], grades=new String[n], dates=new String[n];
    Integer[] logos=new Integer[n];
    for (int k=0; k<n; k++)
    {
      String[] f=lines[k].split("\t");
      names[k]=f[0]; marksText[k]="Marks "+f[1]; attendedText[k]="Attended "+f[2]; totals[k]="Total "+f[3];
      percentages[k]=f[4]+"%"; grades[k]="Grade "+f[5]; dates[k]=f[6]; logos[k]=R.drawable.logo_thumbsup;
    }
    ListView reports=findViewById(R.id.lReports);
    reports.setAdapter(new ReportAdapter(this, names, marksText, attendedText, totals, percentages, grades, dates, logos));
    reports.setVisibility(View.VISIBLE);
    // Called again so the current question's answer shows, now that finished is set.
    showAnswer();
  }
}
