/*
 * Builds a JUnit 3 test suite by passing a map of project settings to PluginAutomaticTestBuilder,
 * which returns the suite to run.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {

    /**
     * JUnit 3 runners call this static suite() method instead of scanning for test methods, so the
     * class declares no tests of its own.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for io.jenkins:configuration-as-code:1.5-rc612.7579633942dd");
        Map<String,Object> parameters = new HashMap<String,Object>();
        parameters.put("basedir", "C:\\Jenkins\\workspace\\figuration-as-code-plugin_PR-707\\plugin");
        parameters.put("artifactId", "configuration-as-code");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "C:\\Jenkins\\workspace\\figuration-as-code-plugin_PR-707\\plugin\\target\\classes");
        parameters.put("testOutputDirectory", "C:\\Jenkins\\workspace\\figuration-as-code-plugin_PR-707\\plugin\\target\\test-classes");
        parameters.put("requirePI", "true");
        // Any exception thrown while building the suite leaves suite() unhandled, because the
        // method declares throws Exception.
        return PluginAutomaticTestBuilder.build(parameters);
    }

}
