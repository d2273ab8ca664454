/*
 * Pins the defaults of five static SettingsAds fields, so changing any of those defaults means
 * changing this test too.
 */
package com.meltevia.melonmod.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SettingsAdsTest {

    @Test
    public void defaultsReadByTheAppAreSet() {
        assertEquals("APPLOVIN-D", SettingsAds.SELECT_ADS);
        assertEquals("1", SettingsAds.ON_OFF_ADS);
        assertEquals(200, SettingsAds.COINS);
        assertEquals(5, SettingsAds.INTERVAL);
        assertEquals(0, SettingsAds.COUNTER);
    }
}
