/*
 * Holds no members; the private constructor stops anyone creating an instance.
 */
package com.soltevel.neet;

public final class Constants
{
  private Constants(){}
}
