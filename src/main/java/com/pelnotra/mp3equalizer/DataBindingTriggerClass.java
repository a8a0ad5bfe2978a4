/*
 * An empty class with no members, so nothing in it runs.
 */
package com.pelnotra.mp3equalizer;

public class DataBindingTriggerClass {
}
