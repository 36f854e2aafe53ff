/*
 * Checks that the app opens on BLauncher with twelve tiles, from the Biology chapter quiz down to
 * Upgrade. It also checks that the first tile opens CSet with twenty chapters, each row giving the
 * chapter name and its question count. AppDriver supplies app start, tapping, following the
 * started activity and reading row text.
 */
package com.soltevel.neet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.soltevel.launch.BLauncher;
import com.soltevel.launch.CSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest
{
  // The README's start command runs this test: it prints what the first screen shows
  @Test
  public void appOpensOnLauncherWithTwelveTiles() throws Exception
  {
    Activity launcher=AppDriver.startApp();
    assertEquals(BLauncher.class, launcher.getClass());
    String[] rows=AppDriver.rows(launcher);
    // Rows keep the name and count on separate lines, so the newline is replaced to print each
    // tile on one line.
    for (String row : rows) { System.out.println(row.replace('\n', ' ')); }
    assertEquals(12, rows.length);
    assertTrue(rows[0].startsWith("Biology Chapters 1-20 Quiz"));
    assertTrue(rows[11].startsWith("Upgrade"));
  }

  @Test
  public void firstTileOpensTheTwentyChapters() throws Exception
  {
    Activity launcher=AppDriver.startApp();
    AppDriver.tap(launcher, 0);
    Activity setList=AppDriver.follow(launcher);
    assertEquals(CSet.class, setList.getClass());
    String[] rows=AppDriver.rows(setList);
    assertEquals(20, rows.length);
    // A chapter row is its numbered name, a newline, then the question count followed by QA.
    assertEquals("1. The Living World\n124 QA", rows[0]);
    assertEquals("20. Locomotion and Movement\n173 QA", rows[19]);
  }
}
