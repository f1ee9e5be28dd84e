/*
 * A Result fixed to Status OK for the given filename.
 */
package fr.telrozo.universaltester.results;

public class Identical extends Result {
    public Identical(String filename) {
        super(filename, Status.OK);
    }
}
