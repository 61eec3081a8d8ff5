package com.hp.ov.ui.util;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This is the class, which is used for all UI messages. The localized messages
 * are stored in the RCFieldstubs resource bundle.
 */
public final class MsgHandler {

    private static ResourceBundle bundle = null;
    private static boolean initialized = false;

    public static String getString(int key, String defaultString) {
        // The bundle is loaded once, for the default locale at the first call. A null result is
        // kept as well, so later calls never retry or follow a change of default locale.
        if (!initialized) {
            bundle = getResourceBundle(null);
            initialized = true;
        }

        if (bundle == null) {
            return defaultString;
        } else {
            try {
                // Bundle keys are the decimal text of the int, so 42 is looked up as "42".
                return bundle.getString(key + "");
            } catch (Exception e) {
                return defaultString;
            }
        }

    }

    /**
     * Gets the resource bundle containing the stubs strings for the given locale
     * (the default locale if null). Returns null for English or if no bundle
     * can be loaded, so that callers fall back to their default strings.
     */
    public static ResourceBundle getResourceBundle(Locale locale) {
        String resourceBundleName = "com.hp.ov.ui.util.RCFieldstubs";
        ResourceBundle bundle = null;
        if (locale == null) {
            locale = Locale.getDefault();
        }
        if (locale.getLanguage().equals(Locale.ENGLISH.getLanguage())) {
            // English uses the default strings passed by the callers.
            return null;
        }
        try {
            bundle = ResourceBundle.getBundle(resourceBundleName, locale);
        } catch (Exception e) {
            bundle = null;
        }
        return bundle;
    }
}
