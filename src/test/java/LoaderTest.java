import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Checks that starting the mod prints its load message. */
public class LoaderTest {
	public void testStart() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Loader.main never reads its arguments, so null is enough here.
		Loader.main(null);
		assert out.toString().trim().equals("Smelt Bottles In To Glass loaded.");
	}
}
