/*
 * Parses the configured URLs with java.net.URL and fails if any has an empty host. The admin panel
 * URL is checked only when the panel is enabled.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertFalse;

import java.net.URL;
import org.junit.Test;

public class ConfigTest {

    private static void assertUrlWithHost(String url) throws Exception {
        // A malformed URL throws MalformedURLException, so the test errors rather than failing
        // this assertion.
        assertFalse("no host in " + url, new URL(url).getHost().isEmpty());
    }

    @Test
    public void streamUrlIsWellFormedWithHost() throws Exception {
        assertUrlWithHost(Config.RADIO_STREAM_URL);
    }

    /* "If Enable Admin Panel Set true, Then Enter your Admin Panel URL" */
    @Test
    public void enabledAdminPanelHasWellFormedUrl() throws Exception {
        if (Config.ENABLE_ADMIN_PANEL) {
            assertUrlWithHost(Config.ADMIN_PANEL_URL);
        }
    }
}
