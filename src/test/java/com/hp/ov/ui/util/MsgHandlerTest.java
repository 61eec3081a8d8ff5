/*
 * Checks MsgHandler against a German test bundle: getString finds a message by the decimal text of
 * its number or returns the given default, and getResourceBundle gives null for English and a
 * loaded bundle otherwise.
 */
package com.hp.ov.ui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.BeforeClass;
import org.junit.Test;

/** Test data: RCFieldstubs_de.properties holds 42=Hallo Welt. */
public class MsgHandlerTest {

    @BeforeClass
    public static void germanDefaultLocale() {
        // MsgHandler loads its bundle once, at the first getString, for the default locale then.
        Locale.setDefault(Locale.GERMAN);
    }

    @Test
    public void getStringLooksUpTheKeysDecimalTextAndFallsBackToTheDefault() {
        assertEquals("Hallo Welt", MsgHandler.getString(42, "Hello world"));
        // Key 43 has no entry, so the default text comes back.
        assertEquals("Missing", MsgHandler.getString(43, "Missing"));
    }

    @Test
    public void getResourceBundleIsNullForEnglishAndLoadsOtherLanguages() {
        assertNull(MsgHandler.getResourceBundle(Locale.ENGLISH));
        assertEquals("Hallo Welt", MsgHandler.getResourceBundle(Locale.GERMAN).getString("42"));
        Locale.setDefault(Locale.FRENCH);
        try {
            // No French translation: null means the default locale, and the shipped base bundle answers.
            ResourceBundle shipped = MsgHandler.getResourceBundle(null);
            // ROOT shows the lookup fell back to the base bundle.
            assertEquals(Locale.ROOT, shipped.getLocale());
            assertEquals("com.hp.ov.ui.util.RCFieldstubs", shipped.getBaseBundleName());
        } finally {
            // Restores German so later tests see the locale the bundle was first loaded for.
            Locale.setDefault(Locale.GERMAN);
        }
    }
}
