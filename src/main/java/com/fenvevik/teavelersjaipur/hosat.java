/*
 * Declares class hosat in the app package, with no fields or methods.
 */
package com.fenvevik.teavelersjaipur;

public class hosat {
}
