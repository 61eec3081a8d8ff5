/*
 * Declares an empty public class; it defines no fields or methods.
 */
package com.hp.ifc.ui.cpl;

public class AppQueryRestrictionField {
}
