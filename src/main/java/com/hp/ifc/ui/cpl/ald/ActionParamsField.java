/*
 * Declares an empty public class that adds nothing to Object's behavior.
 */
package com.hp.ifc.ui.cpl.ald;

public class ActionParamsField {
}
