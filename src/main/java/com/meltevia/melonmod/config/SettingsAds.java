/*
 * Holds ad and app settings as public static fields shared across the whole program, with no
 * methods of its own. Any code may read or reassign them, and each keeps its declared default
 * until then. Only JSON_URL is final.
 */
package com.meltevia.melonmod.config;

public class SettingsAds {
    public static String INITIALIZE_SDK = "";
    public static String INITIALIZE_SDK_BACKUP_ADS = "";

    public static String SELECT_ADS = "APPLOVIN-D";
    public static String MAIN_ADS_BANNER = "";
    public static String MAIN_ADS_INTER = "";
    public static String MAIN_ADS_REWARDS = "";

    public static String SELECT_BACKUP_ADS = "";
    public static String BACKUP_ADS_BANNER = "";
    public static String BACKUP_ADS_INTER = "";
    public static String BACKUP_ADS_REWARDS = "";


    public static final String JSON_URL = "https://ads-config.example/melonads/tank.json";
    /**
     * Switch-like settings are Strings with defaults of "0" or "1", so they must be compared as
     * string values with equals, not as numbers or booleans.
     */
    public static String ON_OFF_ADS = "1";
    public static String STATUS_APP = "0";
    public static String Show_More_App = "1";
    public static String Show_Free_skin = "1";
    public static String Show_Guide = "1";
    public static String Show_wallpaper = "0";
    public static String LINK_MORE_APP = "";
    public static int INTERVAL = 5;
    /**
     * Left uninitialized, so it starts at 0 under Java's rules for static int fields.
     */
    public static int COUNTER;


    public static int COINS = 200;
    public static String REWARD_MODE = "1";
    public static int REWARD_COINS_FOR_VIDEO_ADS = 200;
    public static int USE_COINS_FOR_DOWNLOAD_ITEM = 100;

    public static String HIGH_PAYING_KEYWORD1 = "";
    public static String HIGH_PAYING_KEYWORD2 = "";
    public static String HIGH_PAYING_KEYWORD3 = "";
    public static String HIGH_PAYING_KEYWORD4 = "";
    public static String HIGH_PAYING_KEYWORD5 = "";

    public static String ON_OFF_OPEN_ADS = "0";
    public static String ADMOB_OPENADS = "";

    public static String LINK_REDIRECT = "";

    public static String ON_OFF_DATA = "0";
    public static boolean CHILD_DIRECT_GDPR = true;
}
