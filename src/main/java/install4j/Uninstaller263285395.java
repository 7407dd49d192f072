/*
 * Starts an uninstaller through install4j's Unix launcher: main sets two system properties, then
 * passes a fixed class name, mode string, identifier, a property set and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

final public class Uninstaller263285395 {
    private Uninstaller263285395() {
    }

    public static void main( String[] args) {
        // Both properties are set before UnixLauncher.start runs, so they are already present for
        // any code it starts.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, holding only strings: numeric keys mapped to
     * "0" or "1", plus a relative executable path.
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", ".install4j/ReadyAPI 3.10.1 Uninstaller");
        return properties;
    }

}
