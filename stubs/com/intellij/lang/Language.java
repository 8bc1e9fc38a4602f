// IDE stand-in.
package com.intellij.lang;

public class Language {
    /**
     * This stub ignores the id, unlike the IDE's Language, which keeps it.
     */
    protected Language(String id) {
    }
}
