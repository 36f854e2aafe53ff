/*
 * Robolectric tests drive the launcher through AppDriver to check the Daily Quiz tile and the
 * Upgrade tile. Without bought access, the Daily Quiz tile writes no quiz file and starts no
 * activity, and its prompt's purchase ends in a failure toast. With access, it writes
 * randomquestions.txt with twenty questions and opens it in Practice mode, and it reuses that file
 * until the timestamp on the file's first line is more than six hours old. Access is a static
 * AppStore flag, so tests that set it depend on the reset after each test.
 */
package com.soltevel.neet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import appstore.AppStore;

@RunWith(RobolectricTestRunner.class)
public class DailyQuizTest
{
  /**
   * Launcher tile positions passed to AppDriver.tap; LauncherTest expects twelve tiles with
   * Upgrade last, at index 11.
   */
  private static final int DAILY_QUIZ=10, UPGRADE=11;

  /**
   * AppStore keeps the bought flag in a static field that survives between tests, so it is cleared
   * after each one; tests that need access set it at their start.
   */
  @After
  public void lock()
  {
    AppStore.setBoughtForTest(false);
  }

  private static String quizFile()
  {
    return AppUtils.readInternalFile(AppDriver.context(), "randomquestions.txt");
  }

  @Test
  public void withoutAccessThePromptOffersThePurchaseThatNeverCompletes() throws Exception
  {
    Activity launcher=AppDriver.startApp();
    AppDriver.tap(launcher, DAILY_QUIZ);
    assertFalse(new File(launcher.getFilesDir(), "randomquestions.txt").exists());
    assertNull(shadowOf(launcher).getNextStartedActivity());
    AlertDialog prompt=(AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("The Daily Quiz needs the upgrade.", shadowOf(prompt).getMessage().toString());

    // AppStore.purchase returns false, so confirming the prompt shows PurchaseFailed; idling the
    // main looper lets the posted toast appear before it is read.
    prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(launcher.getString(R.string.PurchaseFailed), ShadowToast.getTextOfLatestToast());
    assertFalse(AppUtils.hasAccess(launcher));
  }

  @Test
  public void upgradeTileLeavesAccessLocked() throws Exception
  {
    Activity launcher=AppDriver.startApp();
    AppDriver.tap(launcher, UPGRADE);
    assertEquals(launcher.getString(R.string.PurchaseFailed), ShadowToast.getTextOfLatestToast());
    assertFalse(AppUtils.hasAccess(launcher));
  }

  @Test
  public void withAccessItWritesTwentyQuestionsAndOpensPractice() throws Exception
  {
    AppStore.setBoughtForTest(true);
    Activity launcher=AppDriver.startApp();
    AppDriver.tap(launcher, DAILY_QUIZ);
    // parseQuestions returns how many questions it parsed from the text.
    assertEquals(20, QuestionParser.parseQuestions(quizFile()));
    Intent exam=shadowOf(launcher).peekNextStartedActivity();
    assertEquals("randomquestions.txt", exam.getStringExtra("ResourceID"));
    assertEquals("Practice", exam.getStringExtra("Mode"));
    Activity page=AppDriver.follow(launcher);
    assertFalse(page.isFinishing());
  }

  @Test
  public void aQuizIsKeptForSixHoursThenReplaced() throws Exception
  {
    AppStore.setBoughtForTest(true);
    Activity launcher=AppDriver.startApp();
    AppDriver.tap(launcher, DAILY_QUIZ);
    String first=quizFile();
    AppDriver.tap(launcher, DAILY_QUIZ);
    assertEquals(first, quizFile());

    // The quiz file's first line is its creation time in epoch seconds, so the test swaps in a
    // stamp seven hours back and keeps everything from the first newline on. For example, a
    // current time of 1,000,000 becomes 974,800, which is older than six hours, so the next tap
    // must write a new file.
    long sevenHoursAgo=System.currentTimeMillis()/1000-7*3600;
    String stale=sevenHoursAgo+first.substring(first.indexOf('\n'));
    assertTrue(AppUtils.writeInternalFile(launcher, "randomquestions.txt", stale));
    AppDriver.tap(launcher, DAILY_QUIZ);
    String renewed=quizFile();
    // The rewritten file starts with a fresh stamp, so its first line no longer matches the stale
    // one.
    assertNotEquals(String.valueOf(sevenHoursAgo), renewed.substring(0, renewed.indexOf('\n')));
    assertEquals(20, QuestionParser.parseQuestions(renewed));
  }
}
