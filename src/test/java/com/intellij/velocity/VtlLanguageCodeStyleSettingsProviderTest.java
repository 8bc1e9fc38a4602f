/*
 * Checks that the VTL code style provider reports the VTL language, gives an indent sample with a
 * macro call but no spacing sample, and supplies default indent options and a smart indent editor.
 */
package com.intellij.velocity;

import com.intellij.application.options.SmartIndentOptionsEditor;
import com.intellij.psi.codeStyle.LanguageCodeStyleSettingsProvider.SettingsType;
import com.intellij.velocity.psi.VtlLanguage;

public class VtlLanguageCodeStyleSettingsProviderTest {
    /**
     * These plain assert statements check nothing unless the JVM runs with assertions enabled.
     */
    public void testIndentPageSettings() {
        var provider = new VtlLanguageCodeStyleSettingsProvider();
        assert provider.getLanguage() == VtlLanguage.INSTANCE;
        assert provider.getCodeSample(SettingsType.INDENT_SETTINGS).contains("#call_macro()");
        assert provider.getCodeSample(SettingsType.SPACING_SETTINGS) == null;
        assert provider.getDefaultCommonSettings().indentOptions != null;
        assert provider.getIndentOptionsEditor() instanceof SmartIndentOptionsEditor;
    }
}
