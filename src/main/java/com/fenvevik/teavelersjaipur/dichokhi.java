/*
 * Declares an empty class with no members and no Android supertype.
 */
package com.fenvevik.teavelersjaipur;

public class dichokhi  {
}
