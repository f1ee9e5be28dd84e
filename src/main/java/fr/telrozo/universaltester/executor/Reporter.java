/*
 * Receives results: only report must be implemented, while the suite and per-case hooks default to
 * doing nothing.
 */
package fr.telrozo.universaltester.executor;

import fr.telrozo.universaltester.Config;
import fr.telrozo.universaltester.results.Result;

import java.util.List;

/**
 * Having a single abstract method lets a lambda supply report alone.
 */
@FunctionalInterface
public interface Reporter {

    default void beforeCaseSuite() {
    }

    default void beforeCase(final Config config) {
    }

    void report(final List<Result> results, final Config config);

    default void afterCaseSuite() {
    }
}
