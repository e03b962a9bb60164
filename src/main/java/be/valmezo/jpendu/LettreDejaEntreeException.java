/*
 * Checked exception with an optional message and cause; Potence.verifieLettre declares it, so
 * every caller of that method must catch or redeclare it.
 */
package be.valmezo.jpendu;

public class LettreDejaEntreeException extends Exception {

	private static final long serialVersionUID = 787570368757609431L;

	public LettreDejaEntreeException() {

	}

	public LettreDejaEntreeException(String message) {
		super(message);

	}

	public LettreDejaEntreeException(Throwable cause) {
		super(cause);

	}

	public LettreDejaEntreeException(String message, Throwable cause) {
		super(message, cause);

	}

}
