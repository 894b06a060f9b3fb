/*
 * Runs package.sh and passes only if it exits zero and prints the build's application id, version
 * code and version name.
 */
package com.jalmeto.cn;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppTest {
    @Test
    public void packagesEveryResourceAtItsIdWithTheBuildIdentity() throws Exception {
        Process p = new ProcessBuilder("sh", "package.sh").redirectErrorStream(true).start();
        // Read the output before waitFor so the script cannot block on a full pipe.
        String out = new String(p.getInputStream().readAllBytes());
        assertTrue(out, p.waitFor() == 0 && out.contains("package: name='" + BuildConfig.APPLICATION_ID
                + "' versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
    }
}
