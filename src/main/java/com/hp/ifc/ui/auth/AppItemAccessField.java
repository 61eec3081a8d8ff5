/*
 * Declares an empty public class with no state shared across instances.
 */
package com.hp.ifc.ui.auth;

public class AppItemAccessField {
}
