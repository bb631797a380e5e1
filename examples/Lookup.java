/*
 * Echoes four build settings, then resolves each argument of the form type/name reflectively
 * against the nested classes of R. Any argument that cannot be resolved prints a not-in-R line
 * instead.
 */
import com.mb.multibrand.BuildConfig;
import com.mb.multibrand.R;

/** Prints the build configuration, then the id that R holds for each type/name argument. */
public class Lookup {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("flavor: " + BuildConfig.FLAVOR);
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("version name: " + BuildConfig.VERSION_NAME);
    for (String arg : args) {
      // The limit of 2 keeps later slashes in the name. An argument without a slash yields one
      // element, so the array access below throws and is reported as not in R.
      String[] typeAndName = arg.split("/", 2);
      try {
        Class<?> type = Class.forName(R.class.getName() + "$" + typeAndName[0]);
        // The fields are static, so the null receiver works. %08x zero-pads, so 255 prints as
        // 0x000000ff.
        System.out.printf("%s = 0x%08x%n", arg, type.getField(typeAndName[1]).getInt(null));
      } catch (ReflectiveOperationException | ArrayIndexOutOfBoundsException e) {
        System.out.println(arg + ": not in R");
      }
    }
  }
}
