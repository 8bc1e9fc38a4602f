// IDE stand-in: the start, doing the IDE's part.
import com.intellij.velocity.VtlLanguageCodeStyleSettingsProvider;
import icons.VelocityIcons;

public class Ide {
    public static void main(String[] args) {
        var provider = new VtlLanguageCodeStyleSettingsProvider();
        // Prints every settings type's code sample to standard output, whereas the IDE shows each
        // sample in its code style settings preview.
        for (var type : VtlLanguageCodeStyleSettingsProvider.SettingsType.values()) {
            System.out.println(type + ":\n" + provider.getCodeSample(type));
        }
        System.out.println(VelocityIcons.Sharp + "\n" + VelocityIcons.Velocity);
    }
}
