/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.hp.itsm.servicedesk.ui;

public class UIServiceEventSrvLookup {
}
