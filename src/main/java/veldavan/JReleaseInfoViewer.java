package veldavan;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Shows the release data of a ReleaseInfo class as text or in a window.
 */
public class JReleaseInfoViewer {
    private ReleaseInfo info;

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception{
        info = infoClass.getDeclaredConstructor().newInstance();
    }

    /**
     * Prints the release data to standard output.
     */
    public void showText(){
        System.out.print(getText());
    }

    /**
     * Opens a window with the release data and returns without waiting for it to close.
     */
    public void showInfo(){
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
            JTextArea area = new JTextArea(getText());
            area.setEditable(false);
            frame.add(area);
            frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            frame.pack();
            frame.setVisible(true);
        });
    }

    private String getText(){
        return String.format("Project: %s\nVersion: %s\nBuild date: %s\nBuild time stamp: %s\nBuild number: %s\n"
                + "Build revision: %s\nBuild host: %s\nCompany: %s\nCopyright: %s\nMail: %s\nHome: %s\n",
                info.getProject(), info.getVersion(), info.getBuildDate(), info.getBuildTimeStamp(),
                info.getBuildNumber(), info.getBuildRevision(), info.getBuildHost(), info.getCompany(),
                info.getCopyright(), info.getMail(), info.getHome());
    }
}
