package data;

/** One of the dependencies a screen waits for. */
public class Dependency {
}
