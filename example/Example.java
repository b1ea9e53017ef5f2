/*
 * Prints the generated build constants to standard output in three lines: app identity, version,
 * build type, flavor and both debug flags, then branch, build and SDK versions, then the inject
 * kind names.
 */
import com.yy.mobile.heytap.BuildConfig;

public final class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
                + BuildConfig.BUILD_TYPE + " flavor '" + BuildConfig.FLAVOR + "' debug " + BuildConfig.DEBUG + "/" + BuildConfig.IS_DEBUG_PACKAGE);
        System.out.println(BuildConfig.BRANCH + " " + BuildConfig.BUILD + " " + BuildConfig.BASEAPI_VER + " " + BuildConfig.YYSDK_VER);
        // Each kind name gets its own line; an empty array prints one blank line.
        System.out.println(String.join("\n", BuildConfig.KINDS_INJECT_NAME_ARRAY));
    }
}
