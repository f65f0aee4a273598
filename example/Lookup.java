// Does a host's part: loads a bundle with ResourceBundle.getBundle and prints one key's text,
// formatted by MessageFormat where arguments follow the key.
// Run: java -cp target/classes example/Lookup.java <base name> <language tag> <key> [argument...]
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Lookup {
	public static void main(String[] args) {
		// Usage errors exit with status 2, and a missing bundle or key below exits with 1.
		if (args.length < 3) {
			System.err.println("usage: Lookup <base name> <language tag> <key> [argument...]");
			System.exit(2);
		}
		ResourceBundle bundle;
		try {
			bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
		} catch (MissingResourceException e) {
			System.err.println("no bundle " + args[0] + " for " + args[1]);
			System.exit(1);
			// This line is never reached in practice, but it lets the compiler see bundle as
			// definitely assigned afterwards.
			return;
		}
		String text;
		try {
			text = bundle.getString(args[2]);
		} catch (MissingResourceException e) {
			System.err.println("no key " + args[2] + " in " + args[0]);
			System.exit(1);
			return;
		}
		if (args.length > 3) {
			// The cast passes the String[] as the varargs array itself, so the arguments "greet
			// Ann" fill {0} with Ann. With no arguments the text prints unformatted, with its
			// quotes and braces as written.
			text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 3, args.length));
		}
		System.out.println(text);
	}
}
