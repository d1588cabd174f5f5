/*
 * Tests that mURL.mBaseURl appends the given path directly after mURL.mPanelURL.
 */
package com.renvavo.niceibo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class mURLTest {
    @Test
    public void baseUrlPrefixesPath() {
        assertEquals(mURL.mPanelURL + "login", mURL.mBaseURl("login"));
        // A multi-segment path is appended unchanged, with no separator added.
        assertEquals(mURL.mPanelURL + "api/v1/check", mURL.mBaseURl("api/v1/check"));
    }
}
