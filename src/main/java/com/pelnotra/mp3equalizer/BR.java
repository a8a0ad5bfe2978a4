/*
 * Holds data-binding variable ids, with only the catch-all id 0.
 */
package com.pelnotra.mp3equalizer;

public class BR {
  public static final int _all = 0;
}
