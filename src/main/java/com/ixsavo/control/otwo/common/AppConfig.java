/*
 * Holds mutable static settings; MainActivityTest sets bannerDisabled to true and resets it after
 * each test.
 */
package com.ixsavo.control.otwo.common;

/**
 * The app's settings.
 */
public class AppConfig {
    /** No real key exists for this build; a placeholder. */
    public static String umengKey = "placeholder";
    public static boolean bannerDisabled = false;
    public static int bannerType = 2;
}
