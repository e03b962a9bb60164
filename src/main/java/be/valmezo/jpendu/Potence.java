/*
 * Game state over a mystery word: checks submitted letters and reports win or loss.
 */
package be.valmezo.jpendu;

public interface Potence extends MotMystere {

	public boolean isGagne();

	public boolean isPerdu();

	public void verifieLettre(char lettre) throws LettreDejaEntreeException, NonAZException;

}
