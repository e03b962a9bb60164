/*
 * Checked exception with the usual message and cause constructors, declared by
 * Potence.verifieLettre alongside LettreDejaEntreeException.
 */
package be.valmezo.jpendu;

public class NonAZException extends Exception {
	private static final long serialVersionUID = 3098232266064657305L;

	public NonAZException() {

	}

	public NonAZException(String message) {
		super(message);

	}

	public NonAZException(Throwable cause) {
		super(cause);

	}

	public NonAZException(String message, Throwable cause) {
		super(message, cause);

	}

}
