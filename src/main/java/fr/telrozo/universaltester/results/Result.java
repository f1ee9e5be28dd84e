/*
 * Pairs a file name with a status, both fixed at construction, so reporters can print or record
 * each outcome.
 */
package fr.telrozo.universaltester.results;

/**
 * The result for one file: its name and its status.
 */
public class Result {
    private final String filename;
    private final Status status;

    public Result(final String filename, final Status status) {
        this.filename = filename;
        this.status = status;
    }

    public String getFilename() {
        return filename;
    }

    public Status getStatus() {
        return status;
    }
}
