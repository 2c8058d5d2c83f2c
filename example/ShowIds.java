import sk.brivirex.coteraz.R;

// Reads one resource of each type from R, as a caller would, and prints its id.
public class ShowIds {
  static void show(String type, String name, int id) {
    System.out.printf("%s/%s = 0x%08x%n", type, name, id);
  }

  public static void main(String[] args) {
    show("color", "colorPrimary", R.color.colorPrimary);
    show("drawable", "ic_launcher_background", R.drawable.ic_launcher_background);
    show("integer", "react_native_dev_server_port", R.integer.react_native_dev_server_port);
    show("mipmap", "ic_launcher", R.mipmap.ic_launcher);
    show("raw", "keep", R.raw.keep);
    show("string", "app_name", R.string.app_name);
    show("style", "AppTheme", R.style.AppTheme);
  }
}
