/*
 * Player contract: returns a chosen character given a mystery word, and holds a name.
 */
package be.valmezo.jpendu;

public interface Joueur {

	public abstract char jouer(MotMystere leMot);
	public abstract String getNom();
	public abstract void setNom(String nom);

}
