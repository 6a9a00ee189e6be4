/*
 * Checks AppReleaseInfo.main: a "-t" first argument is expected to print the release text to
 * standard output, and any other argument to open a window titled with project and version.
 */
package veldavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class AppReleaseInfoTest {
    @Test
    public void textOptionPrintsReleaseData() throws Exception{
        // Output goes into a buffer and is restored in finally, so later tests still print to the
        // console even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try{
            // The extra second argument must not change the printed text.
            AppReleaseInfo.main(new String[]{"-t", "ignored"});
        } finally{
            System.setOut(out);
        }
        assertTrue(buffer.toString().startsWith("Project: VeldaVan\nVersion: TS-3.3.0-SNAPSHOT\nBuild date: "));
        assertTrue(buffer.toString().contains("\nBuild number: 1121\n"));
    }

    @Test
    public void otherArgumentOpensWindow() throws Exception{
        AppReleaseInfo.main(new String[]{"-T"});
        // Runs queued event-thread work first, so the frame built through invokeLater exists
        // before the lookup.
        SwingUtilities.invokeAndWait(() -> {});
        JFrame frame = (JFrame)Frame.getFrames()[0];
        frame.dispose();
        assertEquals("VeldaVan TS-3.3.0-SNAPSHOT", frame.getTitle());
        JTextArea area = (JTextArea)frame.getContentPane().getComponent(0);
        assertTrue(area.getText().contains("\nBuild host: jenkins 203.0.113.68\n"));
    }
}
