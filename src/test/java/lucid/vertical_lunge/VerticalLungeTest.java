/*
 * Calls the mixin's vertical-lunge handler reflectively on sample vectors, and runs the stub
 * client launcher to check that its entrypoints print the lunge message.
 */
package lucid.vertical_lunge;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import lucid.vertical_lunge.mixin.LungeImpulseMixin;
import net.fabricmc.loader.KnotClient;
import net.minecraft.class_243;
import org.junit.Test;

public class VerticalLungeTest {
	@Test
	public void lungeAlsoPushesUp() throws Exception {
		Method handler = LungeImpulseMixin.class.getDeclaredMethod("verticalLunge_coordinateScale", class_243.class);
		// The null receiver passed to invoke below works only because the handler is static.
		handler.setAccessible(true);
		assertEquals(1, ((class_243) handler.invoke(null, new class_243(1, 0, 1))).field_1351, 0);
		class_243 other = new class_243(1, 0, 0.5);
		// A vector with z of 0.5 must come back as the very same object, not a copy.
		assertSame(other, handler.invoke(null, other));
	}

	@Test
	public void startLogsLungingUp() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		try {
			KnotClient.main(new String[0]);
		} finally {
			// Restoring stderr in finally keeps later tests printing normally even when main
			// throws.
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Lunging Up..."));
	}
}
