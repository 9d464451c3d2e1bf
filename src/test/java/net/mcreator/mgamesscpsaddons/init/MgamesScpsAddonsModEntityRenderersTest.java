/*
 * Runs the client entry point with no arguments, captures everything it prints, and checks that
 * each printed line pairs an entity name with a renderer class and texture file built from that
 * same name.
 */
package net.mcreator.mgamesscpsaddons.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class MgamesScpsAddonsModEntityRenderersTest {
	@Test
	public void clientBuildsEachEntityTypesOwnRendererWithItsTexture() throws Exception {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(output, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally so a start-up that throws does not leave System.out redirected
			// for later tests.
			System.setOut(out);
		}
		// \R splits on any line break, and split drops the empty piece after the final newline.
		String[] lines = output.toString().split("\\R");
		assertEquals(244, lines.length);
		Pattern line = Pattern.compile("(\\w+): (\\w+)Renderer mgames_scps_addons:textures/entities/(\\w+)\\.png");
		for (String text : lines) {
			Matcher match = line.matcher(text);
			// Example: "scp_999: SCP999Renderer mgames_scps_addons:textures/entities/scp_999.png"
			// passes, since the name equals the file name and scp999 equals SCP999 ignoring case;
			// "no renderer" or "(missing texture)" lines fail the pattern, and the line itself is
			// the failure message.
			assertTrue(text, match.matches() && match.group(1).equals(match.group(3)) && match.group(1).replace("_", "").equalsIgnoreCase(match.group(2)));
		}
	}
}
