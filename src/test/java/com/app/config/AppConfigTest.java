package com.app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {
    /** NUL input decodes to the keys themselves: 124 on the last character, then 6, alternating. */
    @Test
    public void decodeAlternatesKeysFromTheLastCharacter() {
        assertEquals(new String(new char[] {124, 6, 124}), AppConfig.decode("\0\0\0"));
        // With even length the first character gets 6, so the key depends on length, not position.
        assertEquals(new String(new char[] {6, 124, 6, 124}), AppConfig.decode("\0\0\0\0"));
        assertEquals("", AppConfig.decode(""));
    }
}
