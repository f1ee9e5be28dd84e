/*
 * Outcome values; Identical passes OK to the Result constructor.
 */
package fr.telrozo.universaltester.results;

public enum Status {
    OK,
    KO,
    ERROR,
}
