package lucid.vertical_lunge;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import lucid.vertical_lunge.mixin.LungeImpulseMixin;
import net.minecraft.class_243;
import org.junit.Test;

public class VerticalLungeTest {
	@Test
	public void lungeAlsoPushesUp() throws Exception {
		Method handler = LungeImpulseMixin.class.getDeclaredMethod("verticalLunge_coordinateScale", class_243.class);
		handler.setAccessible(true);
		assertEquals(1, ((class_243) handler.invoke(null, new class_243(1, 0, 1))).field_1351, 0);
		class_243 other = new class_243(1, 0, 0.5);
		assertSame(other, handler.invoke(null, other));
	}
}
