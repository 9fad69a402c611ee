// Stand-in for the Jass engine.
package ch.mbaumeler.jass.extended.ai;

public interface AnsageStrategy {
  ch.mbaumeler.jass.core.game.Ansage getAnsage(ch.mbaumeler.jass.core.Match match);
}
