// IDE stand-in.
package com.intellij.psi.codeStyle;

import com.intellij.lang.Language;

public class CommonCodeStyleSettings {
    public Object indentOptions;

    /**
     * This stub ignores the language, unlike the IDE's class, which keeps it.
     */
    public CommonCodeStyleSettings(Language language) {
    }

    public void initIndentOptions() {
        indentOptions = new Object();
    }
}
