/*
 * Robolectric tests for ExamPage, the screen that shows a paper one question at a time, and for
 * the QuestionParser it loads papers with. One test reaches the page through the launcher and
 * paper list, and the others build it directly through open with the extras the list would pass.
 * Together they cover scoring and the saved results line, switching language through the spinner,
 * when the answer appears in Practice and Test modes, closing on a missing paper, parser arrays
 * between calls, and the parser's check of image names.
 */
package com.soltevel.neet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExamPageTest
{
  /**
   * AnswerID is the resource id plus "ans", the same pairing the paper list sends; setup() takes
   * the activity through create, start and resume so its views are filled before the test reads
   * them.
   */
  private static Activity open(String resourceId, String mode)
  {
    Intent intent=new Intent(AppDriver.context(), ExamPage.class).putExtra("Title", "Physics 2020")
        .putExtra("ResourceID", resourceId).putExtra("AnswerID", resourceId+"ans").putExtra("Mode", mode);
    return Robolectric.buildActivity(ExamPage.class, intent).setup().get();
  }

  private static String text(Activity page, int id)
  {
    return ((TextView) page.findViewById(id)).getText().toString();
  }

  private static boolean shown(Activity page, int id)
  {
    return page.findViewById(id).getVisibility()==View.VISIBLE;
  }

  @Test
  public void paperFromThePaperListScoresAndReports() throws Exception
  {
    Activity launcher=AppDriver.startApp();
    AppDriver.tap(launcher, 8); // NEET Physics 2021-2014
    Activity papers=AppDriver.follow(launcher);
    AppDriver.tap(papers, 1); // Physics 2020
    Activity page=AppDriver.follow(papers);
    assertEquals("Physics 2020", text(page, R.id.tTitle));
    assertTrue(text(page, R.id.tQuestion).startsWith("Q1. A body of mass 2 kg"));

    // Q1 is answered right, Q2 right, Q3 wrong and Q4 skipped before Finish is pressed.
    page.findViewById(R.id.optB).performClick(); // right
    page.findViewById(R.id.bNext).performClick();
    assertTrue(shown(page, R.id.imgQuestion)); // Q2 names the shipped pendulum image
    page.findViewById(R.id.optA).performClick(); // right
    page.findViewById(R.id.bNext).performClick();
    page.findViewById(R.id.optA).performClick(); // wrong
    page.findViewById(R.id.bNext).performClick();
    page.findViewById(R.id.bFinish).performClick(); // Q4 left unanswered

    // Results are saved under the answer id. After the title, the fields read 2 right, 3 attempted
    // and 4 questions, and 2 of 4 gives 50; the report list then holds this one attempt.
    String results=AppUtils.readInternalFile(page, "neet_2020_physicsans");
    assertTrue(results, results.startsWith("Physics 2020\t2\t3\t4\t50\tC\t"));
    assertEquals(1, ((ListView) page.findViewById(R.id.lReports)).getAdapter().getCount());
  }

  @Test
  public void languageChoiceLoadsThatPaper()
  {
    Activity page=open("neet_2020_physics", "Test");
    // The label lists three languages and the spinner has one entry each; setSelection delivers
    // its callback through the main looper, so idling it is what makes the Hindi and then the
    // Punjabi text load.
    assertEquals("English, हिंदी, "+LanguageHelper.punjabiName, text(page, R.id.tLanguages));
    Spinner languages=page.findViewById(R.id.spnLanguage);
    assertEquals(3, languages.getAdapter().getCount());
    languages.setSelection(1);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(text(page, R.id.tQuestion).contains("द्रव्यमान"));
    languages.setSelection(2);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(text(page, R.id.tQuestion).contains("ਪੁੰਜ"));
  }

  @Test
  public void practiceShowsTheAnswerAtOnceAndTestOnlyAtTheEnd()
  {
    // Practice mode shows the answer as soon as an option is picked, while Test mode keeps it
    // hidden until Finish.
    Activity practice=open("neet_2020_physics", "Practice");
    practice.findViewById(R.id.optA).performClick();
    assertTrue(shown(practice, R.id.tAnswer));
    assertTrue(text(practice, R.id.tAnswer).startsWith("Ans. 9 J"));

    Activity test=open("neet_2020_physics", "Test");
    test.findViewById(R.id.optA).performClick();
    assertFalse(shown(test, R.id.tAnswer));
    test.findViewById(R.id.bFinish).performClick();
    assertTrue(shown(test, R.id.tAnswer));
  }

  @Test
  public void missingPaperClosesWithTheMessage()
  {
    // No paper exists for this id, so the page finishes during setup and toasts PaperNotAvailable.
    Activity page=open("neet_2019_physics", "Test");
    assertTrue(page.isFinishing());
    assertEquals(page.getString(R.string.PaperNotAvailable), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void eachParseStartsClean()
  {
    // The first text has an image, an explanation and a fifth option. The second is parsed
    // afterwards and has none of these lines, so its entries must stay null.
    String five="Q1. First\nImg.figure.png\nA. a1\nB. b1\nC. c1\nD. d1\nE. e1\nAns. E\nExp. Because\n";
    String four="Q1. Second\nA. a2\nB. b2\nC. c2\nD. d2\nAns. B\n";
    assertEquals(1, QuestionParser.parseQuestions(five));
    assertEquals(2, QuestionParser.parseQuestions(four+four.replace("Q1.", "Q2.")));
    // ans holds the text of the correct option, not its letter: "Ans. B" yields b2.
    assertEquals("b2", QuestionParser.ans[1]);
    assertNull(QuestionParser.imgnames[1]);
    assertNull(QuestionParser.explanation[1]);
    assertNull(QuestionParser.opte[1]);
  }

  @Test
  public void imageCheckLogsMissingImagesAndRegistersShippedOnes()
  {
    // Logging is switched on first. An Img line naming a file the app doesn't ship is logged as
    // "Img. nosuchfigure", while pendulum, which ships, is left out of the log and registered with
    // XpressTest.
    QuestionParser.enableLogging(AppDriver.context(), "own.txt");
    QuestionParser.parseQuestions("Q1. One\nImg.nosuchfigure.png\nA. a\nB. b\nC. c\nD. d\nAns. A\n"
        +"Q2. Two\nImg.pendulum.png\nA. a\nB. b\nC. c\nD. d\nAns. A\n");
    assertTrue(QuestionParser.getParseLog().contains("Img. nosuchfigure"));
    assertFalse(QuestionParser.getParseLog().contains("pendulum"));
    assertTrue(XpressTest.isImageRegistered("pendulum"));
  }
}
