// Stand-in for the Jass engine.
package ch.mbaumeler.jass.core.game;

public record Ansage(String trumpf) {
  public enum SpielModi {}
}
