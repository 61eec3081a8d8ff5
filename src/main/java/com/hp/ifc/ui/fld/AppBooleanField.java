/*
 * Declares an empty public class that holds no data of its own.
 */
package com.hp.ifc.ui.fld;

public class AppBooleanField {
}
