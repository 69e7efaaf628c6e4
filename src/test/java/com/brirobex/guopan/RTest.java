/*
 * Runs aapt2 to dump the resources in target/app.ap_, then checks that each field of each nested
 * class of R appears in that dump as a matching resource line, printing any missing lines and
 * exiting with 1 if any are missing.
 */
package com.brirobex.guopan;

import java.lang.reflect.Field;

public class RTest {
    public static void main(String[] args) throws Exception {
        Process aapt2 = new ProcessBuilder("aapt2", "dump", "resources", "target/app.ap_").start();
        String dump = new String(aapt2.getInputStream().readAllBytes());
        int passed = 0, failed = 0;
        for (Class<?> type : Class.forName("com.brirobex.guopan.R").getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Every "Theme_" becomes "Theme.", so field Theme_App in class style is matched as
                // style/Theme.App.
                String name = type.getSimpleName() + "/" + field.getName().replace("Theme_", "Theme.");
                // getInt(null) needs static int fields; %08x zero-pads the id to eight hex digits.
                String line = String.format("resource 0x%08x %s\n", field.getInt(null), name);
                if (dump.contains(line)) {
                    passed++;
                } else {
                    failed++;
                    System.out.print("missing: " + line);
                }
            }
        }
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed == 0 ? 0 : 1);
    }
}
