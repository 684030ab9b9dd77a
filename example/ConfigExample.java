/*
 * Prints the app's settings from Config to standard output in five lines: the stream, the admin
 * panel with its URL, splash duration and volume, feature toggles, and ad options. A sixth line
 * prints the permission name from Manifest's nested permission class. Values are only read, so the
 * order of the lines does not matter.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/* Reads the app's settings from the built classes, as the app's code does, and prints them */
public class ConfigExample {

    public static void main(String[] args) {
        System.out.println("stream: " + Config.RADIO_STREAM_URL);
        System.out.println("admin panel: " + Config.ENABLE_ADMIN_PANEL + " " + Config.ADMIN_PANEL_URL);
        System.out.println("splash ms: " + Config.SPLASH_SCREEN_DURATION + ", volume: " + Config.DEFAULT_VOLUME);
        System.out.println("auto play: " + Config.ENABLE_AUTO_PLAY + ", album art: " + Config.ENABLE_ALBUM_ART
                + ", volume bar: " + Config.ENABLE_VOLUME_BAR + ", visualizer: " + Config.ENABLE_VISUALIZER
                + ", social menu: " + Config.ENABLE_SOCIAL_MENU);
        // The on-play interval follows the on-play flag, so the two can be read as one setting.
        System.out.println("admob banner: " + Config.ENABLE_ADMOB_BANNER
                + ", interstitial on play: " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY
                + " every " + Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL
                + ", on load: " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_LOAD
                + ", on drawer selection: " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION);
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
