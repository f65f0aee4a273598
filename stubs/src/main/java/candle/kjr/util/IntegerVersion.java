// Stand-in for the host framework's IntegerVersion, which is not to be had: only the members that
// this project calls.
package candle.kjr.util;

public class IntegerVersion implements Versioned {
	private final Integer version;

	public IntegerVersion(int version) {
		this.version = Integer.valueOf(version);
	}

	public Object getVersion() {
		return version;
	}

	// Negative, zero or positive as this version is lower than, equal to or higher than the target,
	// an Integer or another IntegerVersion.
	public int compareVersion(Object targetVersion) {
		if (targetVersion instanceof IntegerVersion) {
			targetVersion = ((IntegerVersion) targetVersion).getVersion();
		}
		return version.compareTo((Integer) targetVersion);
	}
}
