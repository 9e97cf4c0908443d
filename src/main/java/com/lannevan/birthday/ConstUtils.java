/*
 * Holds shared keys, messages, codes and formats as static fields; the digit constants are what
 * the PIN dial pad pushes, and DATA is the bundle key under which the PIN model is saved.
 */
package com.lannevan.birthday;

public class ConstUtils {

    /**
     * No initializer, so it holds null until some code assigns it.
     */
    public static String INVALID_TIME;


    public static String ACCESS_TOKEN = "access_token";
    public static String IS_FIRST_RUN = "isFirst";
    public static String IS_SCANNER = "isScanner";
    public static String IS_REAR = "isRear";
    public static String MANUAL = "manual";
    public static String QR_CODE = "qr_code";
    public static String ROLE = "role";
    public static String LOGO = "logo";

    public static String TIME_IN = "time_in";
    public static String TIME_OUT = "time_out";

    public static String Employee = "Employee";
    public static int SUCCESS_CODE = 200;
    /* shared preference*/
    public static final String PREF_NAMES = "user_preferences";
    public static String USER_DATA = "user_data";
    /**
     * A date pattern whose quoted parts are literal text, so milliseconds always print as 000
     * followed by Z.
     */
    public static String APP_TIME_FORMATE = "yyyy-MM-dd'T'HH:mm:ss.000'Z'";
    public static String PIN_CODE = "Pin Code";
    public static String PASSWORD = "password";
    public static String COMPANY_SETTINGS = "Company Setting has been updated. Refresh the page.";
    public static String NOTIFY_DATA = "notify_data";
    public static String STATUS_SENT = "1";
    public static final String PREF_APP = "app_preference";
    public static String IMAGE_BASE_URL = "http://images.example";
    public static String NEW_ACTIVITY = "newActivity";

/*keys*/
    public static final int ZERO = 0;
    /**
     * Each digit constant equals the digit it names, so pushing one onto the PIN stack records
     * that digit directly.
     */
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FOUR = 4;
    public static final int FIVE = 5;
    public static final int SIX = 6;
    public static final int SEVEN = 7;
    public static final int EIGHT = 8;
    public static final int NINE = 9;
    public static String message = "message";
    public static final String id = "id";

    public static final String ISVARIFIED = "varified";
    public static final String DATA = "data";
    /**
     * Numeric result codes, kept apart from SUCCESS_CODE of 200.
     */
    public static final int SUCCESS = 4000;
    public static final int EMPTY_EMAIL_FIELD = 4009;


    public static String created = "created";
    public static String deleted = "deleted";
    public static String updated = "updated";
    public static final String INVALID_NO = "invalidNo";



}
