package uni.koduckya;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.koduckya";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 31280;
  public static final String VERSION_NAME = "3.12.80";
  // Fields from build type: release
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "43434142304531";
}
