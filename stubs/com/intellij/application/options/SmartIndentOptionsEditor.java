// IDE stand-in.
package com.intellij.application.options;

/**
 * The body is empty here, while the IDE's smart indent editor adds its own indent controls.
 */
public class SmartIndentOptionsEditor extends IndentOptionsEditor {
}
