/*
 * Holds a hangman game's state as the secret word plus a string of accepted guesses, and derives
 * everything else from them. The masked word, the wrong letters and the win or loss tests are all
 * recomputed from those two strings on each call. The console game in main asks for the player's
 * name first, then loops until the game is won or lost, printing rejected guesses and carrying on.
 */
package be.valmezo.jpendu;

import java.util.Scanner;

public class Pendu implements Potence {

	private final String motSecret;
	private String essais = "";

	public Pendu(char[] motSecret) {
		this.motSecret = new String(motSecret);
	}

	// Untried letters show as _
	public char[] getMot() {
		// The guesses form a regex class, so any letter not yet guessed becomes _; with word CHAT
		// and guesses A, the result is __A_. Guesses are only A-Z, so the class stays valid.
		return motSecret.replaceAll("[^_" + essais + "]", "_").toCharArray();
	}

	// Tried letters not in the word
	public char[] getMauvaisesLettres() {
		// Deletes every letter of the word from the guesses; guesses AZ against CHAT leave Z.
		return essais.replaceAll("[" + motSecret + "]", "").toCharArray();
	}

	public boolean isGagne() {
		return !new String(getMot()).contains("_");
	}

	public boolean isPerdu() {
		// The game is lost on the tenth wrong letter.
		return getMauvaisesLettres().length >= 10;
	}

	public void verifieLettre(char lettre) throws LettreDejaEntreeException, NonAZException {
		// Uppercasing first lets lowercase input match the uppercase words, and lets b count as a
		// repeat of B.
		lettre = Character.toUpperCase(lettre);
		if (lettre < 'A' || lettre > 'Z')
			throw new NonAZException("Pas A-Z : " + lettre);
		if (essais.indexOf(lettre) >= 0)
			throw new LettreDejaEntreeException("Deja entree : " + lettre);
		essais += lettre;
	}

	public static void main(String[] args) {
		Scanner clavier = new Scanner(System.in);
		Joueur joueur = new JoueurHumain(clavier);
		System.out.print("Ton nom ? ");
		joueur.setNom(clavier.nextLine());
		Pendu potence = new Pendu(new Ordinateur().fabriqueMotSecret());
		while (!potence.isGagne() && !potence.isPerdu()) {
			try {
				potence.verifieLettre(joueur.jouer(potence));
			} catch (NonAZException | LettreDejaEntreeException e) {
				System.out.println(e.getMessage());
			}
		}
		// The secret word is read straight from the private field because main is inside the same
		// class.
		System.out.println((potence.isGagne() ? "Gagne, " : "Perdu, ") + joueur.getNom() + " ! Mot : " + potence.motSecret);
	}

}
