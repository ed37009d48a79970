/*
 * Places an empty a.jelly view in the class-output folder, runs InjectedTest's suite and expects
 * exactly one failure.
 */
import java.io.File;

import junit.framework.*;

public class InjectedTestTest extends TestCase {

    public void testViewWithoutInstructionFails() throws Exception {
        File folder = new File("C:\\Jenkins\\workspace\\figuration-as-code-plugin_PR-707\\plugin\\target\\classes");
        folder.mkdir();
        folder.deleteOnExit();
        File view = new File(folder, "a.jelly");
        view.createNewFile();
        TestResult result = new TestResult();
        InjectedTest.suite().run(result);
        // Deleted before asserting, so a failed count still removes it.
        view.delete();
        assertEquals(1, result.failureCount());
    }
}
