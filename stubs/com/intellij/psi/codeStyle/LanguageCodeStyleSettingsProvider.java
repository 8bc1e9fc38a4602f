// IDE stand-in.
package com.intellij.psi.codeStyle;

import com.intellij.application.options.IndentOptionsEditor;
import com.intellij.lang.Language;

public abstract class LanguageCodeStyleSettingsProvider {
    /**
     * This stub has only two settings types, while the IDE's enum has more, such as blank lines
     * and wrapping.
     */
    public enum SettingsType { INDENT_SETTINGS, SPACING_SETTINGS }

    public abstract Language getLanguage();
    public abstract String getCodeSample(SettingsType settingsType);
    public abstract CommonCodeStyleSettings getDefaultCommonSettings();
    public abstract IndentOptionsEditor getIndentOptionsEditor();
}
