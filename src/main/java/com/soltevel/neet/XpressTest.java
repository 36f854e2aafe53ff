package com.soltevel.neet;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the names of question images that exist as raw resources; the parser registers each one it
 * finds, and ExamPage shows only registered images.
 */
public class XpressTest
{
  private static final Set<String> images=new HashSet<String>();

  public static void registerImage(String name)
  {
    images.add(name);
  }

  public static boolean isImageRegistered(String name)
  {
    return images.contains(name);
  }
}
