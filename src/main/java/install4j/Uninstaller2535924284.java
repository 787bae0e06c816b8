/*
 * Starts the uninstaller on Unix: main sets two system properties, then passes a runtime class
 * name, a launch mode, an id string, the fixed settings from getProperties and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2535924284 {
    private Uninstaller2535924284() {
    }

    public static void main(String[] args) {
        // Both properties are set before the start call, so they already exist when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties object is built on each call, holding only string keys and values.
        Properties properties = new Properties();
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
        properties.setProperty("169", "0");
        // This path is relative and has no leading slash.
        properties.setProperty("executablePath", ".install4j/Hector Uninstaller");
        return properties;
    }
}
