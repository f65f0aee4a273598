// Stand-in for the host framework's Bundle, which is not to be had: it only keeps the bundle's id,
// base name and locale.
package candle.kjr.resource;

import java.util.Locale;

public class Bundle {
	private final String id;
	private final String baseName;
	private final Locale locale;

	public Bundle(String id, String baseName, Locale locale) {
		this.id = id;
		this.baseName = baseName;
		this.locale = locale;
	}
}
