/*
 * Supplies fixed build and release metadata by overriding each ReleaseInfo getter to return a
 * constant held in a private static field. The main method passes this class to JReleaseInfoViewer
 * and chooses a display mode from the first argument: an exact "-t" selects text output, and
 * anything else, including no arguments, selects showInfo.
 */
package veldavan;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
    /**
     * Build instant given as epoch milliseconds; getBuildDate returns this one Date instance on
     * every call.
     */
    private static Date buildDate = new Date(1626359369147L);
    @Override
    public Date getBuildDate(){
        return buildDate;
    }
    private static String project = "VeldaVan";
    @Override
    public String getProject(){
        return project;
    }
    /**
     * Kept as a separate string; nothing here derives it from buildDate.
     */
    private static String buildTimeStamp = "20210715-1629";
    @Override
    public String getBuildTimeStamp(){
        return buildTimeStamp;
    }
    private static String copyright = "Example Vendor GmbH.";
    @Override
    public String getCopyright(){
        return copyright;
    }
    private static String mail = "office@vendor.example";
    @Override
    public String getMail(){
        return mail;
    }
    private static String version = "TS-3.3.0-SNAPSHOT";
    @Override
    public String getVersion(){
        return version;
    }
    private static String buildRevision = "0";
    @Override
    public String getBuildRevision(){
        return buildRevision;
    }
    private static String company = "Example Vendor GmbH.";
    @Override
    public String getCompany(){
        return company;
    }
    private static String buildHost = "jenkins 203.0.113.68";
    @Override
    public String getBuildHost(){
        return buildHost;
    }
    private static String buildNumber = "1121";
    @Override
    public String getBuildNumber(){
        return buildNumber;
    }
    private static String home = "http://www.vendor.example";
    @Override
    public String getHome(){
        return home;
    }

    public static void main(String[] args) throws Exception{
        // The length test runs first, so args[0] is never read when there are no arguments; "-T"
        // or "--t" still go to showInfo, because equals is case-sensitive.
        if(args.length==0||!args[0].equals("-t")){
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        } else{
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        }
    }
}
