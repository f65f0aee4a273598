/*
 * Checks the installer text bundles for nine languages. Each tag must resolve to its own language
 * class rather than a fallback, and must yield the expected product name. Every language must also
 * expose the same key set as German.
 */
package candle.omagents.common.lpinstall.nls;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class InstallerTextsTest {
	private static final String BASE = "candle.omagents.common.lpinstall.nls.OM41AgentsLPResources";
	private static final String[][] PRODUCT_NAMES = {
		{ "de", "Agent X - Sprachunterst\u00fctzung" },
		{ "es", "Agent X - Soporte de idiomas" },
		{ "fr", "Agent X - Support de langue nationale" },
		{ "it", "Agent X - Supporto lingua" },
		{ "ja", "Agent X - \u8a00\u8a9e\u30b5\u30dd\u30fc\u30c8" },
		{ "ko", "Agent X - \uc5b8\uc5b4 \uc9c0\uc6d0" },
		{ "pt-BR", "Agent X - Suporte a Idioma" },
		{ "zh-CN", "Agent X \uff0d \u8bed\u8a00\u652f\u6301" },
		{ "zh-TW", "Agent X - \u8a9e\u8a00\u652f\u63f4" },
	};

	@Test
	public void eachLanguagePicksItsBundleAndFormatsTheProductName() {
		for (String[] row : PRODUCT_NAMES) {
			Locale locale = Locale.forLanguageTag(row[0]);
			ResourceBundle bundle = ResourceBundle.getBundle(BASE, locale);
			// Locale.toString joins parts with underscores, so the tag pt-BR expects the class
			// OM41AgentsLPResources_pt_BR.
			assertEquals(BASE + "_" + locale, bundle.getClass().getName());
			assertEquals(row[1], MessageFormat.format(bundle.getString("productName"), "Agent X"));
		}
	}

	@Test
	public void allLanguagesHoldTheSameKeys() {
		ResourceBundle german = ResourceBundle.getBundle(BASE, Locale.GERMAN);
		for (String[] row : PRODUCT_NAMES) {
			// keySet includes keys inherited from parent bundles, and the assertion message names
			// the language that differs.
			assertEquals(row[0], german.keySet(), ResourceBundle.getBundle(BASE, Locale.forLanguageTag(row[0])).keySet());
		}
	}
}
