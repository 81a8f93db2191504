/*
 * Runs the stub game at 427 by 240 while capturing standard output, then compares everything
 * printed with one fixed transcript.
 */
package net.mcreator.minecore;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class MineCoreTest {

	@Test
	public void startRegistersObjDomainAndDrawsSlotNumbersOnce() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			Minecraft.main(new String[] {"427", "240"});
		} finally {
			// Restores the console even if main throws, so later tests print normally.
			System.setOut(console);
		}
		// The stub posts four overlay events, so each label appearing once also checks that only
		// one of them draws.
		assertEquals("OBJ models from minecore\n1 at 123,230\n2 at 145,232\n3 at 167,233\n4 at 187,231\n5 at 207,229\n"
				+ "6 at 226,231\n7 at 248,232\n8 at 266,228\n9 at 285,233\n", out.toString());
	}
}
