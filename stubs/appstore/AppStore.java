/*
 * Stand-in for the app store's billing service, which can't be had here. It answers that full
 * access is not bought, and a purchase never completes. Only a test's own call to
 * setBoughtForTest changes the answer.
 */
package appstore;

public final class AppStore {

    private static boolean bought = false;

    private AppStore() {
    }

    /** Whether full access has been bought. */
    public static boolean isBought() {
        return bought;
    }

    /** Starts the purchase of full access; returns whether it completed. The stand-in has no store. */
    public static boolean purchase() {
        return false;
    }

    /** For tests only. */
    public static void setBoughtForTest(boolean value) {
        bought = value;
    }
}
