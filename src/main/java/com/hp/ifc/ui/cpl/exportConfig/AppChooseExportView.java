/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package com.hp.ifc.ui.cpl.exportConfig;

public class AppChooseExportView {
}
