/*
 * Checks the German KM5 label bundle through the standard ResourceBundle API: sample labels, the
 * count of table keys, lookup failures, and the bundle's own singleton and version accessors. One
 * test loads a second, isolated copy of the German class, so its static map starts empty. It then
 * reads that copy on this thread while another thread fills it, showing that a lookup never sees a
 * partly loaded map.
 */
package candle.km5.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class DocKm5BundleTest {
	private final ResourceBundle bundle = ResourceBundle.getBundle("candle.km5.resources.DocKm5Bundle", Locale.GERMAN);

	@Test
	public void germanLabelsFromFirstMiddleAndLastTable() {
		assertEquals("Adressraum - CPU-Auslastung", bundle.getString("TABLE.ASCPUUTIL.OBJECT"));
		assertEquals("Nicht verf\u00fcgbar", bundle.getString("ASCPUUTIL.SVCCLASP.ENUM.-1"));
		assertEquals("KM5 - Protokoll f\u00fcr Speicherdetails", bundle.getString("TABLE.M5STGDETH.OBJECT"));
		// A label can hold an embedded line break.
		assertEquals("Prozentsatz an Zeit\nmit Begrenzung", bundle.getString("KM5MSUCAP.PCTTIMECAP"));
	}

	@Test
	public void everyTableLoads() {
		int tables = 0;
		for (String key : Collections.list(bundle.getKeys())) {
			if (key.startsWith("TABLE.") && key.endsWith(".OBJECT")) tables++;
		}
		// getKeys also lists inherited keys, so 207 counts every TABLE.*.OBJECT key reachable from
		// the German bundle.
		assertEquals(207, tables);
		assertEquals("KM5 - LPAR-\u00dcbersicht", bundle.getString("TABLE.LPOVER1.OBJECT"));
		assertEquals("HCF STRMVS", bundle.getString("TABLE.HCF_STRMVS.OBJECT"));
		assertEquals("XCF-Pfad", bundle.getString("TABLE.XCF_PATH.OBJECT"));
	}

	@Test
	public void aLookupWhileAnotherThreadLoadsSeesTheWholeMap() throws Exception {
		URL classes = DocKm5Bundle_de.class.getProtectionDomain().getCodeSource().getLocation();
		// A null parent loader keeps the system class path out, so this copy of the class gets its
		// own static map, which is still empty.
		Class<?> fresh = new URLClassLoader(new URL[] { classes }, null).loadClass(DocKm5Bundle_de.class.getName());
		final ResourceBundle loading = (ResourceBundle) fresh.newInstance();
		Field field = fresh.getDeclaredField("map");
		field.setAccessible(true);
		Map<?, ?> map = (Map<?, ?>) field.get(null);
		Set<String> keys = bundle.keySet();
		Thread loader = new Thread(() -> loading.getKeys());
		loader.start();
		while (map.isEmpty()) Thread.yield();
		for (String key : keys) {
			assertEquals(key, bundle.getObject(key), loading.getObject(key));
		}
		// Joining ensures the loader thread has finished before the test ends.
		loader.join();
	}

	@Test(expected = NullPointerException.class)
	public void nullKeyThrows() {
		bundle.getObject(null);
	}

	@Test(expected = MissingResourceException.class)
	public void unknownKeyIsMissing() {
		bundle.getString("TABLE.NO_SUCH_TABLE.OBJECT");
	}

	@Test
	public void registersOneBundleAndReportsItsVersion() {
		assertSame(DocKm5Bundle_de.getBundle(), DocKm5Bundle_de.getBundle());
		DocKm5Bundle_de german = (DocKm5Bundle_de) bundle;
		// The version is 100, and comparing it with 100 gives 0, meaning equal.
		assertEquals(100, german.getVersion());
		assertEquals(0, german.compareVersion(100));
	}
}
