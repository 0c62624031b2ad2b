// Prints every build constant and setting with its value; given a URL, sets AdsUtils.HOMEURL to it
// and prints what a reader then sees. Run after a build:
//   java -cp target/classes example/ShowConfig.java [home-url]
import com.brinotor.developer.AdsUtils;
import com.brinotor.developer.BuildConfig;
import java.lang.reflect.Field;

/**
 * Reads each declared field of BuildConfig, then AdsUtils, reflectively; an argument then
 * overwrites the static HOMEURL, shared with every reader in the JVM.
 */
public class ShowConfig {
	public static void main(String[] args) throws IllegalAccessException {
		for (Class<?> c : new Class<?>[] {BuildConfig.class, AdsUtils.class}) {
			for (Field f : c.getDeclaredFields()) {
				// Passing null reads static fields only; with no setAccessible call, an
				// inaccessible field throws the declared IllegalAccessException.
				System.out.println(c.getSimpleName() + "." + f.getName() + " = " + f.get(null));
			}
		}
		if (args.length > 0) {
			AdsUtils.HOMEURL = args[0];
			System.out.println("HOMEURL as a reader now sees it: " + AdsUtils.HOMEURL);
		}
	}
}
