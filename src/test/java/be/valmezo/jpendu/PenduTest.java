/*
 * Plays whole console games by swapping System.in and System.out, feeding the name Ana and then
 * one guess per line, and checks the captured output.
 */
package be.valmezo.jpendu;

import static org.junit.Assert.assertTrue;

import java.io.*;

import org.junit.Test;

public class PenduTest {

	private String joue(String lettres) {
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		// Every character except a newline is put on its own line, so a bare newline in the input
		// becomes an empty line.
		System.setIn(new ByteArrayInputStream(("Ana\n" + lettres.replaceAll(".", "$0\n")).getBytes()));
		System.setOut(new PrintStream(sortie));
		Pendu.main(null);
		return sortie.toString();
	}

	@Test
	public void partieGagnee() {
		// These letters cover every letter of all six words, so whichever word is drawn, the game
		// is won with no wrong guess.
		assertTrue(joue("maisonchtlpe").contains("Gagne, Ana"));
	}

	@Test
	public void partiePerdue() {
		// 5, the empty line and the repeated b are each rejected; the other ten letters are absent
		// from all six words.
		String sortie = joue("5\nBDFbGJKQRUV");
		// The last prompt comes just before the tenth wrong letter, so it lists nine.
		assertTrue(sortie.contains("Rate : BDFGJKQRU\n"));
		assertTrue(sortie.contains("Perdu, Ana"));
	}

}
