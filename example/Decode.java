import com.app.config.AppConfig;

/** Prints the app's identity, then each argument passed through AppConfig.decode. */
public class Decode {
    public static void main(String[] args) {
        // This identity line is printed even when no arguments are given.
        System.out.println(AppConfig.applicationId + " " + AppConfig.versionName
                + " (" + AppConfig.versionCode + ", " + AppConfig.buildType + ")");
        for (String arg : args) {
            System.out.println(AppConfig.decode(arg));
        }
    }
}
