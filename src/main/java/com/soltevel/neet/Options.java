package com.soltevel.neet;

/**
 * Build options.
 */
public class Options
{
  /**
   * The free build: full access comes only from the upgrade's purchase.
   */
  public static final boolean fullAccess=false;
}
