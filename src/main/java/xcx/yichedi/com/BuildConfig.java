package xcx.yichedi.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "xcx.yichedi.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2020;
  public static final String VERSION_NAME = "2.0.20";
  public static final String UTSVersion = "41313830303235";
  public static final String OAK = "YOUR_OAK";
}
