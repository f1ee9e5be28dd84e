/*
 * Compares the two local files named by the first two command-line arguments and prints one line
 * per result. An anonymous tester pairs the expected path with the tested path and compares each
 * pair byte by byte, while a reporter lambda prints each file name and status. The calls run in a
 * fixed order: suite start, case start, compare and report each pair, then suite end.
 */
import fr.telrozo.universaltester.Config;
import fr.telrozo.universaltester.UniversalTesterException;
import fr.telrozo.universaltester.executor.Reporter;
import fr.telrozo.universaltester.executor.Tester;
import fr.telrozo.universaltester.results.Identical;
import fr.telrozo.universaltester.results.Result;
import fr.telrozo.universaltester.results.Status;
import fr.telrozo.universaltester.ssh.SSH;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

/**
 * A caller that compares two local files and prints each result.
 */
public class Example {
    public static void main(final String[] args) {
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException before anything runs.
        final Config config = new Config(Map.of("expected", args[0], "tested", args[1]));
        final Tester tester = new Tester() {
            @Override
            public Map<String, String> prepareFiles(Config config, SSH ssh) {
                return Map.of(config.getProperty("expected"), config.getProperty("tested"));
            }

            @Override
            public List<Result> compare(Path pathExpected, Path pathTested, Config config) {
                final String filename = pathTested.getFileName().toString();
                try {
                    // Files.mismatch returns -1 only when both files have the same bytes;
                    // otherwise it returns the first differing position, for example 5, which
                    // gives KO.
                    return List.of(Files.mismatch(pathExpected, pathTested) == -1
                            ? new Identical(filename) : new Result(filename, Status.KO));
                } catch (final IOException e) {
                    // An IOException, such as one from a missing file, leaves main unchecked.
                    throw new UniversalTesterException(e);
                }
            }
        };
        final Reporter reporter = (results, c) ->
                results.forEach(r -> System.out.println(r.getFilename() + ": " + r.getStatus()));
        reporter.beforeCaseSuite();
        reporter.beforeCase(config);
        // Null is passed for the SSH argument because this prepareFiles never reads it.
        tester.prepareFiles(config, null).forEach((expected, tested) ->
                reporter.report(tester.compare(Path.of(expected), Path.of(tested), config), config));
        reporter.afterCaseSuite();
    }
}
