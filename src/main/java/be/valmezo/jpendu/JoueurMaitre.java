/*
 * Contract for the side that supplies the secret word as a character array.
 */
package be.valmezo.jpendu;

public interface JoueurMaitre {

	public abstract char[] fabriqueMotSecret();

}
