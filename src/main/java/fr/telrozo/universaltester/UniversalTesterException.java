/*
 * Unchecked exception that carries any caught Exception as its cause.
 */
package fr.telrozo.universaltester;

public class UniversalTesterException extends RuntimeException {
	public UniversalTesterException(Exception e) {
		super(e);
	}
}
