/*
 * Tests the path from a launcher tile through the topic list to the EList paper list, and on to
 * the intent that opens ExamPage. The checks cover the extras that intent carries: title, resource
 * id, answer id with an "ans" suffix, and Test mode. A Pro paper is also checked: without bought
 * access a tap shows a dialog and starts nothing, and once access is set the same tap starts the
 * exam. The static access flag is cleared after each test.
 */
package com.soltevel.neet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.soltevel.config.EList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import appstore.AppStore;

@RunWith(RobolectricTestRunner.class)
public class PaperListTest
{
  @After
  public void lock()
  {
    AppStore.setBoughtForTest(false);
  }

  @Test
  public void physicsTopicOpensItsPapersAndAPaperOpensTheExamPage() throws Exception
  {
    Activity launcher=AppDriver.startApp();
    AppDriver.tap(launcher, 3); // Physics Chapter Quiz
    Activity topics=AppDriver.follow(launcher);
    assertEquals(15, AppDriver.rows(topics).length);
    // Topic rows split the name and count with a newline, while paper rows use two spaces.
    assertEquals("Units & Measurements\n10 QA", AppDriver.rows(topics)[0]);

    AppDriver.tap(topics, 0);
    Activity papers=AppDriver.follow(topics);
    assertEquals(EList.class, papers.getClass());
    assertEquals("Units & Measurements", papers.getTitle().toString());
    assertEquals("Measurements  10 QA", AppDriver.rows(papers)[0]);

    AppDriver.tap(papers, 0);
    // The intent is read but not followed, so ExamPage itself is never built here.
    Intent exam=shadowOf(papers).getNextStartedActivity();
    assertEquals(ExamPage.class.getName(), exam.getComponent().getClassName());
    assertEquals("Measurements", exam.getStringExtra("Title"));
    assertEquals("neetphy_measurement", exam.getStringExtra("ResourceID"));
    assertEquals("neetphy_measurementans", exam.getStringExtra("AnswerID"));
    assertEquals("Test", exam.getStringExtra("Mode"));
  }

  @Test
  public void proPaperOpensOnlyWithAccess() throws Exception
  {
    Activity launcher=AppDriver.startApp();
    AppDriver.tap(launcher, 5); // NEET 2023 Exam
    Activity papers=AppDriver.follow(launcher);
    assertEquals("Neet 2023 Physics-Pro  50 QA", AppDriver.rows(papers)[2]);

    AppDriver.tap(papers, 2);
    // Nothing was started by this tap, so the intent read after the second tap can only come from
    // that tap.
    assertNull(shadowOf(papers).getNextStartedActivity());
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

    // Access is turned on without rebuilding the list, so the test expects the check to happen at
    // tap time rather than when the list is built.
    AppStore.setBoughtForTest(true);
    AppDriver.tap(papers, 2);
    assertEquals("neet2023_physics", shadowOf(papers).getNextStartedActivity().getStringExtra("ResourceID"));
  }
}
