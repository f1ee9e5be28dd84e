/*
 * Two-part contract: prepareFiles uses Config and SSH to yield a string-to-string map, and compare
 * turns an expected and a tested path into a list of Results.
 */
package fr.telrozo.universaltester.executor;

import fr.telrozo.universaltester.Config;
import fr.telrozo.universaltester.results.Result;
import fr.telrozo.universaltester.ssh.SSH;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

public interface Tester {
    Map<String, String> prepareFiles(Config config, SSH ssh);

    List<Result> compare(Path pathExpected, Path pathTested, Config config);
}
