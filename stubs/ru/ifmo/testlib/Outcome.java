// Stands in for testlib4j's Outcome.
package ru.ifmo.testlib;

public record Outcome(Type type, String comment)
{
    public enum Type
    {
        OK, WA
    }
}
