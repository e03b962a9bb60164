package be.valmezo.jpendu;

/**
 * Exposes a word's characters and its wrong letters, both as char arrays.
 */
public interface MotMystere {
	char[] getMot();
	char[] getMauvaisesLettres();
}
