package com.app.yoursingleradio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    /* A fixed literal, not built from this class's package name */
    @Test
    public void permissionIsFixedC2dMessageName() {
        String name = Manifest.permission.C2D_MESSAGE;
        assertTrue(name, name.endsWith(".permission.C2D_MESSAGE"));
        assertFalse(name, name.startsWith(Manifest.class.getPackageName()));
    }
}
