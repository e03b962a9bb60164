/*
 * Reads a human player's guesses from a shared Scanner: it shows the masked word and the wrong
 * letters, prompts by name, then returns the first character typed.
 */
package be.valmezo.jpendu;

import java.util.Scanner;

public class JoueurHumain implements Joueur {

	private final Scanner clavier;
	private String nom;

	public JoueurHumain(Scanner clavier) {
		this.clavier = clavier;
	}

	public char jouer(MotMystere leMot) {
		System.out.println(new String(leMot.getMot()) + " Rate : " + new String(leMot.getMauvaisesLettres()));
		System.out.print(nom + ", une lettre ? ");
		String ligne = clavier.nextLine();
		// An empty line becomes a space, which the guess check rejects as outside A-Z rather than
		// failing on charAt.
		return ligne.isEmpty() ? ' ' : ligne.charAt(0);
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

}
