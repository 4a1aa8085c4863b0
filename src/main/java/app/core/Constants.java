package app.core;

public final class Constants {
    /** The site's base URL, ending in '/'; the port is the setting site.port (the stand-in site). */
    public static String baseUrl = "http://localhost:" + System.getProperty("site.port", "8089") + "/";

    private Constants() {
    }
}
