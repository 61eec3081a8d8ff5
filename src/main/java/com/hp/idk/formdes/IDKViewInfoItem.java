/*
 * Declares an empty public class with nothing beyond what Object provides.
 */
package com.hp.idk.formdes;

public class IDKViewInfoItem {
}
