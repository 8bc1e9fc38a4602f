// IDE stand-in.
package com.intellij.openapi.util;

import javax.swing.Icon;

public class IconLoader {
    public static Icon getIcon(String path, Class<?> aClass) {
        // This stub loads the image at once, unlike the IDE's IconLoader, which loads it lazily.
        return new javax.swing.ImageIcon(aClass.getResource(path));
    }
}
