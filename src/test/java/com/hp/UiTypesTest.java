/*
 * Walks the main source tree, turns every Java file except MsgHandler into a class name, and
 * checks that exactly 74 types load and each builds an instance of itself.
 */
package com.hp;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class UiTypesTest {

    /** Every type under src/main/java but MsgHandler is built and created with new, from another package. */
    @Test
    public void allUiTypesAreCreatedWithTheirNoArgumentConstructor() throws Exception {
        Path sources = Paths.get("src/main/java");
        List<String> names;
        try (Stream<Path> files = Files.walk(sources)) {
            // A path such as com/hp/ov/Foo.java becomes com.hp.ov.Foo by dropping the
            // five-character .java suffix and turning slashes into dots.
            names = files.map(p -> sources.relativize(p).toString())
                    .filter(p -> p.endsWith(".java") && !p.endsWith("MsgHandler.java"))
                    .map(p -> p.substring(0, p.length() - 5).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        assertEquals(74, names.size());
        for (String name : names) {
            Class<?> type = Class.forName(name);
            // getConstructor finds only a public no-argument constructor, and the name serves as
            // the failure message.
            assertEquals(name, type, type.getConstructor().newInstance().getClass());
        }
    }
}
