// Stands in for testlib4j's Checker and, in main, for the contest host.
package ru.ifmo.testlib;

import java.io.FileReader;

public interface Checker
{
    Outcome test(InStream input, InStream partAns, InStream juryAns);

    static void main(String[] args) throws Exception {
        var checker = (Checker) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        var outcome = checker.test(new InStream(new FileReader(args[1])),
                new InStream(new FileReader(args[2])), new InStream(new FileReader(args[3])));
        System.out.println(outcome);
        System.exit(outcome.type().ordinal());
    }
}
