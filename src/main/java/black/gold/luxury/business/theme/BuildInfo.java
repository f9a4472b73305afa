/*
 * Fixed build settings held as compile-time constants, which readers inline, so a change needs
 * every reader recompiled.
 */
package black.gold.luxury.business.theme;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "black.gold.luxury.business.theme";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10000;
  public static final String VERSION_NAME = "";
}
