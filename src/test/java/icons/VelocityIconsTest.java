/*
 * Checks that the Sharp icon loads at 16 by 16 pixels and that Velocity is not null.
 */
package icons;

public class VelocityIconsTest {
    public void testIconsLoadFromResources() {
        assert VelocityIcons.Sharp.getIconWidth() == 16 && VelocityIcons.Sharp.getIconHeight() == 16;
        assert VelocityIcons.Velocity != null;
    }
}
