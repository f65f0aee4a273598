// Stand-in for the host framework's SingletonManager, which is not to be had: it only keeps what it
// is given.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public class SingletonManager {
	private static final List<Object> singletons = new ArrayList<Object>();

	public static synchronized void add(Object singleton) {
		singletons.add(singleton);
	}
}
