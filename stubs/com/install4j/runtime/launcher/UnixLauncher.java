// Stand-in for the installer runtime's launcher: it runs nothing and prints what it is handed.
package com.install4j.runtime.launcher;

import java.util.Properties;

public class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt"));
        System.out.println(mode + " " + mainClass + " " + id);
        properties.forEach((key, value) -> System.out.println(key + "=" + value));
        if (args.length > 0) {
            System.out.println(String.join(" ", args));
        }
    }
}
