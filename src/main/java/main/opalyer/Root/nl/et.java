package main.opalyer.Root.nl;

public class et {

    /**
     * The app's salt for signing requests, a placeholder like the channel that
     * UrlParam.getBaseUrlInfo writes.
     */
    public static String getAndroidSalt() {
        return "salt";
    }
}
