// Stand-in for the launcher runtime, which is not to be had here: it starts nothing and prints what it is asked to start.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    public static void start(String mainClass, String method, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt"));
        System.out.println(mainClass + "." + method + " " + id);
        System.out.println(properties);
        for (String arg : args) {
            System.out.println("arg: " + arg);
        }
    }
}
