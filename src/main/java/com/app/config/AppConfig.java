package com.app.config;

/**
 * تكوين البيانات الأساسي للتطبيق.
 */
final public class AppConfig {
    public static final int versionCode = 129;
    public static final String versionName = "1.2.9";
    public static final boolean isDebug = false;
    public static final String applicationId = "com.norvovio.dedactiquemaroc";
    public static final String buildType = "release";

    /**
     * فك ترميز السلسلة من آخر حرف إلى أوله،
     * بتطبيق XOR بالتناوب مع 124 ثم 6.
     */
    public static String decode(String s) {
        int len = s.length();
        int k = len - 1;
        char[] out = new char[len];
        // Keys alternate from the last character, so parity depends on length: for length 3,
        // indices 2 and 0 take 124 and index 1 takes 6. An empty string returns empty.
        while (k >= 0) {
            out[k] = (char) (s.charAt(k) ^ 124);
            k--;
            // Stops odd-length input from reading index -1.
            if (k < 0) break;
            out[k] = (char) (s.charAt(k) ^ 6);
            k--;
        }
        return new String(out);
    }
}
