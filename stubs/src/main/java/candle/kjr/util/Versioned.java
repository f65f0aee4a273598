// Stand-in for the host framework's Versioned type, which is not to be had: only the members that
// this project calls.
package candle.kjr.util;

public interface Versioned {
	Object getVersion();

	int compareVersion(Object targetVersion);
}
