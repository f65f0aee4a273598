// Stand-in for the host framework's BundleManager, which is not to be had: the current locale is
// the JVM's default, and added bundles are only kept.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BundleManager {
	private static final List<Bundle> bundles = new ArrayList<Bundle>();

	public static Locale getCurrentLocale() {
		return Locale.getDefault();
	}

	public static synchronized void addBundle(Bundle bundle) {
		bundles.add(bundle);
	}
}
