/*
 * Supplies the secret word by drawing one of six fixed uppercase words at random, as a new char
 * array.
 */
package be.valmezo.jpendu;

import java.util.Random;

public class Ordinateur implements JoueurMaitre {

	private static final String[] MOTS = { "MAISON", "CHAT", "LAPIN", "POMME", "TOMATE", "CHIEN" };

	public char[] fabriqueMotSecret() {
		return MOTS[new Random().nextInt(MOTS.length)].toCharArray();
	}

}
