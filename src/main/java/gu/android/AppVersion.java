/*
 * Holds version id, code, name and a timestamp in static, non-final fields.
 */
package gu.android;

public final class AppVersion {
  public static String vid = "54";
  public static int versionCode = 201;
  public static String versionName = "2.0.1";
  public static long time = 1755763669235L;
}
