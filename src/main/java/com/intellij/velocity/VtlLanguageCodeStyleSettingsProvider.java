/*
 * Supplies the VTL language's code style settings to the IDE: it binds them to VtlLanguage, gives
 * a preview only for indentation, builds defaults with indent options created, and offers the
 * smart indent editor.
 */
package com.intellij.velocity;

import com.intellij.application.options.IndentOptionsEditor;
import com.intellij.application.options.SmartIndentOptionsEditor;
import com.intellij.lang.Language;
import com.intellij.psi.codeStyle.CommonCodeStyleSettings;
import com.intellij.psi.codeStyle.LanguageCodeStyleSettingsProvider;
import com.intellij.velocity.psi.VtlLanguage;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class VtlLanguageCodeStyleSettingsProvider extends LanguageCodeStyleSettingsProvider {
    @Override
    @NotNull
    public Language getLanguage() {
        return VtlLanguage.INSTANCE;
    }

    @Override
    public String getCodeSample(@NotNull SettingsType settingsType) {
        // Only the indentation page gets a preview; every other settings type returns null and
        // shows no sample.
        if (settingsType == SettingsType.INDENT_SETTINGS) {
            return """
                    #if(true)
                      #call_macro()
                    #end
                    """;
        }
        return null;
    }

    @Override
    @Nullable
    public CommonCodeStyleSettings getDefaultCommonSettings() {
        final CommonCodeStyleSettings defaultSettings = new CommonCodeStyleSettings(VtlLanguage.INSTANCE);
        // Creates the indent options that the indent editor reads and changes, so the defaults
        // carry them.
        defaultSettings.initIndentOptions();
        return defaultSettings;
    }

    @Nullable
    @Override
    public IndentOptionsEditor getIndentOptionsEditor() {
        return new SmartIndentOptionsEditor();
    }
}
