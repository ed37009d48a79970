// Stand-in for the test harness's PluginAutomaticTestBuilder: checks Jelly views only.
package org.jvnet.hudson.test;

import java.nio.file.*;
import java.util.Map;

import junit.framework.*;

public class PluginAutomaticTestBuilder {

    public static Test build(Map<String,Object> parameters) throws Exception {
        TestSuite suite = new TestSuite();
        Path folder = Paths.get((String) parameters.get("outputDirectory"));
        // Only Jelly escape-by-default checks are added here; the real builder also adds plugin
        // sanity tests.
        if ("true".equals(parameters.get("requirePI")) && Files.isDirectory(folder)) {
            for (Object view : Files.walk(folder).filter(p -> p.toString().endsWith(".jelly")).toArray()) {
                suite.addTest(new TestCase(view.toString()) {
                    protected void runTest() throws Exception {
                        String text = new String(Files.readAllBytes((Path) view));
                        assertTrue(text.contains("<?jelly escape-by-default='true'?>"));
                    }
                });
            }
        }
        return suite;
    }
}
