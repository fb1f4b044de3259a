/*
 * Optionally overwrites AppVersion's static version fields from two command-line arguments, then
 * prints build constants, a permission string and AppVersion's current values.
 */
import com.galridor.ldxfx.vivoad.vivo.BuildConfig;
import com.galridor.ldxfx.vivoad.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    // Any other argument count leaves the fields unchanged; a non-numeric first argument makes
    // parseInt throw.
    if (args.length == 2) {
      AppVersion.versionCode = Integer.parseInt(args[0]);
      AppVersion.versionName = args[1];
    }
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    System.out.println(AppVersion.vid + " " + AppVersion.versionCode + " " + AppVersion.versionName);
  }
}
