/*
 * Loads the Velocity icons once as static constants, resolving each resource path against this
 * class.
 */
package icons;

import com.intellij.openapi.util.IconLoader;

import javax.swing.Icon;

public class VelocityIcons {

    private static Icon load(String path) {
        return IconLoader.getIcon(path, VelocityIcons.class);
    }

    public static final Icon Sharp = load("/icons/sharp.png");
    public static final Icon Velocity = load("/icons/velocity.svg");
}
