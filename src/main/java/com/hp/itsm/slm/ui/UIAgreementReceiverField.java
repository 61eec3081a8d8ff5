/*
 * Declares an empty public class; creating one has no side effects.
 */
package com.hp.itsm.slm.ui;

public class UIAgreementReceiverField {
}
