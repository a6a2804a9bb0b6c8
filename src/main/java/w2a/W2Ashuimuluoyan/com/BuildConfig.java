package w2a.W2Ashuimuluoyan.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "w2a.W2Ashuimuluoyan.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.4";
  // Fields from build type: release
  public static final String OAK = "YOUR_OAK_APP_KEY";
}
