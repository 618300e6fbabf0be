// Stands in for testlib4j's InStream.
package ru.ifmo.testlib;

import java.util.Scanner;

public class InStream
{
    private final Scanner scanner;

    public InStream(Readable source) {
        scanner = new Scanner(source);
    }

    public int nextInt() {
        return scanner.nextInt();
    }

    /**
     * Returns no line, unlike testlib4j's String-returning nextLine.
     */
    public void nextLine() {
        if (scanner.hasNextLine()) {
            scanner.nextLine();
        }
    }
}
