/*
 * Defines the one shared VTL language object; the private constructor keeps it the only instance.
 */
package com.intellij.velocity.psi;

import com.intellij.lang.Language;

public class VtlLanguage extends Language {
    public static final VtlLanguage INSTANCE = new VtlLanguage();

    private VtlLanguage() {
        super("VTL");
    }
}
