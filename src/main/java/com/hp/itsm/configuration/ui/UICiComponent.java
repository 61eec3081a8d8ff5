/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.hp.itsm.configuration.ui;

public class UICiComponent {
}
