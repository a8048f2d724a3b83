/*
 * Prints the name and numeric value of several resource constants from R, one per line, so the
 * generated identifiers can be inspected by eye.
 */
import no.cyletec.butikkService.test.R;

public class PrintIds {

  public static void main(String[] args) {
    // Concatenation renders each int id in decimal.
    System.out.println("R.color.colorPrimary = " + R.color.colorPrimary);
    System.out.println("R.drawable.splashscreen_logo = " + R.drawable.splashscreen_logo);
    System.out.println("R.integer.react_native_dev_server_port = " + R.integer.react_native_dev_server_port);
    System.out.println("R.mipmap.ic_launcher = " + R.mipmap.ic_launcher);
    System.out.println("R.raw.keep = " + R.raw.keep);
    System.out.println("R.string.app_name = " + R.string.app_name);
    System.out.println("R.style.AppTheme = " + R.style.AppTheme);
  }
}
