package com.app.yoursingleradio;

/* Configure Your APP*/
public class Config {

    /* AUDIO/RADIO STREAM URL */
    public static final String RADIO_STREAM_URL = "http://stream-host.example:8040"; /* Enter your online streaming url (Audio URL)*/

    /* ADMIN PANEL */
    public static final boolean ENABLE_ADMIN_PANEL = false; /*Default value false, if you want to enable admin panel change the value to true*/
    /**
     * Static final primitives and string literals are compile-time constants inlined into the code
     * that uses them, so any change needs a full rebuild.
     */
    public static final String ADMIN_PANEL_URL = ""; /*If Enable Admin Panel Set true, Then Enter your Admin Panel URL*/

    /* DEFAULT SETTING */
    public static final int SPLASH_SCREEN_DURATION = 3000;  /* Milliseconds */
    public static final int DEFAULT_VOLUME = 11;            /* Default Volume of application */
    public static final boolean ENABLE_AUTO_PLAY = true;    /* Default true, if you want to  the audio auto start playing then make it true */
    public static final boolean ENABLE_ALBUM_ART = true;    /* Default true, if you want to enable the album art on playerview then make it true */
    public static final boolean ENABLE_VOLUME_BAR = true;   /* Default true, if you want to enable the volume bar on playerview then make it true  */
    /**
     * The only player view option that is off by default.
     */
    public static final boolean ENABLE_VISUALIZER = false;  /* Default false, if you want to enable the waves view on playerview then make it true  */
    public static final boolean ENABLE_SOCIAL_MENU = true;  /* Default true, if you want to enable the social media menu drawer then make it true  */

    /* AdMOB */
    public static final boolean ENABLE_ADMOB_BANNER = false; /* if you want to enable the admob banner then make it true */
    /**
     * Paired with the interval constant below, whose comment requires an integer.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false; /* if you want to enable the admob interstitial, while audio is playing, then make it true */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false; /* if you want to enable the admob interstitial on application launch then make it true */
    /**
     * Drawer-selection interstitial, off by default like every other ad flag in this group.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;
    /* Interval for showing the admob interstitial on play, value must be integer */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
}
