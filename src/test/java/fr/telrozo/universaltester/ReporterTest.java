/*
 * Checks that report receives an Identical result carrying its file name and OK status. The
 * reporter appends each name and status to a builder, and the test makes the same calls in order
 * as a real run before it checks the text.
 */
package fr.telrozo.universaltester;

import fr.telrozo.universaltester.executor.Reporter;
import fr.telrozo.universaltester.results.Identical;
import fr.telrozo.universaltester.results.Status;
import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class ReporterTest {
    @Test
    public void reportReceivesIdenticalAsOk() {
        final Config config = new Config(Map.of("tested", "t.txt"));
        final StringBuilder seen = new StringBuilder();
        final Reporter reporter = (results, c) -> results.forEach(r -> seen.append(r.getFilename()).append(r.getStatus()));
        reporter.beforeCaseSuite();
        reporter.beforeCase(config);
        reporter.report(List.of(new Identical(config.getProperty("tested"))), config);
        reporter.afterCaseSuite();
        // The expected text is the name followed directly by the status's string form, with no
        // separator.
        assertEquals("t.txt" + Status.OK, seen.toString());
    }
}
