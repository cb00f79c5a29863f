/*
 * Builds the app's APK with aapt, then checks that every constant in R's nested classes appears in
 * aapt's resource dump with the same hex id, type and name, and that the badging shows the
 * expected label and icon.
 */
package com.lorbenia.zhsc.w6kw;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    static String aapt(String args) throws Exception {
        // Arguments are split on single spaces, so no path may contain a space.
        Process p = new ProcessBuilder(("aapt " + args).split(" ")).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(out, 0, p.waitFor());
        return out;
    }

    @Test
    public void packedResourcesKeepTheIdsOfR() throws Exception {
        // The leading space lets this be appended directly after "-F" and "dump resources".
        String apk = " target/w6kw.apk";
        aapt("package -f -M src/main/AndroidManifest.xml -S src/main/res"
                + " -I /usr/share/android-framework-res/framework-res.apk -F" + apk);
        String dump = aapt("dump resources" + apk);
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                // For example, drawable field icon holding 0x7f020000 yields "0x7f020000
                // com.lorbenia.zhsc.w6kw:drawable/icon:".
                String id = String.format("0x%08x com.lorbenia.zhsc.w6kw:%s/%s:",
                        f.getInt(null), type.getSimpleName(), f.getName());
                assertTrue(id, dump.contains(id));
            }
        assertTrue(aapt("dump badging" + apk).contains("label='w6kw' icon='res/drawable/icon.png'"));
    }
}
